package com.obnolix.shopping.utils;

import android.support.v7.widget.RecyclerView;

/** Told when a list's item animation has finished. */
public interface OnAnimationFinishedListener {
    void onAnimationFinished(RecyclerView.ViewHolder item);
}
