/*
 * Wires the fragment's rvBrands field to the view with id rv_brands when bind runs, and sets it
 * back to null in unbind.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class HomeBrandFragment$$ViewBinder<T extends com.obnolix.shopping.fragments.HomeBrandFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The message names the field, so a layout without rv_brands fails at bind time.
    view = finder.findRequiredView(source, R.id.rv_brands, "field 'rvBrands'");
    target.rvBrands = finder.castView(view, R.id.rv_brands, "field 'rvBrands'");
  }

  @Override
  public void unbind(final T target) {
    target.rvBrands = null;
  }
}
