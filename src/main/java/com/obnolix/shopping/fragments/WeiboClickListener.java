/*
 * Relays accepted clicks on the Weibo button to the fragment; the view binder creates one for each
 * bind and attaches it to that button.
 */
package com.obnolix.shopping.fragments;

import butterknife.internal.DebouncingOnClickListener;

class WeiboClickListener extends DebouncingOnClickListener {
  private final UserLoginFragment$$ViewBinder binder; private final UserLoginFragment target;

  WeiboClickListener(UserLoginFragment$$ViewBinder binder, UserLoginFragment target) {
    this.binder = binder;
    this.target = target; }

  public void doClick(android.view.View p0) {
    target.onBtnWeiboTouched(p0);
  }
}
