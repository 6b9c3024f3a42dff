package com.obnolix.shopping.fragments.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public class DesignsGridFragment$$ViewBinder<T extends DesignsGridFragment> implements ButterKnife.ViewBinder<T> {
  public DesignsGridFragment$$ViewBinder() {
  }

  /**
   * Looks up the RecyclerView by resource id and fails if the layout lacks it.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view = (View)finder.findRequiredView(source, 2131493144, "field \'rvDesigns\'");
    target.rvDesigns = (RecyclerView)finder.castView(view, 2131493144, "field \'rvDesigns\'");
  }

  /**
   * Leaves rvDesigns null after unbinding.
   */
  public void unbind(T target) {
    target.rvDesigns = null;
  }
}
