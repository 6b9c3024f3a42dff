/*
 * Finds seven child views of an address row by id in source and stores them in the matching fields
 * of a CartCheckOutAdapter.CartCheckOutItemAddressView. unbind then clears exactly those fields,
 * so bind must run before the holder uses any of them.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class CartCheckOutAdapter$CartCheckOutItemAddressView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemAddressView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required: if source has no view with this id, the finder fails with an error
    // quoting the field text, so the layout must contain every id listed here.
    view = finder.findRequiredView(source, R.id.rlAddressTitle, "field 'rlAddressTitle'");
    target.rlAddressTitle = finder.castView(view, R.id.rlAddressTitle, "field 'rlAddressTitle'");
    view = finder.findRequiredView(source, R.id.txtAddressTitle, "field 'txtAddressTitle'");
    target.txtAddressTitle = finder.castView(view, R.id.txtAddressTitle, "field 'txtAddressTitle'");
    view = finder.findRequiredView(source, R.id.txtEdit, "field 'txtEdit'");
    target.txtEdit = finder.castView(view, R.id.txtEdit, "field 'txtEdit'");
    view = finder.findRequiredView(source, R.id.txtAddress, "field 'txtAddress'");
    target.txtAddress = finder.castView(view, R.id.txtAddress, "field 'txtAddress'");
    // The id carries a view-specific suffix, while the field and the message use plain imgChecked.
    view = finder.findRequiredView(source, R.id.imgChecked_CartCheckOutItemAddressView, "field 'imgChecked'");
    target.imgChecked = finder.castView(view, R.id.imgChecked_CartCheckOutItemAddressView, "field 'imgChecked'");
    view = finder.findRequiredView(source, R.id.lytAddressDetail, "field 'lytAddressDetail'");
    target.lytAddressDetail = finder.castView(view, R.id.lytAddressDetail, "field 'lytAddressDetail'");
    // Stored without castView, so this field keeps the plain View type.
    view = finder.findRequiredView(source, R.id.forLessHeight, "field 'forLessHeight'");
    target.forLessHeight = view;
  }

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
