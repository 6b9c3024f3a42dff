/*
 * Debounced click listener that forwards each accepted click to the target fragment's
 * onClickBtnSave; the binder and target are stored from the constructor as passed by the view
 * binder.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class EditAccountDetailsFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  public final EditAccountDetailsFragment$$ViewBinder binder;
  public final EditAccountDetailsFragment target;

  public EditAccountDetailsFragment$$ViewBinder$1(EditAccountDetailsFragment$$ViewBinder binder,
      EditAccountDetailsFragment target) {
    this.binder = binder;
    this.target = target;
  }

  @Override public void doClick(View p0) {
    target.onClickBtnSave(p0);
  }
}
