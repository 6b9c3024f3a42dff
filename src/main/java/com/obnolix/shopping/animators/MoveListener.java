/*
 * Tracks one holder's move animation for BaseItemAnimator. It reports the start and the finish to
 * the animator and resets translation if the move is cancelled. When the move ends, it removes the
 * holder from the running moves and checks whether all animations are done.
 */
package com.obnolix.shopping.animators;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class MoveListener extends BaseItemAnimator.VpaListenerAdapter {
	final RecyclerView.ViewHolder holder;
	final int deltaX;
	final int deltaY;
	private final ViewPropertyAnimatorCompat animation;
	private final BaseItemAnimator animator;
	MoveListener(BaseItemAnimator animator,RecyclerView.ViewHolder holder,int deltaX,int deltaY,ViewPropertyAnimatorCompat animation){
		this.animator = animator;
		this.holder = holder;
		this.deltaX = deltaX;
		this.deltaY = deltaY;
		this.animation = animation;
	}
	@Override
	public void onAnimationStart(View view) {
		animator.dispatchMoveStarting(holder);
	}

	@Override
	public void onAnimationCancel(View view) {
		// Only an axis that actually moved is reset, so a zero delta leaves that translation
		// alone.
		if (deltaX != 0) {
			ViewCompat.setTranslationX(view, 0);
		}
		if (deltaY != 0) {
			ViewCompat.setTranslationY(view, 0);
		}
	}

	@Override
	public void onAnimationEnd(View view) {
		animation.setListener(null);
		animator.dispatchMoveFinished(holder);
		animator.mMoveAnimations.remove(holder);
		// Runs after the holder leaves mMoveAnimations, so the check counts this move as finished.
		animator.dispatchFinishedWhenDone();
	}
}
