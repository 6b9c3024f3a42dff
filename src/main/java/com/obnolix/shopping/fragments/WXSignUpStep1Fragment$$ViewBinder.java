/*
 * Wires a sign-up fragment to its layout: bind looks up each required view by id, casts it to the
 * target's field type and stores it, and attaches debounced click listeners that forward to the
 * target's handler methods. unbind later nulls those same fields, so bind must run before the
 * fragment touches any bound field, and a field added to bind needs a matching line in unbind.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds the fragment's views and click handlers to its layout, then clears those fields again in
 * unbind.
 */
public class WXSignUpStep1Fragment$$ViewBinder<T extends WXSignUpStep1Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * The finder resolves each id against source. The target is declared final so the anonymous
   * listeners can capture it and call back into it on click.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for every lookup, holding only the most recently found view.
    View view;
    // findRequiredView fails with the given description when the id is absent, so every view
    // listed here must exist in the layout.
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_btn_back1, "field 'btnBack1' and method 'OnBtnBackClicked'");
    // castView converts the found view to the field's declared type, using the description to name
    // the field if the types do not match.
    target.btnBack1 = finder.castView(view, R.id.wx_sign_up_btn_back1, "field 'btnBack1'");
    // This attaches to the view just cast. Because view is reassigned below, each listener must be
    // set before the next lookup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This handler takes no argument, while the other three anonymous listeners pass the
        // clicked view p0 to their handler.
        target.OnBtnBackClicked();
      }
    });
    // The two text fields here are bound without listeners, so only the lookup and cast apply.
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_txt_user_name, "field 'edtUserName'");
    target.edtUserName = finder.castView(view, R.id.wx_sign_up_txt_user_name, "field 'edtUserName'");
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_txt_phone_number, "field 'edtPhoneNumber'");
    target.edtPhoneNumber = finder.castView(view, R.id.wx_sign_up_txt_phone_number, "field 'edtPhoneNumber'");
    view = (View) finder.findRequiredView(source, R.id.edt_pass_word, "field 'edtPassword'");
    target.edtPassword = finder.castView(view, R.id.edt_pass_word, "field 'edtPassword'");
    view = (View) finder.findRequiredView(source, R.id.radio_agree, "field 'radioAgree'");
    target.radioAgree = finder.castView(view, R.id.radio_agree, "field 'radioAgree'");
    // The description names both the field and the method because this one view backs both.
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_btn_send_security_code, "field 'btnSendSecurityCode' and method 'OnBtnSendSecurityCode'");
    target.btnSendSecurityCode = finder.castView(view, R.id.wx_sign_up_btn_send_security_code, "field 'btnSendSecurityCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnSendSecurityCode(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_btn_back2, "field 'btnBack2' and method 'OnBtnBack2Clicked'");
    target.btnBack2 = finder.castView(view, R.id.wx_sign_up_btn_back2, "field 'btnBack2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnBack2Clicked(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_txt_sms_security, "field 'edtSmsSecurity'");
    target.edtSmsSecurity = finder.castView(view, R.id.wx_sign_up_txt_sms_security, "field 'edtSmsSecurity'");
    view = (View) finder.findRequiredView(source, R.id.sign_up_btn_register, "field 'btnRegister' and method 'OnBtnRegister'");
    target.btnRegister = finder.castView(view, R.id.sign_up_btn_register, "field 'btnRegister'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnRegister(p0);
      }
    });
    // The two step containers are bound like plain fields with no listener.
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_step_1, "field 'scWXGetCode'");
    target.scWXGetCode = finder.castView(view, R.id.wx_sign_up_step_1, "field 'scWXGetCode'");
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_step_2, "field 'scWXRegister'");
    target.scWXRegister = finder.castView(view, R.id.wx_sign_up_step_2, "field 'scWXRegister'");
    view = (View) finder.findRequiredView(source, R.id.txt_re_send_sms_code, "field 'txtResendSmsCode' and method 'OnClickTxtResendSmsCode'");
    target.txtResendSmsCode = finder.castView(view, R.id.txt_re_send_sms_code, "field 'txtResendSmsCode'");
    // Same debounced forwarding as the anonymous listeners, done through a named class that holds
    // the binder and target.
    view.setOnClickListener(new TxtResendSmsCodeClickListener(this,target));
  }

  /**
   * Clears exactly the twelve fields assigned in bind. The click listeners stay set on their
   * views, since nothing here removes them.
   */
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
