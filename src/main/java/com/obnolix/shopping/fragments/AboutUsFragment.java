/*
 * Builds a static "About us" screen: a factory creates the fragment, and its view setup inflates
 * the about-us layout, binds its views, sets the about-us title with an empty subtitle and hides
 * the cart icon. Each method and the constructor first reads the shared static $change hook and,
 * if it is set, dispatches the call with its arguments to it, and the methods return its result
 * instead of running their own bodies.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obnolix.shopping.R;

public class AboutUsFragment extends BaseFragment {
    /**
     * Static and volatile, so one hook is shared by all instances and a value set on another
     * thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;

    public AboutUsFragment() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/AboutUsFragment;)V", new Object[]{this});
        }
    }

    public static AboutUsFragment newInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AboutUsFragment) incrementalChange.access$dispatch("newInstance.()Lcom/obnolix/shopping/fragments/AboutUsFragment;", new Object[0]);
        }
        return new AboutUsFragment();
    }

    @Override
    public void onCreate(Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, bundle});
            // Returning here skips the local body, including super.onCreate, once the hook has
            // handled the call.
            return;
        }
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange.access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, layoutInflater, viewGroup, bundle});
        }
        // Passing false keeps the layout unattached, because the fragment manager adds the
        // returned view to the container itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_about_us, viewGroup, false);
        // Binding must follow inflation, since the bound views are looked up inside this inflated
        // view.
        ButterKnife.bind(this, inflate);
        setTitle(getString(R.string.about_us));
        setSubtitle("");
        getCartIcon().hide();
        return inflate;
    }
}
