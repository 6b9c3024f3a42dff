package com.obnolix.shopping.utils;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** A tap or a long tap on a row of a list. */
public interface OnItemClickListener {
    void onItemClick(RecyclerView.Adapter<?> adapter, View view, int position, boolean isLongClick);
}
