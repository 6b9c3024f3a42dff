/*
 * Relays accepted clicks on the forgot-password view to the fragment's handler; the view binder
 * creates this listener and attaches it.
 */
package com.obnolix.shopping.fragments;

import butterknife.internal.DebouncingOnClickListener;

class ForgetPasswordClickListener extends DebouncingOnClickListener {
  private final UserLoginFragment$$ViewBinder binder; private final UserLoginFragment target;

  ForgetPasswordClickListener(UserLoginFragment$$ViewBinder binder, UserLoginFragment target) {
    this.binder = binder;
    this.target = target; }

  /**
   * Called by the debouncing base class once a click is accepted.
   */
  public void doClick(android.view.View p0) {
    target.onTvForgetPasswordTouched(p0);
  }
}
