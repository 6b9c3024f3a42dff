/*
 * Binds nine child views of a brand row into a CartCheckOutAdapter.CartCheckOutItemBrandView,
 * finding each by id in source and casting it to the field's declared type. The single local view
 * is reused for every lookup, so each find is followed by its cast before the next find overwrites
 * it. unbind sets the same nine fields to null, so any use of them by the holder after that would
 * hit null.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class CartCheckOutAdapter$CartCheckOutItemBrandView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemBrandView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the id is missing, and castView fails
    // when the found view does not match the field's type; the quoted text names the field in
    // either error.
    view = finder.findRequiredView(source, R.id.imgBrand, "field 'imgBrand'");
    target.imgBrand = finder.castView(view, R.id.imgBrand, "field 'imgBrand'");
    view = finder.findRequiredView(source, R.id.txtItemsCount, "field 'txtItemsCount'");
    target.txtItemsCount = finder.castView(view, R.id.txtItemsCount, "field 'txtItemsCount'");
    view = finder.findRequiredView(source, R.id.txtShowDelivery, "field 'txtShowDelivery'");
    target.txtShowDelivery = finder.castView(view, R.id.txtShowDelivery, "field 'txtShowDelivery'");
    view = finder.findRequiredView(source, R.id.rlDelivery, "field 'rlDelivery'");
    target.rlDelivery = finder.castView(view, R.id.rlDelivery, "field 'rlDelivery'");
    view = finder.findRequiredView(source, R.id.txtDeliveryPrice, "field 'txtDeliveryPrice'");
    target.txtDeliveryPrice = finder.castView(view, R.id.txtDeliveryPrice, "field 'txtDeliveryPrice'");
    // This binder looks up the unsuffixed imgChecked id, unlike the address and delivery binders,
    // which use suffixed ids for their own imgChecked fields.
    view = finder.findRequiredView(source, R.id.imgChecked, "field 'imgChecked'");
    target.imgChecked = finder.castView(view, R.id.imgChecked, "field 'imgChecked'");
    view = finder.findRequiredView(source, R.id.txtBrandPrice, "field 'txtBrandPrice'");
    target.txtBrandPrice = finder.castView(view, R.id.txtBrandPrice, "field 'txtBrandPrice'");
    view = finder.findRequiredView(source, R.id.txtOriginalPrice, "field 'txtOriginalPrice'");
    target.txtOriginalPrice = finder.castView(view, R.id.txtOriginalPrice, "field 'txtOriginalPrice'");
    view = finder.findRequiredView(source, R.id.lytBrand, "field 'lytBrand'");
    target.lytBrand = finder.castView(view, R.id.lytBrand, "field 'lytBrand'");
  }

  @Override public void unbind(T target) {
    target.imgBrand = null;
    target.txtItemsCount = null;
    target.txtShowDelivery = null;
    target.rlDelivery = null;
    target.txtDeliveryPrice = null;
    target.imgChecked = null;
    target.txtBrandPrice = null;
    target.txtOriginalPrice = null;
    target.lytBrand = null;
  }
}
