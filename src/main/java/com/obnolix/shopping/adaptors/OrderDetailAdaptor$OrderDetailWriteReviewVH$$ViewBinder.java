package com.obnolix.shopping.adaptors;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the write-review and buy-again buttons; if the layout lacks either view, bind throws and
 * the holder is not used half-bound.
 */
public class OrderDetailAdaptor$OrderDetailWriteReviewVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailWriteReviewVH> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493188, "field 'btnWriteReview'");
    target.btnWriteReview = finder.castView(view, 2131493188, "field 'btnWriteReview'");
    view = finder.findRequiredView(source, 2131493189, "field 'btnBuyAgain'");
    target.btnBuyAgain = finder.castView(view, 2131493189, "field 'btnBuyAgain'");
  }

  @Override
  public void unbind(T target) {
    // Unbinding drops both view references from the holder.
    target.btnWriteReview = null;
    target.btnBuyAgain = null;
  }
}
