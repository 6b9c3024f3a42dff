/*
 * Click listener that forwards each click on the history button to the fragment's
 * OnClickBtnGotoHistory handler, with the debouncing base class deciding which clicks reach
 * doClick.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the history button to the bound fragment.
 */
public class OrderStatusAfterOrderingFragment$$ViewBinder$1 extends DebouncingOnClickListener {
    public final OrderStatusAfterOrderingFragment$$ViewBinder this$0;
    /**
     * Fragment captured at bind time; doClick calls it directly.
     */
    public final OrderStatusAfterOrderingFragment val$target;

    public OrderStatusAfterOrderingFragment$$ViewBinder$1(OrderStatusAfterOrderingFragment$$ViewBinder this$0, OrderStatusAfterOrderingFragment val$target) {
        this.this$0 = this$0;
        this.val$target = val$target;
    }

    public void doClick(View p0) {
        this.val$target.OnClickBtnGotoHistory(p0);
    }
}
