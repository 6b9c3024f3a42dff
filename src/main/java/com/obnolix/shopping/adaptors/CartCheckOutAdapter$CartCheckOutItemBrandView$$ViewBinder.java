package com.obnolix.shopping.adaptors;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the brand row's views. Lookups run in field order, not id order, and each is independent,
 * so reordering them changes nothing.
 */
public class CartCheckOutAdapter$CartCheckOutItemBrandView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemBrandView> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws if the id is missing under source, and castView throws on a type
   * mismatch. Fields assigned before a failure stay set.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493300, "field 'imgBrand'");
    target.imgBrand = finder.castView(view, 2131493300, "field 'imgBrand'");
    view = finder.findRequiredView(source, 2131493301, "field 'txtItemsCount'");
    target.txtItemsCount = finder.castView(view, 2131493301, "field 'txtItemsCount'");
    view = finder.findRequiredView(source, 2131493302, "field 'txtShowDelivery'");
    target.txtShowDelivery = finder.castView(view, 2131493302, "field 'txtShowDelivery'");
    // Same id as rlDelivery in the delivery row. Lookups are confined to source, so the two
    // holders never share a view.
    view = finder.findRequiredView(source, 2131493305, "field 'rlDelivery'");
    target.rlDelivery = finder.castView(view, 2131493305, "field 'rlDelivery'");
    view = finder.findRequiredView(source, 2131493306, "field 'txtDeliveryPrice'");
    target.txtDeliveryPrice = finder.castView(view, 2131493306, "field 'txtDeliveryPrice'");
    view = finder.findRequiredView(source, 2131493307, "field 'imgChecked'");
    target.imgChecked = finder.castView(view, 2131493307, "field 'imgChecked'");
    view = finder.findRequiredView(source, 2131493304, "field 'txtBrandPrice'");
    target.txtBrandPrice = finder.castView(view, 2131493304, "field 'txtBrandPrice'");
    view = finder.findRequiredView(source, 2131493303, "field 'txtOriginalPrice'");
    target.txtOriginalPrice = finder.castView(view, 2131493303, "field 'txtOriginalPrice'");
    view = finder.findRequiredView(source, 2131493299, "field 'lytBrand'");
    target.lytBrand = finder.castView(view, 2131493299, "field 'lytBrand'");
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
