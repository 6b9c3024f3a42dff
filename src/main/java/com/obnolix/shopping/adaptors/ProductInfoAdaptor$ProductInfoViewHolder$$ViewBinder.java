/*
 * Binds the holder's single ivItem field to the view with that id in a source and clears it in
 * unbind, so ivItem is usable only in between.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class ProductInfoAdaptor$ProductInfoViewHolder$$ViewBinder<T extends ProductInfoAdaptor.ProductInfoViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivItem, "field 'ivItem'");
    target.ivItem = finder.castView(view, R.id.ivItem, "field 'ivItem'");
  }

  @Override
  public void unbind(T target) {
    target.ivItem = null;
  }
}
