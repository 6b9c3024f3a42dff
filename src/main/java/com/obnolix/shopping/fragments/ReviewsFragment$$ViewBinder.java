/*
 * Looks up the review list and the add-review row in the fragment's inflated view and stores them
 * in the fragment's fields. Taps on the row go through a debouncing listener to onClickAddReview.
 * unbind clears both fields so the fragment stops holding those views.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class ReviewsFragment$$ViewBinder<T extends com.obnolix.shopping.fragments.ReviewsFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rvReview, "field 'rvReview'");
    target.rvReview = finder.castView(view, R.id.rvReview, "field 'rvReview'");
    view = finder.findRequiredView(source, R.id.rlytAddReview, "field 'rlytAddReview' and method 'onClickAddReview'");
    target.rlytAddReview = finder.castView(view, R.id.rlytAddReview, "field 'rlytAddReview'");
    // The listener is attached to the row just found, because view still refers to it at this
    // point.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClickAddReview(p0);
        }
      });
  }

  @Override
  public void unbind(T target) {
    target.rvReview = null;
    target.rlytAddReview = null;
  }
}
