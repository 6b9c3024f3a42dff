/*
 * Follows the incoming view's half of a change animation, with the false flag marking the new
 * holder. When it ends, it restores the view's alpha and translation and takes the holder out of
 * mChangeAnimations. The animator then checks for overall completion.
 */
package com.obnolix.shopping.animators;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.view.View;

public  class NewChangeListener extends BaseItemAnimator.VpaListenerAdapter {
	final BaseItemAnimator.ChangeInfo changeInfo;
	private final ViewPropertyAnimatorCompat newViewAnimation;
	private final View newView;
	private final BaseItemAnimator animator;
	NewChangeListener(BaseItemAnimator animator,BaseItemAnimator.ChangeInfo changeInfo,ViewPropertyAnimatorCompat newViewAnimation,View newView){
		this.animator = animator;
		this.changeInfo = changeInfo;
		this.newViewAnimation = newViewAnimation;
		this.newView = newView;
	}
	@Override
	public void onAnimationStart(View view) {
		animator.dispatchChangeStarting(changeInfo.newHolder, false);
	}

	@Override
	public void onAnimationEnd(View view) {
		newViewAnimation.setListener(null);
		// Resets the stored newView rather than the callback's view argument.
		ViewCompat.setAlpha(newView, 1);
		ViewCompat.setTranslationX(newView, 0);
		ViewCompat.setTranslationY(newView, 0);
		animator.dispatchChangeFinished(changeInfo.newHolder, false);
		animator.mChangeAnimations.remove(changeInfo.newHolder);
		animator.dispatchFinishedWhenDone();
	}
}
