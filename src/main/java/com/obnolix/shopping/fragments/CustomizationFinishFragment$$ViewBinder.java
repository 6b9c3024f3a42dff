/*
 * Binds views from a CustomizationFinishFragment layout to the fragment's fields and wires their
 * click handlers, then clears those fields on unbind. bind looks up each view by id through the
 * finder, which throws when a required view is absent, and casts it to the field's type. For the
 * close image and the three buttons, bind also attaches a debouncing listener that forwards to the
 * matching fragment method. unbind nulls the same five fields that bind set. Each method first
 * checks the static $change hook and, when it is set, passes the call and its arguments to it
 * instead of running its own body.
 */
package com.obnolix.shopping.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obnolix.shopping.R;

public class CustomizationFinishFragment$$ViewBinder<T extends CustomizationFinishFragment> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  public CustomizationFinishFragment$$ViewBinder() {
    super();
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reading the volatile static into a local once means the null check and the dispatch use the
    // same value, even if another thread replaces it in between.
    final IncrementalChange $change = this.$change;
    if (($change != null))
      {
        $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/CustomizationFinishFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });

        return ;
      }
    View view;
    // The description string only appears in the error raised when the id is missing from the
    // layout; this one view receives both the field and the click handler.
    view = finder.findRequiredView(source, R.id.img_heart_close, "field \'imgClose\' and method \'OnClickImgClose\'");
    target.imgClose = (ImageView)finder.castView(view, R.id.img_heart_close, "field \'imgClose\'");
    // ButterKnife's debouncing listener ignores further clicks until its posted re-enable runs, so
    // a quick double tap reaches OnClickImgClose once.
    view.setOnClickListener((new DebouncingOnClickListener() {
      public static transient volatile IncrementalChange $change;

      public void doClick(View p0) {
        final IncrementalChange $change = this.$change;
        if (($change != null))
          {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });

            return ;
          }
        // target is the final parameter captured from bind, so this listener keeps calling that
        // same fragment instance.
        target.OnClickImgClose(p0);
      }

    }));
    // imgCustomizer is only assigned to its field; no listener is attached to it.
    view = finder.findRequiredView(source, R.id.img_customizer, "field \'imgCustomizer\'");
    target.imgCustomizer = (ImageView)finder.castView(view, R.id.img_customizer, "field \'imgCustomizer\'");
    view = finder.findRequiredView(source, R.id.btn_go_to_cart, "field \'btnGoToCart\' and method \'onClickGoToCart\'");
    target.btnGoToCart = (Button)finder.castView(view, R.id.btn_go_to_cart, "field \'btnGoToCart\'");
    view.setOnClickListener((new DebouncingOnClickListener() {
      public static transient volatile IncrementalChange $change;

      public void doClick(View p0) {
        final IncrementalChange $change = this.$change;
        if (($change != null))
          {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });

            return ;
          }
        target.onClickGoToCart(p0);
      }

    }));
    view = finder.findRequiredView(source, R.id.btn_continue_customizing, "field \'btnContinueCustomizing\' and method \'onClickContinueCustomizing\'");
    target.btnContinueCustomizing = (Button)finder.castView(view, R.id.btn_continue_customizing, "field \'btnContinueCustomizing\'");
    view.setOnClickListener((new DebouncingOnClickListener() {
      public static transient volatile IncrementalChange $change;

      public void doClick(View p0) {
        final IncrementalChange $change = this.$change;
        if (($change != null))
          {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });

            return ;
          }
        target.onClickContinueCustomizing(p0);
      }

    }));
    view = finder.findRequiredView(source, R.id.btn_explore_this_brand, "field \'btnExploreBrand\' and method \'onClickExploreThisBrand\'");
    target.btnExploreBrand = (Button)finder.castView(view, R.id.btn_explore_this_brand, "field \'btnExploreBrand\'");
    view.setOnClickListener((new DebouncingOnClickListener() {
      public static transient volatile IncrementalChange $change;

      public void doClick(View p0) {
        final IncrementalChange $change = this.$change;
        if (($change != null))
          {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });

            return ;
          }
        target.onClickExploreThisBrand(p0);
      }

    }));
  }

  public void unbind(final T target) {
    final IncrementalChange $change = this.$change;
    if (($change != null))
      {
        $change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/CustomizationFinishFragment;)V", new Object[] { this, target });

        return ;
      }
    // Only the references are cleared; the listeners set in bind stay on the views and still point
    // at target.
    target.imgClose = null;
    target.imgCustomizer = null;
    target.btnGoToCart = null;
    target.btnContinueCustomizing = null;
    target.btnExploreBrand = null;
  }
}
