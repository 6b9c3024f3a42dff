/*
 * Butter Knife binder that looks up the recycler view in the inflated layout, assigns it to the
 * fragment's field, and clears that field again on unbind.
 */
package com.obnolix.shopping.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.obnolix.shopping.R;

// Generated code from Butter Knife. Do not modify!
public class ProductInfoFragment$$ViewBinder<T extends com.obnolix.shopping.fragments.ProductInfoFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A required lookup, so Butter Knife throws rather than leaving the field null if the layout
    // has no view with this id.
    view = finder.findRequiredView(source, R.id.rv_product_info, "field 'rvProductInfo'");
    target.rvProductInfo = finder.castView(view, R.id.rv_product_info, "field 'rvProductInfo'");
  }

  @Override public void unbind(T target) {
    target.rvProductInfo = null;
  }
}
