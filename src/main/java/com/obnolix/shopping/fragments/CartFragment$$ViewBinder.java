/*
 * Binds CartFragment's layout views into its public fields and wires the checkout button's click
 * to onBtnCheckoutTouched, then clears those fields on unbind. Each method first reads the static
 * $change; when it is set, the call goes to its access$dispatch with a signature string and the
 * arguments, and the local body is skipped.
 */
package com.obnolix.shopping.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obnolix.shopping.R;

public class CartFragment$$ViewBinder<T extends CartFragment> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  public CartFragment$$ViewBinder()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/CartFragment$$ViewBinder;)V", new Object[] { this });
    }
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/CartFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      View view;
      // Each lookup uses findRequiredView, so a layout lacking one of these ids fails here with
      // the quoted description naming the field; castView then checks that the view fits the
      // field's type.
      view = (View)finder.findRequiredView(source, R.id.rvCart, "field 'rvCart'");
      target.rvCart = ((RecyclerView)finder.castView(view, R.id.rvCart, "field 'rvCart'"));
      view = (View)finder.findRequiredView(source, R.id.tvSubtotalTitle, "field 'tvSubtotalTitle'");
      target.tvSubtotalTitle = ((TextView)finder.castView(view, R.id.tvSubtotalTitle, "field 'tvSubtotalTitle'"));
      view = (View)finder.findRequiredView(source, R.id.tvItemCount, "field 'tvItemCount'");
      target.tvItemCount = ((TextView)finder.castView(view, R.id.tvItemCount, "field 'tvItemCount'"));
      view = (View)finder.findRequiredView(source, R.id.tvTotalPrice, "field 'tvTotalPrice'");
      target.tvTotalPrice = ((TextView)finder.castView(view, R.id.tvTotalPrice, "field 'tvTotalPrice'"));
      // One view serves both the field and the click handler, so the description names both for
      // error reporting.
      view = (View)finder.findRequiredView(source, R.id.btnCartCheckout, "field 'btnCartCheckout' and method 'onBtnCheckoutTouched'");
      target.btnCartCheckout = ((Button)finder.castView(view, R.id.btnCartCheckout, "field 'btnCartCheckout'"));
      // DebouncingOnClickListener passes clicks on to doClick while filtering rapid repeats, so a
      // quick double tap starts one checkout load rather than two.
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View view) {
          target.onBtnCheckoutTouched(view);
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/CartFragment;)V", new Object[] { this, target });
    } else {
      // Clearing these references lets the fragment let go of its views; the fields stay null
      // until bind runs again, so code touching them in between would fail.
      target.rvCart = null;
      target.tvSubtotalTitle = null;
      target.tvItemCount = null;
      target.tvTotalPrice = null;
      target.btnCartCheckout = null;
    }
  }
}
