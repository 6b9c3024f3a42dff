/*
 * Binds the five views of InspirationFragment's layout to its public fields and clears them again.
 * bind looks each view up by id in source through the ButterKnife finder, casts it to the field's
 * type and assigns it, so the fields can be used only after bind has run on the inflated layout.
 * unbind sets the same fields back to null so the fragment stops holding the views.
 */
package com.obnolix.shopping.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.obnolix.shopping.R;

public class InspirationFragment$$ViewBinder<T extends InspirationFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * The quoted field description goes with each id so that a failed lookup or cast can name the
   * field it was for.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lyt_inspiration_filter, "field 'lytInspirationFilter'");
    target.lytInspirationFilter = finder.castView(view, R.id.lyt_inspiration_filter, "field 'lytInspirationFilter'");
    view = finder.findRequiredView(source, R.id.sp_inspiration_brand, "field 'spBrand'");
    target.spBrand = finder.castView(view, R.id.sp_inspiration_brand, "field 'spBrand'");
    view = finder.findRequiredView(source, R.id.sp_inspiration_product, "field 'spProduct'");
    target.spProduct = finder.castView(view, R.id.sp_inspiration_product, "field 'spProduct'");
    view = finder.findRequiredView(source, R.id.sp_inspiration_duration, "field 'spDuration'");
    target.spDuration = finder.castView(view, R.id.sp_inspiration_duration, "field 'spDuration'");
    view = finder.findRequiredView(source, R.id.rv_inspiration, "field 'rvInspiration'");
    target.rvInspiration = finder.castView(view, R.id.rv_inspiration, "field 'rvInspiration'");
  }

  @Override public void unbind(T target) {
    target.lytInspirationFilter = null;
    target.spBrand = null;
    target.spProduct = null;
    target.spDuration = null;
    target.rvInspiration = null;
  }
}
