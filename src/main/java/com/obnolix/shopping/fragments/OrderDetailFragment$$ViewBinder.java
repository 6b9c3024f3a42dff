/*
 * Binds an OrderDetailFragment's view fields and click handlers to the views of a layout source,
 * and clears those fields again on unbind. bind looks up each view by id, casts it into the
 * matching target field, and routes clicks on the two buttons to the fragment's write-review and
 * buy-again methods.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class OrderDetailFragment$$ViewBinder<T extends OrderDetailFragment> implements ButterKnife.ViewBinder<T> {
  public OrderDetailFragment$$ViewBinder() {
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is absent, so a layout lacking any of these views fails at
    // bind time.
    view = (View)finder.findRequiredView(source, R.id.rvOrderDetail, "field \'rvOrderDetail\'");
    target.rvOrderDetail = ((RecyclerView)finder.castView(view, R.id.rvOrderDetail, "field \'rvOrderDetail\'"));
    view = (View)finder.findRequiredView(source, R.id.rlytWriteReview, "field \'rlytWriteReview\'");
    target.rlytWriteReview = ((RelativeLayout)finder.castView(view, R.id.rlytWriteReview, "field \'rlytWriteReview\'"));
    // The description names both the field and the method, so a missing-view error reports both
    // uses.
    view = (View)finder.findRequiredView(source, R.id.btnWriteReview, "field \'btnWriteReview\' and method \'onClickWriteReview\'");
    target.btnWriteReview = ((Button)finder.castView(view, R.id.btnWriteReview, "field \'btnWriteReview\'"));
    // The debouncing wrapper drops rapid repeat clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClickWriteReview(p0);
      }
    });
    view = (View)finder.findRequiredView(source, R.id.btnBuyAgain, "field \'btnBuyAgain\' and method \'onClickBuyAgain\'");
    target.btnBuyAgain = ((Button)finder.castView(view, R.id.btnBuyAgain, "field \'btnBuyAgain\'"));
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClickBuyAgain(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the four fields are cleared; the click listeners set in bind stay attached to their
    // views.
    target.rvOrderDetail = null;
    target.rlytWriteReview = null;
    target.btnWriteReview = null;
    target.btnBuyAgain = null;
  }
}
