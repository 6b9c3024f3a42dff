package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

// Generated code from Butter Knife. Do not modify!
public class WXLogInFragment$$ViewBinder<T extends WXLogInFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view must exist or binding fails. The two clickable views forward to the fragment's
   * handlers.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493261, "field 'btnBack' and method 'OnBtnBackClicked'");
    target.btnBack = finder.castView(view, 2131493261, "field 'btnBack'");
    // Debouncing drops rapid repeat taps, so a double tap does not fire twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnBackClicked();
      }
    });
    view = finder.findRequiredView(source, 2131493262, "field 'edtPhoneNumber'");
    target.edtPhoneNumber = finder.castView(view, 2131493262, "field 'edtPhoneNumber'");
    view = finder.findRequiredView(source, 2131493263, "field 'edtPassword'");
    target.edtPassword = finder.castView(view, 2131493263, "field 'edtPassword'");
    view = finder.findRequiredView(source, 2131493264, "field 'radioAgree'");
    target.radioAgree = finder.castView(view, 2131493264, "field 'radioAgree'");
    view = finder.findRequiredView(source, 2131493265, "field 'btnWXLogin' and method 'OnConnectMiidAccountWithWeChat'");
    target.btnWXLogin = finder.castView(view, 2131493265, "field 'btnWXLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through to the handler's View parameter.
        target.OnConnectMiidAccountWithWeChat(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clears every bound field so the fragment keeps no view references after unbinding.
    target.btnBack = null;
    target.edtPhoneNumber = null;
    target.edtPassword = null;
    target.radioAgree = null;
    target.btnWXLogin = null;
  }
}
