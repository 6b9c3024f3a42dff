package com.obnolix.shopping.wxapi;

import android.support.design.widget.Snackbar;

import com.obnolix.shopping.models.WXToken;

import rx.Subscriber;

import timber.log.Timber;

/**
 * Receives the WeChat token for the auth code and logs in with it. On failure the error is shown
 * and the screen closes a moment later.
 */
public class WXEntryActivity$1 extends Subscriber<WXToken> {
    public final WXEntryActivity this$0;

    public WXEntryActivity$1(WXEntryActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e, "Get WeChat token onError");
        Snackbar.make(this$0.mainLyt, String.valueOf(e.getMessage()), Snackbar.LENGTH_SHORT).show();
        this$0.mainLyt.postDelayed(new WXEntryActivity$1$1(this), 2000);
    }

    @Override
    public void onNext(WXToken token) {
        this$0.logInWithWXToken(token);
    }
}
