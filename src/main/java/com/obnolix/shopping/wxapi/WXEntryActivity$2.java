package com.obnolix.shopping.wxapi;

import android.support.design.widget.Snackbar;

import com.obnolix.shopping.App;
import com.obnolix.shopping.events.WXSignUpRegisterEvent;
import com.obnolix.shopping.models.User;

import rx.Subscriber;

import timber.log.Timber;

/**
 * Receives the account linked to the WeChat user and opens the main screen. When the server knows
 * no such account, the login screen is told to show the WeChat connect and sign-up pages, and this
 * screen closes a moment later.
 */
public class WXEntryActivity$2 extends Subscriber<User> {
    public final WXEntryActivity this$0;

    public WXEntryActivity$2(WXEntryActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e, "WeChat login onError");
        App.getInstance().getEventBus().post(new WXSignUpRegisterEvent(true));
        Snackbar.make(this$0.mainLyt, String.valueOf(e.getMessage()), Snackbar.LENGTH_SHORT).show();
        this$0.mainLyt.postDelayed(new WXEntryActivity$2$1(this), 2000);
    }

    @Override
    public void onNext(User user) {
        this$0.startMainActivity();
    }
}
