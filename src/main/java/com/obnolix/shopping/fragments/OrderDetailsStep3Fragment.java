/*
 * Supplies a fragment whose view is the step-three order detail layout, with ButterKnife bindings
 * made when the view is created and released when it is destroyed. Each method first reads
 * $change; when it is set, the call goes to access$dispatch with a method descriptor and the
 * arguments, and that replaces the normal body.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obnolix.shopping.R;

public class OrderDetailsStep3Fragment extends BaseFragment {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;



    public static OrderDetailsStep3Fragment newInstance() {
        // Reading the volatile field once keeps the null check and the dispatch on the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A static method has no receiver, so the argument array is empty.
            return (OrderDetailsStep3Fragment) incrementalChange.access$dispatch("newInstance.()Lcom/obnolix/shopping/fragments/OrderDetailsStep3Fragment;", new Object[0]);
        }
        return new OrderDetailsStep3Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {

            incrementalChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});

            return;

        }

        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {

            return (View) incrementalChange.access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});

        }
        // The container is passed only for layout parameters, and the view is not attached to it
        // here.
        View view = inflater.inflate(R.layout.fragment_order_detail_step3, container, false);
        // Binding must follow inflation so the annotated views exist in the hierarchy.
        ButterKnife.bind(this, view);
        return view;
    }

    // Remember to unbind
    @Override
    public void onDestroyView() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onDestroyView.()V", new Object[]{this});
            return;
        }
        super.onDestroyView();
        // Unbinding here drops view references held past the view's lifetime.
        ButterKnife.unbind(this);
    }

}
