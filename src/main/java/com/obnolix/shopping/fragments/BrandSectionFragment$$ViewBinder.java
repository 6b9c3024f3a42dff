/*
 * Generated ButterKnife binder that looks up R.id.rv_products in the fragment's view, casts it to
 * EasyRecyclerView and assigns it to rvProducts.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class BrandSectionFragment$$ViewBinder<T extends com.obnolix.shopping.fragments.BrandSectionFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rv_products, "field 'rvProducts'");
    // The cast target has to match the declared type of rvProducts.
    target.rvProducts = (com.jude.easyrecyclerview.EasyRecyclerView) finder.castView(view, R.id.rv_products, "field 'rvProducts'");
  }

  @Override
  public void unbind(T target) {
    // The fragment calls this from onDestroyView through ButterKnife.unbind. It clears the field
    // until the next bind.
    target.rvProducts = null;
  }
}
