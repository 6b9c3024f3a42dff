/*
 * Binds ten view fields of a product-design holder to the views with matching ids in a source, one
 * lookup and cast per field, and nulls the same ten in unbind. Lookups run in field order, so the
 * first missing or wrongly typed view stops binding and leaves later fields unset. The holder may
 * use these fields only after bind and before unbind.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class ProductDesignAdaptor$VHProductDesign$$ViewBinder<T extends ProductDesignAdaptor.VHProductDesign> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each pair finds the view by id, then castView converts it to the field's declared type; the
    // quoted text only labels the field in error messages.
    view = finder.findRequiredView(source, R.id.ivThumbnail, "field 'ivThumbnail'");
    target.ivThumbnail = finder.castView(view, R.id.ivThumbnail, "field 'ivThumbnail'");
    view = finder.findRequiredView(source, R.id.ivName, "field 'ivName'");
    target.ivName = finder.castView(view, R.id.ivName, "field 'ivName'");
    view = finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tvName, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tvDiscount, "field 'tvDiscount'");
    target.tvDiscount = finder.castView(view, R.id.tvDiscount, "field 'tvDiscount'");
    view = finder.findRequiredView(source, R.id.tvPrice, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, R.id.tvPrice, "field 'tvPrice'");
    view = finder.findRequiredView(source, R.id.btnFavorite, "field 'btnFavorite'");
    target.btnFavorite = finder.castView(view, R.id.btnFavorite, "field 'btnFavorite'");
    // ivName1 to ivName3 each need their own id in the layout, separate from ivName.
    view = finder.findRequiredView(source, R.id.ivName1, "field 'ivName1'");
    target.ivName1 = finder.castView(view, R.id.ivName1, "field 'ivName1'");
    view = finder.findRequiredView(source, R.id.ivName2, "field 'ivName2'");
    target.ivName2 = finder.castView(view, R.id.ivName2, "field 'ivName2'");
    view = finder.findRequiredView(source, R.id.ivName3, "field 'ivName3'");
    target.ivName3 = finder.castView(view, R.id.ivName3, "field 'ivName3'");
    view = finder.findRequiredView(source, R.id.tvLikes, "field 'tvLikes'");
    target.tvLikes = finder.castView(view, R.id.tvLikes, "field 'tvLikes'");
  }

  @Override
  public void unbind(T target) {
    // Clearing every bound field keeps the holder from holding views after unbind.
    target.ivThumbnail = null;
    target.ivName = null;
    target.tvName = null;
    target.tvDiscount = null;
    target.tvPrice = null;
    target.btnFavorite = null;
    target.ivName1 = null;
    target.ivName2 = null;
    target.ivName3 = null;
    target.tvLikes = null;
  }
}
