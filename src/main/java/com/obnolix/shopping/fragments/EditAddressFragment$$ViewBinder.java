/*
 * Looks up each view of the address form in the given source through the Finder, checks its type,
 * stores it in the matching public field of an EditAddressFragment, and routes taps on the submit
 * button to onBtnAddNewAddress. bind has to run after the layout is inflated and before the
 * fragment reads any of these fields. unbind clears the same nine fields so the fragment keeps no
 * view references once its view is gone.
 */
package com.obnolix.shopping.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.obnolix.shopping.R;

/**
 * The type bound ties this binder to EditAddressFragment and its subclasses, whose public fields
 * and click method it writes to and calls.
 */
public class EditAddressFragment$$ViewBinder<T extends EditAddressFragment> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // The description names both the field and the click method that depend on this id, so a
    // missing view is reported against both.
    View view = finder.findRequiredView(source, R.id.btn_add_new_address, "field 'btnAddNewAddress' and method 'onBtnAddNewAddress'");
    target.btnAddNewAddress = (Button) finder.castView(view, R.id.btn_add_new_address, "field 'btnAddNewAddress'");
    // The debouncing listener drops repeated taps that arrive in quick succession, so one burst of
    // taps starts one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onBtnAddNewAddress(p0);
      }
    });
    // The single view variable is reused; each pair finds the view by id and then casts it to the
    // declared field type.
    view = finder.findRequiredView(source, R.id.edt_sub_title, "field 'edtSubTitle'");
    target.edtSubTitle = (EditText) finder.castView(view, R.id.edt_sub_title, "field 'edtSubTitle'");
    view = finder.findRequiredView(source, R.id.edt_name, "field 'edtName'");
    target.edtName = (EditText) finder.castView(view, R.id.edt_name, "field 'edtName'");
    view = finder.findRequiredView(source, R.id.edt_address, "field 'edtAddress'");
    target.edtAddress = (EditText) finder.castView(view, R.id.edt_address, "field 'edtAddress'");
    view = finder.findRequiredView(source, R.id.edt_postal_code, "field 'edtPostalCode'");
    target.edtPostalCode = (EditText) finder.castView(view, R.id.edt_postal_code, "field 'edtPostalCode'");
    view = finder.findRequiredView(source, R.id.edt_city, "field 'edtCity'");
    target.edtCity = (EditText) finder.castView(view, R.id.edt_city, "field 'edtCity'");
    view = finder.findRequiredView(source, R.id.edt_province, "field 'edtProvince'");
    target.edtProvince = (EditText) finder.castView(view, R.id.edt_province, "field 'edtProvince'");
    view = finder.findRequiredView(source, R.id.edt_district, "field 'edtDistrict'");
    target.edtDistrict = (EditText) finder.castView(view, R.id.edt_district, "field 'edtDistrict'");
    view = finder.findRequiredView(source, R.id.edt_phone, "field 'edtPhone'");
    target.edtPhone = (EditText) finder.castView(view, R.id.edt_phone, "field 'edtPhone'");
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared; the click listener set in bind stays on the button view itself.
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
