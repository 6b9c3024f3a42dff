package com.obnolix.shopping.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * A plain dialog over an activity whose body is a layout of the caller's; the caller finds its views in
 * getMessageView() once the dialog shows.
 */
public class MaterialDialog {
    public Activity activity;
    public Dialog dialog;
    public FrameLayout messageView;

    public MaterialDialog(Activity activity) {
        this.activity = activity;
        messageView = new FrameLayout(activity);
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(messageView);
    }

    /**
     * Inflates the layout as the dialog's body, in place of an earlier one.
     */
    public MaterialDialog setContentView(int layoutResId) {
        messageView.removeAllViews();
        LayoutInflater.from(activity).inflate(layoutResId, messageView, true);
        return this;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public void show() {
        dialog.show();
    }

    public ViewGroup getMessageView() {
        return messageView;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
