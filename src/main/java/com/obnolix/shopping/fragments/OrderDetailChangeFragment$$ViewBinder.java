/*
 * Binds the order-change fragment's list and save button from its inflated view and routes save
 * taps to the fragment's handler. bind looks up each required view by id, casts it into the
 * target's field, then attaches a debouncing click listener to the button. unbind nulls both
 * fields.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class OrderDetailChangeFragment$$ViewBinder<T extends com.obnolix.shopping.fragments.OrderDetailChangeFragment>
        implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the layout lacks the view.
    view = (View) finder.findRequiredView(source, R.id.rv_order_detail_change, "field 'rvOrderDetailChange'");
    target.rvOrderDetailChange = (RecyclerView) finder.castView(view, R.id.rv_order_detail_change, "field 'rvOrderDetailChange'");
    // One lookup serves both the button field and its click handler, so the description names
    // both.
    view = (View) finder.findRequiredView(source, R.id.btn_save_order_detail_change, "field 'btnSaveOrderDetailChange' and method 'onClickBtnSaveOrderDetailChange'");
    target.btnSaveOrderDetailChange = (Button) finder.castView(view, R.id.btn_save_order_detail_change, "field 'btnSaveOrderDetailChange'");
    // Repeated taps in quick succession are ignored, which avoids posting the change twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          // The fragment's save handler reads the checked items and posts the new address and
          // payment.
          target.onClickBtnSaveOrderDetailChange(p0);
        }
      });
  }

  @Override
  public void unbind(T target) {
    target.rvOrderDetailChange = null;
    target.btnSaveOrderDetailChange = null;
  }
}
