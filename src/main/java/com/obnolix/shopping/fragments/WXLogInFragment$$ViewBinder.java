/*
 * Wires the fragment's views and click handlers when a layout is bound. bind looks up each
 * required view by id in the source, casts it into the matching public field of the target, and
 * attaches debounced click listeners that forward the back button and the login button to the
 * target's handler methods. unbind clears those same five fields.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

// Generated code from Butter Knife. Do not modify!
public class WXLogInFragment$$ViewBinder<T extends WXLogInFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string only feeds the error Butter Knife raises when the id is missing from
    // the layout.
    view = finder.findRequiredView(source, R.id.img_btn_back, "field 'btnBack' and method 'OnBtnBackClicked'");
    target.btnBack = finder.castView(view, R.id.img_btn_back, "field 'btnBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnBackClicked();
      }
    });
    // The phone field is looked up under wx_sign_up_txt_phone_number, so the inflated layout must
    // contain that id.
    view = finder.findRequiredView(source, R.id.wx_sign_up_txt_phone_number, "field 'edtPhoneNumber'");
    target.edtPhoneNumber = finder.castView(view, R.id.wx_sign_up_txt_phone_number, "field 'edtPhoneNumber'");
    view = finder.findRequiredView(source, R.id.edt_pass_word, "field 'edtPassword'");
    target.edtPassword = finder.castView(view, R.id.edt_pass_word, "field 'edtPassword'");
    view = finder.findRequiredView(source, R.id.radio_agree, "field 'radioAgree'");
    target.radioAgree = finder.castView(view, R.id.radio_agree, "field 'radioAgree'");
    view = finder.findRequiredView(source, R.id.btn_wx_login, "field 'btnWXLogin' and method 'OnConnectMiidAccountWithWeChat'");
    target.btnWXLogin = finder.castView(view, R.id.btn_wx_login, "field 'btnWXLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnConnectMiidAccountWithWeChat(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the fragment's references to a view hierarchy that is being torn
    // down.
    target.btnBack = null;
    target.edtPhoneNumber = null;
    target.edtPassword = null;
    target.radioAgree = null;
    target.btnWXLogin = null;
  }
}
