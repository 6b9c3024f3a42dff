/*
 * Looks up the view with id rv_cart_saved_items in the given source and stores it in the
 * fragment's rvCartSavedItems field; bind fails when that view is missing, and unbind clears the
 * field again.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

/**
 * @see CartSavedItemsFragment
 */
public class CartSavedItemsFragment$$ViewBinder<T extends CartSavedItemsFragment> implements butterknife.ButterKnife.ViewBinder<T> {
/**
 * @see CartSavedItemsFragment
 */
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.rv_cart_saved_items, "field 'rvCartSavedItems'");
    target.rvCartSavedItems = finder.castView(view, R.id.rv_cart_saved_items, "field 'rvCartSavedItems'");
  }

/**
 * @see CartSavedItemsFragment
 */
  public void unbind(T target) {
    target.rvCartSavedItems = null;
  }
}
