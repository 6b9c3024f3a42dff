/*
 * Looks up the view with id rvOrders in the source and stores it in the fragment's field, failing
 * if the view is missing, and sets that field back to null on unbind.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class OrdersHistoryFragment$$ViewBinder<T extends OrdersHistoryFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rvOrders, "field 'rvOrders'");
    target.rvOrders = finder.castView(view, R.id.rvOrders, "field 'rvOrders'");
  }

  @Override public void unbind(T target) {
    target.rvOrders = null;
  }
}
