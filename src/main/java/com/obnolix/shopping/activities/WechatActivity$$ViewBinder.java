/*
 * Binds the two view fields of a WechatActivity target: each id is looked up as a required view in
 * the source and cast to the field's type, and unbind clears both fields again.
 */
package com.obnolix.shopping.activities;

import com.obnolix.shopping.R;
import android.view.View;

public class WechatActivity$$ViewBinder<T extends com.obnolix.shopping.activities.WechatActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mainLyt, "field 'mainLyt'");
    target.mainLyt = finder.castView(view, R.id.mainLyt, "field 'mainLyt'");
    view = finder.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = finder.castView(view, R.id.rv, "field 'rv'");
  }

  /**
   * Nulls both fields so the activity stops holding references to the bound views.
   */
  @Override public void unbind(T target) {
    target.mainLyt = null;
    target.rv = null;
  }
}
