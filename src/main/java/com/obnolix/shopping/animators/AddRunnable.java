/*
 * Runs one queued batch of add animations through the shared BaseItemAnimator, then empties the
 * batch and drops it from the animator's pending additions.
 */
package com.obnolix.shopping.animators;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class AddRunnable  implements Runnable{

    private final BaseItemAnimator animator;
    private final ArrayList additions;

	public AddRunnable(BaseItemAnimator animator , ArrayList additions) {
		this.animator = animator;
		this.additions = additions;
	}

	@Override
	public void run() {
		 // The raw list is cast unchecked, so every element must be a ViewHolder.
		 for (RecyclerView.ViewHolder holder : (ArrayList<RecyclerView.ViewHolder>)additions) {
             animator.animateAddImpl(holder);
         }
         additions.clear();
         animator.mAdditionsList.remove(additions);
		
	}

}
