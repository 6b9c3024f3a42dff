/*
 * Connects the fragment's grid field to its layout view: bind finds the required rvDesigns view in
 * the source, casts it to a RecyclerView and stores it on the target, and unbind sets it back to
 * null.
 */
package com.obnolix.shopping.fragments.profile;

import com.obnolix.shopping.R;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public class DesignsGridFragment$$ViewBinder<T extends DesignsGridFragment> implements ButterKnife.ViewBinder<T> {
  public DesignsGridFragment$$ViewBinder() {
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view = (View)finder.findRequiredView(source, R.id.rvDesigns, "field \'rvDesigns\'");
    target.rvDesigns = (RecyclerView)finder.castView(view, R.id.rvDesigns, "field \'rvDesigns\'");
  }

  public void unbind(T target) {
    target.rvDesigns = null;
  }
}
