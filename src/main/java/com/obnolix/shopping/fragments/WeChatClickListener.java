/*
 * Relays accepted clicks on the WeChat button to the fragment, which registers the WeChat API and
 * asks the controller for an OAuth code.
 */
package com.obnolix.shopping.fragments;

import butterknife.internal.DebouncingOnClickListener;

class WeChatClickListener extends DebouncingOnClickListener {
  private final UserLoginFragment$$ViewBinder binder; private final UserLoginFragment target;

  WeChatClickListener(UserLoginFragment$$ViewBinder binder, UserLoginFragment target) {
    this.binder = binder;
    this.target = target; }

  public void doClick(android.view.View p0) {
    target.onBtnWeChatTouched(p0);
  }
}
