/*
 * Connects the fragment to its history button: bind finds the view, stores it in the target's
 * field and attaches the click listener; unbind clears the field.
 */
package com.obnolix.shopping.fragments;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.obnolix.shopping.R;

public class OrderStatusAfterOrderingFragment$$ViewBinder<T extends OrderStatusAfterOrderingFragment> implements ButterKnife.ViewBinder<T> {
    public OrderStatusAfterOrderingFragment$$ViewBinder() {
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Fails if the layout lacks this id; the text names the field and method in that error.
        View view = (View) finder.findRequiredView(source, R.id.btnGotoHistory, "field 'btnGotoHistory' and method 'OnClickBtnGotoHistory'");
        target.btnGotoHistory = (Button) finder.castView(view, R.id.btnGotoHistory, "field 'btnGotoHistory'");
        view.setOnClickListener(new OrderStatusAfterOrderingFragment$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
        target.btnGotoHistory = null;
    }
}
