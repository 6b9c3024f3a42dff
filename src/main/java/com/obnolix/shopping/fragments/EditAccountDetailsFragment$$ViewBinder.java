/*
 * Wires the edit-account layout to the fragment: bind finds each required view by id, casts it
 * into the target's public field, and attaches the save click handler; unbind clears those fields
 * so the fragment stops referencing the views.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class EditAccountDetailsFragment$$ViewBinder<T extends EditAccountDetailsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.edtAccountUserName, "field 'edtAccountUserName'");
    target.edtAccountUserName = finder.castView(view, R.id.edtAccountUserName, "field 'edtAccountUserName'");
    view = (View) finder.findRequiredView(source, R.id.edtAccountMiidId, "field 'edtAccountMiidId'");
    target.edtAccountMiidId = finder.castView(view, R.id.edtAccountMiidId, "field 'edtAccountMiidId'");
    // The description string names both the field and the click method, so a missing view reports
    // everything that depended on it.
    view = (View) finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onClickBtnSave'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    view.setOnClickListener(new EditAccountDetailsFragment$$ViewBinder$1(this, target));
  }

  @Override public void unbind(T target) {
    target.edtAccountUserName = null;
    target.edtAccountMiidId = null;
    target.btnSave = null;
  }
}
