/*
 * Looks up the required rvSettings view in the source and casts it into the target's field on
 * bind, then sets that field back to null on unbind.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.obnolix.shopping.R;

public class SettingsFragment$$ViewBinder<T extends SettingsFragment> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rvSettings, "field 'rvSettings'");
    target.rvSettings = finder.castView(view, R.id.rvSettings, "field 'rvSettings'");
  }

  @Override
  public void unbind(T target) {
    target.rvSettings = null;
  }
}
