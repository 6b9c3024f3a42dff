package com.obnolix.shopping.api;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.obnolix.shopping.activities.BaseActivity;

import rx.Observer;
import timber.log.Timber;

/**
 * Observer of an API task for a screen: the result goes to handle(), a failure shows its message in the
 * activity's error bar.
 */
public abstract class APIObserver<T> implements Observer<T> {
    public Activity activity;

    public APIObserver(Activity activity) {
        this.activity = activity;
    }

    protected abstract void handle(T response);

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e, "API call failed");
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showErrorNotificationBar(e);
        }
    }

    @Override
    public void onNext(T response) {
        handle(response);
    }

    /**
     * Shows the fragment as the activity's only screen, dropping the back stack.
     */
    public void replaceFragmentAndClearBackstack(Fragment fragment, String tag, boolean addToBackStack, boolean clearBackStack) {
        ((BaseActivity) activity).replaceFragmentAndClearBackstack(fragment, tag, addToBackStack, clearBackStack);
    }
}
