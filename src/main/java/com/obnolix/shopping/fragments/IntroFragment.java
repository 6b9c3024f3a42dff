/*
 * Provides an intro screen as a fragment whose view comes from the fragment_intro layout. Each
 * method first reads the shared static $change, and if it is non-null, forwards the call to its
 * access$dispatch with a signature string and an argument array. For instance methods, that array
 * starts with the instance. Otherwise the ordinary body runs.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;

public class IntroFragment extends BaseFragment {
	public static transient volatile IncrementalChange $change;

	public IntroFragment() {
		super();
		// Copying the volatile field into a local means the null check and the dispatch see the
		// same value.
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/IntroFragment;)V",
					new Object[] { this });
		}

	}

	public static IntroFragment newInstance() {
		IncrementalChange change = $change;
		IntroFragment fragment;
		if (change != null) {
			fragment = (IntroFragment) change.access$dispatch(
					"newInstance.()Lcom/obnolix/shopping/fragments/IntroFragment;",
					new Object[0]);
		} else {
			fragment = new IntroFragment();
		}

		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onCreate.(Landroid/os/Bundle;)V",
					new Object[] { this, savedInstanceState });
		} else {
			super.onCreate(savedInstanceState);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		IncrementalChange change = $change;
		// attachToRoot is false because the fragment host adds the returned view to container
		// itself.
		return change != null ? (View) change.access$dispatch(
				"onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",
				new Object[] { this, inflater, container, savedInstanceState }) : inflater.inflate(
				R.layout.fragment_intro, container, false);
	}
}
