package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds the fragment's views and click handlers to its layout, then clears those fields again in
 * unbind.
 */
public class WXSignUpStep1Fragment$$ViewBinder<T extends WXSignUpStep1Fragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the given description when the id is absent, so every view
    // listed here must exist in the layout.
    view = (View) finder.findRequiredView(source, 2131493267, "field 'btnBack1' and method 'OnBtnBackClicked'");
    target.btnBack1 = finder.castView(view, 2131493267, "field 'btnBack1'");
    // This attaches to the view just cast. Because view is reassigned below, each listener must be
    // set before the next lookup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnBackClicked();
      }
    });
    view = (View) finder.findRequiredView(source, 2131493268, "field 'edtUserName'");
    target.edtUserName = finder.castView(view, 2131493268, "field 'edtUserName'");
    view = (View) finder.findRequiredView(source, 2131493262, "field 'edtPhoneNumber'");
    target.edtPhoneNumber = finder.castView(view, 2131493262, "field 'edtPhoneNumber'");
    view = (View) finder.findRequiredView(source, 2131493263, "field 'edtPassword'");
    target.edtPassword = finder.castView(view, 2131493263, "field 'edtPassword'");
    view = (View) finder.findRequiredView(source, 2131493264, "field 'radioAgree'");
    target.radioAgree = finder.castView(view, 2131493264, "field 'radioAgree'");
    view = (View) finder.findRequiredView(source, 2131493269, "field 'btnSendSecurityCode' and method 'OnBtnSendSecurityCode'");
    target.btnSendSecurityCode = finder.castView(view, 2131493269, "field 'btnSendSecurityCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnSendSecurityCode(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131493271, "field 'btnBack2' and method 'OnBtnBack2Clicked'");
    target.btnBack2 = finder.castView(view, 2131493271, "field 'btnBack2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnBack2Clicked(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131493272, "field 'edtSmsSecurity'");
    target.edtSmsSecurity = finder.castView(view, 2131493272, "field 'edtSmsSecurity'");
    view = (View) finder.findRequiredView(source, 2131493273, "field 'btnRegister' and method 'OnBtnRegister'");
    target.btnRegister = finder.castView(view, 2131493273, "field 'btnRegister'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnRegister(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131493266, "field 'scWXGetCode'");
    target.scWXGetCode = finder.castView(view, 2131493266, "field 'scWXGetCode'");
    view = (View) finder.findRequiredView(source, 2131493270, "field 'scWXRegister'");
    target.scWXRegister = finder.castView(view, 2131493270, "field 'scWXRegister'");
    view = (View) finder.findRequiredView(source, 2131493256, "field 'txtResendSmsCode' and method 'OnClickTxtResendSmsCode'");
    target.txtResendSmsCode = finder.castView(view, 2131493256, "field 'txtResendSmsCode'");
    // Same debounced forwarding as the anonymous listeners, done through a named class that holds
    // the binder and target.
    view.setOnClickListener(new TxtResendSmsCodeClickListener(this,target));
  }

  @Override
  public void unbind(T target) {
    target.btnBack1 = null;
    target.edtUserName = null;
    target.edtPhoneNumber = null;
    target.edtPassword = null;
    target.radioAgree = null;
    target.btnSendSecurityCode = null;
    target.btnBack2 = null;
    target.edtSmsSecurity = null;
    target.btnRegister = null;
    target.scWXGetCode = null;
    target.scWXRegister = null;
    target.txtResendSmsCode = null;
  }
}
