/*
 * Tells listeners on the app event bus whether inner scrolling may start, based on how far the
 * outer scroll view has scrolled. The fragment passed in supplies the profile section, and its
 * current height is the threshold for the new vertical offset.
 */
package com.obnolix.shopping.fragments;

import android.support.v4.widget.NestedScrollView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.AllowScrollingEvent;

/**
 * Posts an event on every scroll change, even when the state does not flip, so receivers get
 * repeated values.
 */
public class ProfileFragment$2 implements NestedScrollView.OnScrollChangeListener {

    public transient static volatile IncrementalChange $change = null;
    public final ProfileFragment this$0;

    public ProfileFragment$2(ProfileFragment profileFragment) {
        IncrementalChange incrementalChange = $change;
        // Set before the dispatch check, so the fragment reference exists even when the
        // constructor body is redirected.
        this.this$0 = profileFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = profileFragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ProfileFragment;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProfileFragment$2;Lcom/obnolix/shopping/fragments/ProfileFragment;)V", new Object[]{this, profileFragment});
        }
    }

    // Allows inner scrolling once the profile section has been scrolled out of view
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a replacement is set, the else-if chain skips both posts after dispatching.
            incrementalChange.access$dispatch("onScrollChange.(Landroid/support/v4/widget/NestedScrollView;IIII)V", new Object[]{this, v, new Integer(scrollX), new Integer(scrollY), new Integer(oldScrollX), new Integer(oldScrollY)});
        } else if (scrollY >= this.this$0.lytProfileSection.getHeight()) {
            // With a section height of 300, a scrollY of 300 or more posts true and 299 posts
            // false.
            App.getInstance().getEventBus().post(new AllowScrollingEvent(true));
        } else if (scrollY < this.this$0.lytProfileSection.getHeight()) {
            // The height is read again here; while it stays fixed, each call posts exactly one
            // event.
            App.getInstance().getEventBus().post(new AllowScrollingEvent(false));
        }
    }
}
