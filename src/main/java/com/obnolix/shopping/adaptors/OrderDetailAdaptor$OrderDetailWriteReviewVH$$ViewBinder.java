/*
 * Fills the two button fields of an order-detail holder from views found by id and nulls them in
 * unbind, so the buttons are valid only between those calls.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class OrderDetailAdaptor$OrderDetailWriteReviewVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailWriteReviewVH> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView fail, naming the quoted field.
    view = finder.findRequiredView(source, R.id.btnWriteReview, "field 'btnWriteReview'");
    target.btnWriteReview = finder.castView(view, R.id.btnWriteReview, "field 'btnWriteReview'");
    view = finder.findRequiredView(source, R.id.btnBuyAgain, "field 'btnBuyAgain'");
    target.btnBuyAgain = finder.castView(view, R.id.btnBuyAgain, "field 'btnBuyAgain'");
  }

  @Override
  public void unbind(T target) {
    // Drops the holder's view references.
    target.btnWriteReview = null;
    target.btnBuyAgain = null;
  }
}
