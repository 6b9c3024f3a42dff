package com.obnolix.shopping.adaptors;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the address row's views into the holder's fields by looking each id up under source. The
 * quoted text names the field in any error.
 */
public class CartCheckOutAdapter$CartCheckOutItemAddressView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemAddressView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493335, "field 'rlAddressTitle'");
    target.rlAddressTitle = finder.castView(view, 2131493335, "field 'rlAddressTitle'");
    view = finder.findRequiredView(source, 2131493336, "field 'txtAddressTitle'");
    target.txtAddressTitle = finder.castView(view, 2131493336, "field 'txtAddressTitle'");
    view = finder.findRequiredView(source, 2131493337, "field 'txtEdit'");
    target.txtEdit = finder.castView(view, 2131493337, "field 'txtEdit'");
    view = finder.findRequiredView(source, 2131493340, "field 'txtAddress'");
    target.txtAddress = finder.castView(view, 2131493340, "field 'txtAddress'");
    view = finder.findRequiredView(source, 2131493341, "field 'imgChecked'");
    target.imgChecked = finder.castView(view, 2131493341, "field 'imgChecked'");
    view = finder.findRequiredView(source, 2131493339, "field 'lytAddressDetail'");
    target.lytAddressDetail = finder.castView(view, 2131493339, "field 'lytAddressDetail'");
    // Kept as a plain View with no cast, so any view type at this id is accepted.
    view = finder.findRequiredView(source, 2131493338, "field 'forLessHeight'");
    target.forLessHeight = view;
  }

  /**
   * Clears every field set in bind so the holder stops holding the views.
   */
  @Override public void unbind(T target) {
    target.rlAddressTitle = null;
    target.txtAddressTitle = null;
    target.txtEdit = null;
    target.txtAddress = null;
    target.imgChecked = null;
    target.lytAddressDetail = null;
    target.forLessHeight = null;
  }
}
