/*
 * Handles the outgoing view of a change, using the true flag for the old holder. When it ends, the
 * callback's view gets its alpha and translation reset. The holder then leaves mChangeAnimations
 * and completion is checked.
 */
package com.obnolix.shopping.animators;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.view.View;

public class OldChangeListener extends BaseItemAnimator.VpaListenerAdapter {
	final BaseItemAnimator.ChangeInfo changeInfo;
	private final ViewPropertyAnimatorCompat oldViewAnim;
	private final BaseItemAnimator animator;
	OldChangeListener(BaseItemAnimator animator,BaseItemAnimator.ChangeInfo changeInfo,ViewPropertyAnimatorCompat oldViewAnim){
		this.animator = animator;
		this.changeInfo = changeInfo;
		this.oldViewAnim = oldViewAnim;
	}
	@Override
	public void onAnimationStart(View view) {
		animator.dispatchChangeStarting(changeInfo.oldHolder, true);
	}

	@Override
	public void onAnimationEnd(View view) {
		oldViewAnim.setListener(null);
		// Puts the view back at full opacity in its laid-out position.
		ViewCompat.setAlpha(view, 1);
		ViewCompat.setTranslationX(view, 0);
		ViewCompat.setTranslationY(view, 0);
		animator.dispatchChangeFinished(changeInfo.oldHolder, true);
		animator.mChangeAnimations.remove(changeInfo.oldHolder);
		animator.dispatchFinishedWhenDone();
	}
}
