/*
 * Sets the height of a ProfileFragment's view pager section to the current height of its scroll
 * view, reaching both views through the fragment held in this$0. It only gives a useful result
 * after layout, because before that getHeight returns 0.
 */
package com.obnolix.shopping.fragments;

import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;

import timber.log.Timber;

public class ProfileFragment$1 implements Runnable {

    public transient static volatile IncrementalChange $change = null;
    /**
     * The fragment whose views run() reads. It is assigned before the hook check, so it is set on
     * both paths.
     */
    public final ProfileFragment this$0;

    public ProfileFragment$1(ProfileFragment profileFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = profileFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = profileFragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ProfileFragment;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProfileFragment$1;Lcom/obnolix/shopping/fragments/ProfileFragment;)V", new Object[]{this, profileFragment});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Size the view pager section to the visible height of the scroll view
        if (this.this$0.svMain != null) {
            // Logs the raw height as the message text.
            Timber.d(String.valueOf(this.this$0.svMain.getHeight()), new Object[0]);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.this$0.lytViewpagerSection.getLayoutParams();
            // For example, if svMain is 1600 pixels tall, the section gets height 1600, so the
            // pager area fills one screen of the scroll view. The cast requires the section's
            // params to be LinearLayout.LayoutParams, which holds when its parent is a
            // LinearLayout.
            layoutParams.height = this.this$0.svMain.getHeight();
            // Assigning height alone does not request a new layout. Passing the params back
            // through setLayoutParams does, so the new height takes effect.
            this.this$0.lytViewpagerSection.setLayoutParams(layoutParams);
        }
    }
}
