/*
 * Builds a vertical, centred column of icon, title, detail text and a button in code when
 * inflated, and exposes setters that fill them; a tap on the button is forwarded to the
 * RetryListener the caller set.
 */
package com.obnolix.shopping.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Error or empty state of a list: icon, title, detail and a retry button. Layouts use it as their root
 * tag; it makes its own children.
 */
public class ErrorView extends LinearLayout implements View.OnClickListener {
    public ImageView ivIcon;
    public TextView tvTitle;
    public TextView tvDetail;
    public Button btnRetry;
    public RetryListener retryListener;

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ivIcon = new ImageView(context);
        tvTitle = new TextView(context);
        // setTextSize(float) uses scaled pixels, so the title follows the user's font size
        // setting.
        tvTitle.setTextSize(18);
        tvDetail = new TextView(context);
        tvDetail.setGravity(Gravity.CENTER);
        btnRetry = new Button(context);
        // The view listens to its own button, so onClick below is the only route from a button tap
        // to the retry listener.
        btnRetry.setOnClickListener(this);
        addView(ivIcon);
        addView(tvTitle);
        addView(tvDetail);
        addView(btnRetry);
    }

    public void setIcon(int resId) {
        ivIcon.setImageResource(resId);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setDetail(String detail) {
        tvDetail.setText(detail);
    }

    public void setButtonTitle(String title) {
        btnRetry.setText(title);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE; GONE also removes the button's space from the column.
     */
    public void setButtonVisibility(int visibility) {
        btnRetry.setVisibility(visibility);
    }

    public void setOnRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

    @Override
    public void onClick(View v) {
        // A tap before setOnRetryListener, or after it was given null, does nothing.
        if (retryListener != null) {
            retryListener.onRetry();
        }
    }

    public interface RetryListener {
        void onRetry();
    }
}
