/*
 * Fills the checkout fragment's three view fields from an inflated layout and clears them again.
 * bind looks up each id as a required view, casts it to its field's type, and attaches the click
 * handler to the order button. unbind nulls the same fields. bind must run before the fragment
 * reads these fields.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds the three views by id and wires the order button through a debouncing listener, so a quick
 * second tap does not place a second order.
 */
public class CartCheckOutFragment$$ViewBinder<T extends CartCheckOutFragment> implements ButterKnife.ViewBinder<T> {

  public CartCheckOutFragment$$ViewBinder() {
    super();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    android.view.View view = (android.view.View) finder.findRequiredView(source, R.id.rv_cart_check_out,
        "field 'rvCartCheckOut'");
    target.rvCartCheckOut = (RecyclerView) finder.castView(view, R.id.rv_cart_check_out, "field 'rvCartCheckOut'");
    view = (android.view.View) finder.findRequiredView(source, R.id.txt_total_price, "field 'txtTotalPrice'");
    target.txtTotalPrice = (TextView) finder.castView(view, R.id.txt_total_price, "field 'txtTotalPrice'");
    // The description names both the field and the handler method, so a missing view reports both.
    view = (android.view.View) finder.findRequiredView(source, R.id.btn_order, "field 'btnOrder' and method 'onBtnPlaceOrderClick'");
    target.btnOrder = (Button) finder.castView(view, R.id.btn_order, "field 'btnOrder'");
    // The listener goes on the same view object just stored in btnOrder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onBtnPlaceOrderClick(v);
      }

    });
  }

  @Override
  public void unbind(T target) {
    // The click listener on the order button is not removed here.
    target.rvCartCheckOut = null;
    target.txtTotalPrice = null;
    target.btnOrder = null;
  }
}
