/*
 * Binds the fragment's back image, code text box and send button from an inflated view by id,
 * attaching debounced click listeners that forward to the fragment's back and send handlers.
 * Unbind clears the three view fields on the fragment.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

// Generated code from Butter Knife. Do not modify!
public class WXSignUpStep2Fragment$$ViewBinder<T extends WXSignUpStep2Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView throws if its id is missing from source, and the quoted text names the
   * field and method for that error message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_btn_back2, "field 'btnBack' and method 'OnBtnBackClicked'");
    target.btnBack = (ImageView) finder.castView(view, R.id.wx_sign_up_btn_back2, "field 'btnBack'");
    // DebouncingOnClickListener drops clicks that follow too closely, so a double tap calls the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OnBtnBackClicked(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.wx_sign_up_txt_sms_security, "field 'edtSmsSecurity'");
    target.edtSmsSecurity = (EditText) finder.castView(view, R.id.wx_sign_up_txt_sms_security, "field 'edtSmsSecurity'");
    view = (View) finder.findRequiredView(source, R.id.sign_up_btn_register, "field 'btnSendSecurityCode' and method 'OnBtnSendSecurityCode'");
    target.btnSendSecurityCode = (Button) finder.castView(view, R.id.sign_up_btn_register, "field 'btnSendSecurityCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OnBtnSendSecurityCode(p0);
      }
    });
  }

  /**
   * Only the field references are cleared; the listeners stay on the views themselves.
   */
  @Override public void unbind(T target) {
    target.btnBack = null;
    target.edtSmsSecurity = null;
    target.btnSendSecurityCode = null;
  }
}
