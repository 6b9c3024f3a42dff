/*
 * Starts each queued move in one batch through animateMoveImpl, then clears the batch and removes
 * it from the animator's pending moves.
 */
package com.obnolix.shopping.animators;

import java.util.ArrayList;

public class MoveRunnable  implements Runnable{
	final BaseItemAnimator animator;
	final ArrayList moves;
	MoveRunnable(BaseItemAnimator animator,ArrayList moves){
		this.animator = animator;
		this.moves = moves;
	}
	@Override
	public void run() {
		// The raw list is cast unchecked, so every element must be a MoveInfo.
		for (BaseItemAnimator.MoveInfo moveInfo : (ArrayList<BaseItemAnimator.MoveInfo>)moves) {
            animator.animateMoveImpl(moveInfo.holder, moveInfo.fromX, moveInfo.fromY,
                    moveInfo.toX, moveInfo.toY);
        }
        moves.clear();
        animator.mMovesList.remove(moves);
		
	}

}
