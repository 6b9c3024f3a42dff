/*
 * Fills and clears the fragment's rvCategories field: bind looks up the required view by id and
 * casts it into the field, and unbind sets the field back to null.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.obnolix.shopping.R;

/**
 * Butter Knife view injection for HomeCategoryFragment
 */
public class HomeCategoryFragment$$ViewBinder<T extends HomeCategoryFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rvCategories, "field 'rvCategories'");
    target.rvCategories = finder.castView(view, R.id.rvCategories, "field 'rvCategories'");
  }

  @Override public void unbind(T target) {
    target.rvCategories = null;
  }
}
