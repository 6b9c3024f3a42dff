/*
 * Relays accepted clicks on the login button to the fragment, which checks the fields and may
 * start a login request.
 */
package com.obnolix.shopping.fragments;

import butterknife.internal.DebouncingOnClickListener;

class LoginClickListener extends DebouncingOnClickListener {
  private final UserLoginFragment$$ViewBinder binder; private final UserLoginFragment target;

  LoginClickListener(UserLoginFragment$$ViewBinder binder, UserLoginFragment target) {
    this.binder = binder;
    this.target = target; }

  public void doClick(android.view.View p0) {
    target.onBtnLoginTouched(p0);
  }
}
