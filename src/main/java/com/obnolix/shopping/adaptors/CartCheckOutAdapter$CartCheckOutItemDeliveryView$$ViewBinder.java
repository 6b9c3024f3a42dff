/*
 * Fills five fields of a CartCheckOutAdapter.CartCheckOutItemDeliveryView with child views found
 * by id in source and cast to each field's type, and unbind sets the same five to null. bind must
 * finish before the holder reads any of them.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class CartCheckOutAdapter$CartCheckOutItemDeliveryView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemDeliveryView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rlDelivery, "field 'rlDelivery'");
    target.rlDelivery = finder.castView(view, R.id.rlDelivery, "field 'rlDelivery'");
    view = finder.findRequiredView(source, R.id.txtDeliveryName, "field 'txtDeliveryName'");
    target.txtDeliveryName = finder.castView(view, R.id.txtDeliveryName, "field 'txtDeliveryName'");
    // This field reads from a suffixed id, which is a different id from the plain txtDeliveryPrice
    // that the brand binder looks up; the message still quotes the field name.
    view = finder.findRequiredView(source, R.id.txtDeliveryPrice_CartCheckOutItemDeliveryView, "field 'txtDeliveryPrice'");
    target.txtDeliveryPrice = finder.castView(view, R.id.txtDeliveryPrice_CartCheckOutItemDeliveryView, "field 'txtDeliveryPrice'");
    view = finder.findRequiredView(source, R.id.txtSlash, "field 'txtSlash'");
    target.txtSlash = finder.castView(view, R.id.txtSlash, "field 'txtSlash'");
    view = finder.findRequiredView(source, R.id.imgChecked_CartCheckOutItemDeliveryView, "field 'imgChecked'");
    target.imgChecked = finder.castView(view, R.id.imgChecked_CartCheckOutItemDeliveryView, "field 'imgChecked'");
  }

  /**
   * This nulls every field that bind set, and calling it twice does no harm because it only
   * assigns null.
   */
  @Override public void unbind(T target) {
    target.rlDelivery = null;
    target.txtDeliveryName = null;
    target.txtDeliveryPrice = null;
    target.txtSlash = null;
    target.imgChecked = null;
  }
}
