package com.obnolix.shopping.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A linear layout for a list that sits inside a scrolling page: the list itself never scrolls
 * vertically, the page does.
 */
public class ScrollDisabledLayoutManager extends LinearLayoutManager {

    public ScrollDisabledLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
