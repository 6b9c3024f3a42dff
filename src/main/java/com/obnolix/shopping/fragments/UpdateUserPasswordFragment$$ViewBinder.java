/*
 * Wires the password-change fragment's three text fields and save button to the views of an
 * inflated layout, and releases them again. bind looks up each required view by id, casts it into
 * the matching public field of the target, and gives the save button a click listener that calls
 * the fragment's onClickBtnSave. unbind nulls the same four fields. Both methods first check
 * $change and, when it is set, hand the call and its arguments to it instead of running their own
 * body.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obnolix.shopping.R;

public class UpdateUserPasswordFragment$$ViewBinder<T extends UpdateUserPasswordFragment> implements ButterKnife.ViewBinder<T> {

    /**
     * When non-null, each method here forwards its call to this object's access$dispatch and skips
     * its own body.
     */
    public static transient volatile IncrementalChange $change;


    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] paramsArray = new Object[]{this, finder, target, source};
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/UpdateUserPasswordFragment;Ljava/lang/Object;)V", paramsArray);

        } else {
            View view;
            // The description string names the field in the error that findRequiredView raises
            // when the layout has no view with this id.
            view = finder.findRequiredView(source, R.id.edt_cur, "field 'edtCur'");
            target.edtCur = finder.castView(view, R.id.edt_cur, "field 'edtCur'");
            view = finder.findRequiredView(source, R.id.edt_new, "field 'edtNew'");
            target.edtNew = finder.castView(view, R.id.edt_new, "field 'edtNew'");
            view = finder.findRequiredView(source, R.id.edt_retype, "field 'edtRetype'");
            target.edtRetype = finder.castView(view, R.id.edt_retype, "field 'edtRetype'");
            view = finder.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickBtnSave'");
            target.btnSave = finder.castView(view, R.id.btn_save, "field 'btnSave'");
            // The listener goes on the same view that was just cast into btnSave, and a debouncing
            // listener drops rapid repeat clicks.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClickBtnSave(view);
                }
            });

        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] paramsArray = new Object[]{this, target};
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/UpdateUserPasswordFragment;)V", paramsArray);
        } else {

            // After this the fields are null until bind runs again, so nothing may read them in
            // between.
            target.edtCur = null;
            target.edtNew = null;
            target.edtRetype = null;
            target.btnSave = null;
        }
    }
}
