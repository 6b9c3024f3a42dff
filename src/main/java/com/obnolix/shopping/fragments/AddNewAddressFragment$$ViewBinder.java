/*
 * Connects AddNewAddressFragment's nine view fields and its button's click to the views of an
 * inflated layout when ButterKnife binds, and clears those fields again when it unbinds. bind
 * looks up each view by id in source, casts it to the field's type and stores it on target. unbind
 * sets the same nine fields back to null so the fragment holds no views after they are released.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class AddNewAddressFragment$$ViewBinder<T extends com.obnolix.shopping.fragments.AddNewAddressFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error that quotes this description if the layout has no such
    // id, so a missing view shows up at bind time rather than as a null field later.
    view = finder.findRequiredView(source, R.id.btnAddNewAddress, "field 'btnAddNewAddress' and method 'onBtnAddNewAddress'");
    target.btnAddNewAddress = finder.castView(view, R.id.btnAddNewAddress, "field 'btnAddNewAddress'");
    // DebouncingOnClickListener ignores clicks that follow an accepted one until it re-enables
    // itself on the main thread, so a quick double tap calls onBtnAddNewAddress once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onBtnAddNewAddress(p0);
      }
    });
    // The view variable is reused for each lookup, and only the button gets a listener; the eight
    // text fields are bound as fields only.
    view = finder.findRequiredView(source, R.id.edtSubTitle, "field 'edtSubTitle'");
    target.edtSubTitle = finder.castView(view, R.id.edtSubTitle, "field 'edtSubTitle'");
    view = finder.findRequiredView(source, R.id.edtName, "field 'edtName'");
    target.edtName = finder.castView(view, R.id.edtName, "field 'edtName'");
    view = finder.findRequiredView(source, R.id.edtAddress, "field 'edtAddress'");
    target.edtAddress = finder.castView(view, R.id.edtAddress, "field 'edtAddress'");
    view = finder.findRequiredView(source, R.id.edtPostalCode, "field 'edtPostalCode'");
    target.edtPostalCode = finder.castView(view, R.id.edtPostalCode, "field 'edtPostalCode'");
    view = finder.findRequiredView(source, R.id.edtCity, "field 'edtCity'");
    target.edtCity = finder.castView(view, R.id.edtCity, "field 'edtCity'");
    view = finder.findRequiredView(source, R.id.edtProvince, "field 'edtProvince'");
    target.edtProvince = finder.castView(view, R.id.edtProvince, "field 'edtProvince'");
    view = finder.findRequiredView(source, R.id.edtDistrict, "field 'edtDistrict'");
    target.edtDistrict = finder.castView(view, R.id.edtDistrict, "field 'edtDistrict'");
    view = finder.findRequiredView(source, R.id.edtPhone, "field 'edtPhone'");
    target.edtPhone = finder.castView(view, R.id.edtPhone, "field 'edtPhone'");
  }

  @Override
  public void unbind(T target) {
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
