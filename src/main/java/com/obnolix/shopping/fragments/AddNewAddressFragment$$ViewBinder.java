package com.obnolix.shopping.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Assigns each view from the layout to its field on the fragment and routes the button's clicks to
 * onBtnAddNewAddress.
 */
public class AddNewAddressFragment$$ViewBinder<T extends com.obnolix.shopping.fragments.AddNewAddressFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, naming the quoted field, when the id is absent from the layout, so
    // every bound view must exist there.
    view = finder.findRequiredView(source, 2131493101, "field 'btnAddNewAddress' and method 'onBtnAddNewAddress'");
    target.btnAddNewAddress = finder.castView(view, 2131493101, "field 'btnAddNewAddress'");
    // The debouncing listener ignores clicks that come straight after a handled one, so a quick
    // double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onBtnAddNewAddress(p0);
      }
    });
    view = finder.findRequiredView(source, 2131493086, "field 'edtSubTitle'");
    target.edtSubTitle = finder.castView(view, 2131493086, "field 'edtSubTitle'");
    view = finder.findRequiredView(source, 2131493088, "field 'edtName'");
    target.edtName = finder.castView(view, 2131493088, "field 'edtName'");
    view = finder.findRequiredView(source, 2131493090, "field 'edtAddress'");
    target.edtAddress = finder.castView(view, 2131493090, "field 'edtAddress'");
    view = finder.findRequiredView(source, 2131493092, "field 'edtPostalCode'");
    target.edtPostalCode = finder.castView(view, 2131493092, "field 'edtPostalCode'");
    view = finder.findRequiredView(source, 2131493094, "field 'edtCity'");
    target.edtCity = finder.castView(view, 2131493094, "field 'edtCity'");
    view = finder.findRequiredView(source, 2131493096, "field 'edtProvince'");
    target.edtProvince = finder.castView(view, 2131493096, "field 'edtProvince'");
    view = finder.findRequiredView(source, 2131493098, "field 'edtDistrict'");
    target.edtDistrict = finder.castView(view, 2131493098, "field 'edtDistrict'");
    view = finder.findRequiredView(source, 2131493100, "field 'edtPhone'");
    target.edtPhone = finder.castView(view, 2131493100, "field 'edtPhone'");
  }

  @Override
  public void unbind(T target) {
    // Nulls every bound field so no view reference outlives unbind. The fields must not be used
    // afterward.
    target.btnAddNewAddress = null;
    target.edtSubTitle = null;
    target.edtName = null;
    target.edtAddress = null;
    target.edtPostalCode = null;
    target.edtCity = null;
    target.edtProvince = null;
    target.edtDistrict = null;
    target.edtPhone = null;
  }
}
