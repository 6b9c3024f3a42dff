/*
 * Connects a CanvasZoomFragment to its inflated views. bind stores the image view and touch holder
 * in the fragment's fields and sends debounced taps on the cancel image to OnClickImgCancel.
 * unbind clears both fields.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class CanvasZoomFragment$$ViewBinder<T extends CanvasZoomFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the layout lacks this id.
    view = finder.findRequiredView(source, R.id.iv_customizer, "field 'ivCustomizer'");
    target.ivCustomizer = finder.castView(view, R.id.iv_customizer, "field 'ivCustomizer'");
    view = finder.findRequiredView(source, R.id.view_touch_holder, "field 'viewTouchHolder'");
    target.viewTouchHolder = view;
    // The cancel view is not stored; only its listener refers back to the fragment.
    view = finder.findRequiredView(source, R.id.img_cancel, "method 'OnClickImgCancel'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickImgCancel(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.ivCustomizer = null;
    target.viewTouchHolder = null;
  }
}
