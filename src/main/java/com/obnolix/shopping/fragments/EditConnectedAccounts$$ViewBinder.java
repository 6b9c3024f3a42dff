/*
 * Binds the fragment's four text fields and save button from an inflated view tree, and routes
 * save clicks through a debouncing listener, which drops rapid repeat taps, to the fragment's save
 * handler; unbind clears the same five fields so the fragment keeps no view references after its
 * views go away.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class EditConnectedAccounts$$ViewBinder<T extends EditConnectedAccounts> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.edt_qq, "field 'edtQq'");
    target.edtQq = finder.castView(view, R.id.edt_qq, "field 'edtQq'");
    view = finder.findRequiredView(source, R.id.edt_we_chat, "field 'edtWeChat'");
    target.edtWeChat = finder.castView(view, R.id.edt_we_chat, "field 'edtWeChat'");
    view = finder.findRequiredView(source, R.id.edt_weibo, "field 'edtWeibo'");
    target.edtWeibo = finder.castView(view, R.id.edt_weibo, "field 'edtWeibo'");
    view = finder.findRequiredView(source, R.id.edt_website, "field 'edtWebsite'");
    target.edtWebsite = finder.castView(view, R.id.edt_website, "field 'edtWebsite'");
    // The lookup message names both the field and the click method, since this one view serves
    // both, and a missing id fails at bind time rather than later.
    view = finder.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickBtnSave'");
    target.btnSave = finder.castView(view, R.id.btn_save, "field 'btnSave'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickBtnSave(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.edtQq = null;
    target.edtWeChat = null;
    target.edtWeibo = null;
    target.edtWebsite = null;
    target.btnSave = null;
  }
}
