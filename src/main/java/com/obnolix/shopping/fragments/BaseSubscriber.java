package com.obnolix.shopping.fragments;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

import rx.Subscriber;
import timber.log.Timber;

/**
 * Subscriber for the screens' tasks: logs errors, and can show a message in a dialog over the
 * activity it was given.
 */
public abstract class BaseSubscriber<T> extends Subscriber<T> {
    public Activity activity;

    public BaseSubscriber() {
    }

    public BaseSubscriber(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e, "Task failed");
    }

    /**
     * Does nothing without an activity, or once the activity is finishing.
     */
    public void showDialog(String message) {
        if (activity != null && !activity.isFinishing()) {
            new AlertDialog.Builder(activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
