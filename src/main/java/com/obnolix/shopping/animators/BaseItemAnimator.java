/*
 * Implements the RecyclerView item-animation protocol in two phases. The animateRemove,
 * animateAdd, animateMove and animateChange calls only prepare views and queue the holder in a
 * pending list. runPendingAnimations later starts the queued work in stages, and each waiting
 * stage is copied into a batch kept in mMovesList, mChangesList or mAdditionsList until it runs.
 * Running holders are tracked in the four Animations lists. endAnimation and endAnimations pull
 * one holder or everything out of all of these lists, jump the views to their resting state and
 * send the finished callbacks, and isRunning reads the same lists to decide when the whole pass is
 * over.
 */
package com.obnolix.shopping.animators;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Item animator that runs the pending removals first, then moves and changes, then additions, as the
 * platform's default animator does. Subclasses say how a row leaves (animateRemoveImpl) and how it comes in
 * (preAnimateAddImpl sets the start state, animateAddImpl runs it).
 */
public abstract class BaseItemAnimator extends SimpleItemAnimator {

    /**
     * Holders queued by the animate calls and not yet started; runPendingAnimations empties these
     * lists.
     */
    public ArrayList<RecyclerView.ViewHolder> mPendingRemovals = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> mPendingAdditions = new ArrayList<>();
    public ArrayList<MoveInfo> mPendingMoves = new ArrayList<>();
    public ArrayList<ChangeInfo> mPendingChanges = new ArrayList<>();

    /**
     * Batches copied from the pending lists that wait on a posted delay; a batch is removed when
     * it runs, or once endAnimation has taken out its last holder.
     */
    public ArrayList<ArrayList<RecyclerView.ViewHolder>> mAdditionsList = new ArrayList<>();
    public ArrayList<ArrayList<MoveInfo>> mMovesList = new ArrayList<>();
    public ArrayList<ArrayList<ChangeInfo>> mChangesList = new ArrayList<>();

    /**
     * Holders whose view animation has started; isRunning stays true until each one is taken out.
     */
    public ArrayList<RecyclerView.ViewHolder> mAddAnimations = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> mMoveAnimations = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> mRemoveAnimations = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> mChangeAnimations = new ArrayList<>();

    /**
     * Start and end positions of a queued move; the deltas toX - fromX and toY - fromY drive the
     * animation.
     */
    public static class MoveInfo {
        public RecyclerView.ViewHolder holder;
        public int fromX, fromY, toX, toY;

        MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    /**
     * A change pair; either holder can become null when endChangeAnimationIfNecessary finishes
     * that side early, and the info is dropped once both sides are null.
     */
    public static class ChangeInfo {
        public RecyclerView.ViewHolder oldHolder, newHolder;
        public int fromX, fromY, toX, toY;

        ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    /** A listener whose callbacks do nothing; listeners override the ones they need. */
    public static class VpaListenerAdapter implements ViewPropertyAnimatorListener {
        @Override
        public void onAnimationStart(View view) {
        }

        @Override
        public void onAnimationEnd(View view) {
        }

        @Override
        public void onAnimationCancel(View view) {
        }
    }

    /** Animates the row out; must call dispatchRemoveFinished, drop it from mRemoveAnimations and dispatchFinishedWhenDone at the end. */
    protected abstract void animateRemoveImpl(RecyclerView.ViewHolder holder);

    /** Puts a new row in the state its add animation starts from. */
    protected abstract void preAnimateAddImpl(RecyclerView.ViewHolder holder);

    /** Animates the row in; must call dispatchAddFinished, drop it from mAddAnimations and dispatchFinishedWhenDone at the end. */
    protected abstract void animateAddImpl(RecyclerView.ViewHolder holder);

    @Override
    public void runPendingAnimations() {
        // The flags are read before any list is cleared, because the later delays depend on which
        // stages had work.
        boolean removalsPending = !mPendingRemovals.isEmpty();
        boolean movesPending = !mPendingMoves.isEmpty();
        boolean changesPending = !mPendingChanges.isEmpty();
        boolean additionsPending = !mPendingAdditions.isEmpty();
        if (!removalsPending && !movesPending && !additionsPending && !changesPending) {
            return;
        }
        // Removals start at once, with no delay.
        for (RecyclerView.ViewHolder holder : mPendingRemovals) {
            mRemoveAnimations.add(holder);
            animateRemoveImpl(holder);
        }
        mPendingRemovals.clear();
        if (movesPending) {
            // The batch is copied so the pending list can be cleared and refilled by the next
            // layout pass while this batch waits.
            ArrayList<MoveInfo> moves = new ArrayList<>(mPendingMoves);
            mMovesList.add(moves);
            mPendingMoves.clear();
            Runnable mover = new MoveRunnable(this, moves);
            if (removalsPending) {
                // Moves wait for the removals to finish; the runnable is posted on the first row's
                // view and runs on an animation frame after the delay.
                ViewCompat.postOnAnimationDelayed(moves.get(0).holder.itemView, mover, getRemoveDuration());
            } else {
                mover.run();
            }
        }
        if (changesPending) {
            ArrayList<ChangeInfo> changes = new ArrayList<>(mPendingChanges);
            mChangesList.add(changes);
            mPendingChanges.clear();
            if (removalsPending) {
                // Changes also wait only for the removals, so they run side by side with the
                // moves.
                ViewCompat.postOnAnimationDelayed(changes.get(0).oldHolder.itemView, new ChangeRunnable(changes), getRemoveDuration());
            } else {
                new ChangeRunnable(changes).run();
            }
        }
        if (additionsPending) {
            ArrayList<RecyclerView.ViewHolder> additions = new ArrayList<>(mPendingAdditions);
            mAdditionsList.add(additions);
            mPendingAdditions.clear();
            Runnable adder = new AddRunnable(this, additions);
            if (removalsPending || movesPending || changesPending) {
                // Additions wait for the removals plus the longer of moves and changes, since
                // those two run in parallel; for example, remove 120 ms, move 250 ms and change
                // 200 ms give 120 + 250 = 370 ms.
                long delay = (removalsPending ? getRemoveDuration() : 0)
                        + Math.max(movesPending ? getMoveDuration() : 0, changesPending ? getChangeDuration() : 0);
                ViewCompat.postOnAnimationDelayed(additions.get(0).itemView, adder, delay);
            } else {
                adder.run();
            }
        }
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        // Stops anything already running on this row so its removal starts from a known state.
        endAnimation(holder);
        mPendingRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        // The start state is set now, so the row is not drawn at full size before its add
        // animation begins.
        preAnimateAddImpl(holder);
        mPendingAdditions.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // The current translation is added so a row caught mid-animation moves from where it is
        // drawn, not from where its layout put it.
        fromX += (int) ViewCompat.getTranslationX(view);
        fromY += (int) ViewCompat.getTranslationY(view);
        // endAnimation resets the translation, which is why the translation was read first.
        endAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        // Nothing to animate: the move is reported finished now, and false tells the RecyclerView
        // that no pending run is needed for this row.
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            return false;
        }
        if (deltaX != 0) {
            // The view is shifted back by the delta so it still appears at its old spot; for
            // example, fromY 100 and toY 300 set translationY to -200, which animateMoveImpl then
            // animates to 0.
            ViewCompat.setTranslationX(view, -deltaX);
        }
        if (deltaY != 0) {
            ViewCompat.setTranslationY(view, -deltaY);
        }
        mPendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    /**
     * Slides the row from the offset set in animateMove back to translation 0, on each axis that
     * changed, over the move duration.
     */
    public void animateMoveImpl(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX != 0) {
            ViewCompat.animate(view).translationX(0);
        }
        if (deltaY != 0) {
            ViewCompat.animate(view).translationY(0);
        }
        // The holder is recorded before the start, so isRunning is true for the whole animation.
        mMoveAnimations.add(holder);
        ViewPropertyAnimatorCompat animation = ViewCompat.animate(view);
        animation.setDuration(getMoveDuration()).setListener(new MoveListener(this, holder, deltaX, deltaY, animation)).start();
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
            int fromX, int fromY, int toX, int toY) {
        // The same holder holds the old and new content, so the change is treated as a plain move
        // with no cross-fade.
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        // Translation and alpha are saved because endAnimation resets them; they are put back so
        // the old row fades from how it looks now.
        float translationX = ViewCompat.getTranslationX(oldHolder.itemView);
        float translationY = ViewCompat.getTranslationY(oldHolder.itemView);
        float alpha = ViewCompat.getAlpha(oldHolder.itemView);
        endAnimation(oldHolder);
        ViewCompat.setTranslationX(oldHolder.itemView, translationX);
        ViewCompat.setTranslationY(oldHolder.itemView, translationY);
        ViewCompat.setAlpha(oldHolder.itemView, alpha);
        if (newHolder != null) {
            endAnimation(newHolder);
            // The new row starts where the old one is drawn; for example, fromX 0, toX 50 and an
            // old translationX of 10 give -(50 - 0 - 10) = -40.
            ViewCompat.setTranslationX(newHolder.itemView, -(int) (toX - fromX - translationX));
            ViewCompat.setTranslationY(newHolder.itemView, -(int) (toY - fromY - translationY));
            // The new row starts invisible and is faded in by animateChangeImpl.
            ViewCompat.setAlpha(newHolder.itemView, 0);
        }
        mPendingChanges.add(new ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY));
        return true;
    }

    /**
     * The old row slides by the full move distance and fades to 0, and the new row slides to
     * translation 0 and fades to 1; both run for the change duration and are tracked in
     * mChangeAnimations.
     */
    public void animateChangeImpl(ChangeInfo changeInfo) {
        if (changeInfo.oldHolder != null) {
            View view = changeInfo.oldHolder.itemView;
            ViewPropertyAnimatorCompat oldViewAnim = ViewCompat.animate(view).setDuration(getChangeDuration());
            mChangeAnimations.add(changeInfo.oldHolder);
            oldViewAnim.translationX(changeInfo.toX - changeInfo.fromX);
            oldViewAnim.translationY(changeInfo.toY - changeInfo.fromY);
            oldViewAnim.alpha(0).setListener(new OldChangeListener(this, changeInfo, oldViewAnim)).start();
        }
        if (changeInfo.newHolder != null) {
            View newView = changeInfo.newHolder.itemView;
            ViewPropertyAnimatorCompat newViewAnimation = ViewCompat.animate(newView);
            mChangeAnimations.add(changeInfo.newHolder);
            newViewAnimation.translationX(0).translationY(0).setDuration(getChangeDuration()).alpha(1)
                    .setListener(new NewChangeListener(this, changeInfo, newViewAnimation, newView)).start();
        }
    }

    /**
     * Non-static, so it can call animateChangeImpl and reach mChangesList.
     */
    private class ChangeRunnable implements Runnable {
        private final ArrayList<ChangeInfo> changes;

        ChangeRunnable(ArrayList<ChangeInfo> changes) {
            this.changes = changes;
        }

        @Override
        public void run() {
            for (ChangeInfo change : changes) {
                animateChangeImpl(change);
            }
            // Clearing the batch and dropping it means endAnimation no longer sees these changes
            // as waiting.
            changes.clear();
            mChangesList.remove(changes);
        }
    }

    /** Ends a change that has not started; true when the holder was one of its two rows. */
    private boolean endChangeAnimationIfNecessary(ChangeInfo changeInfo, RecyclerView.ViewHolder item) {
        // True for the old holder and for any holder other than the new one; it is only used after
        // the check below confirms that the holder belongs to this change.
        boolean oldItem = changeInfo.newHolder != item;
        // A null holder matches nothing, so a side that was already ended is skipped.
        if (item == null || (changeInfo.oldHolder != item && changeInfo.newHolder != item)) {
            return false;
        }
        if (oldItem) {
            changeInfo.oldHolder = null;
        } else {
            changeInfo.newHolder = null;
        }
        // The row jumps to its resting look, and then the change is reported finished with the
        // matching old or new flag.
        ViewCompat.setAlpha(item.itemView, 1);
        ViewCompat.setTranslationX(item.itemView, 0);
        ViewCompat.setTranslationY(item.itemView, 0);
        dispatchChangeFinished(item, oldItem);
        return true;
    }

    private void endChangeAnimation(List<ChangeInfo> infoList, RecyclerView.ViewHolder item) {
        // Walks backwards so that removing an entry does not skip the one after it.
        for (int i = infoList.size() - 1; i >= 0; i--) {
            ChangeInfo changeInfo = infoList.get(i);
            if (endChangeAnimationIfNecessary(changeInfo, item) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                infoList.remove(changeInfo);
            }
        }
    }

    /** Puts the row back in its resting state. */
    private void resetView(View view) {
        ViewCompat.setAlpha(view, 1);
        // Scale is reset as well, because subclasses can animate it.
        ViewCompat.setScaleX(view, 1);
        ViewCompat.setScaleY(view, 1);
        ViewCompat.setTranslationX(view, 0);
        ViewCompat.setTranslationY(view, 0);
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        View view = item.itemView;
        // The running view animation is cancelled first, so it stops before the state below is
        // reset.
        ViewCompat.animate(view).cancel();
        // For pending moves, the offset set in animateMove is undone and the move is reported
        // finished.
        for (int i = mPendingMoves.size() - 1; i >= 0; i--) {
            if (mPendingMoves.get(i).holder == item) {
                ViewCompat.setTranslationY(view, 0);
                ViewCompat.setTranslationX(view, 0);
                dispatchMoveFinished(item);
                mPendingMoves.remove(i);
            }
        }
        endChangeAnimation(mPendingChanges, item);
        // remove returns true only if the holder was queued, so finished is sent at most once per
        // list.
        if (mPendingRemovals.remove(item)) {
            resetView(view);
            dispatchRemoveFinished(item);
        }
        if (mPendingAdditions.remove(item)) {
            resetView(view);
            dispatchAddFinished(item);
        }
        // Waiting batches are searched too; an emptied batch is removed so isRunning can become
        // false.
        for (int i = mChangesList.size() - 1; i >= 0; i--) {
            ArrayList<ChangeInfo> changes = mChangesList.get(i);
            endChangeAnimation(changes, item);
            if (changes.isEmpty()) {
                mChangesList.remove(i);
            }
        }
        for (int i = mMovesList.size() - 1; i >= 0; i--) {
            ArrayList<MoveInfo> moves = mMovesList.get(i);
            for (int j = moves.size() - 1; j >= 0; j--) {
                if (moves.get(j).holder == item) {
                    ViewCompat.setTranslationY(view, 0);
                    ViewCompat.setTranslationX(view, 0);
                    dispatchMoveFinished(item);
                    moves.remove(j);
                    if (moves.isEmpty()) {
                        mMovesList.remove(i);
                    }
                    // The holder is looked for only once per batch.
                    break;
                }
            }
        }
        for (int i = mAdditionsList.size() - 1; i >= 0; i--) {
            ArrayList<RecyclerView.ViewHolder> additions = mAdditionsList.get(i);
            if (additions.remove(item)) {
                resetView(view);
                dispatchAddFinished(item);
                if (additions.isEmpty()) {
                    mAdditionsList.remove(i);
                }
            }
        }
        // If this was the last thing pending or running, the RecyclerView is told the pass is
        // over.
        dispatchFinishedWhenDone();
    }

    @Override
    public boolean isRunning() {
        // True while any holder is pending, waiting in a batch or running.
        return !mPendingAdditions.isEmpty() || !mPendingChanges.isEmpty() || !mPendingMoves.isEmpty() || !mPendingRemovals.isEmpty()
                || !mMoveAnimations.isEmpty() || !mRemoveAnimations.isEmpty() || !mAddAnimations.isEmpty() || !mChangeAnimations.isEmpty()
                || !mMovesList.isEmpty() || !mAdditionsList.isEmpty() || !mChangesList.isEmpty();
    }

    /** Tells the RecyclerView that all animations are done once nothing is pending or running. */
    public void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public void endAnimations() {
        // Pending work is finished first; these holders never started, so their views are reset
        // directly.
        for (int i = mPendingMoves.size() - 1; i >= 0; i--) {
            MoveInfo item = mPendingMoves.get(i);
            ViewCompat.setTranslationY(item.holder.itemView, 0);
            ViewCompat.setTranslationX(item.holder.itemView, 0);
            dispatchMoveFinished(item.holder);
            mPendingMoves.remove(i);
        }
        for (int i = mPendingRemovals.size() - 1; i >= 0; i--) {
            dispatchRemoveFinished(mPendingRemovals.remove(i));
        }
        for (int i = mPendingAdditions.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder item = mPendingAdditions.remove(i);
            resetView(item.itemView);
            dispatchAddFinished(item);
        }
        for (int i = mPendingChanges.size() - 1; i >= 0; i--) {
            // Both sides of each pending change are ended; a side that is already null is skipped.
            endChangeAnimationIfNecessary(mPendingChanges.get(i), mPendingChanges.get(i).oldHolder);
            endChangeAnimationIfNecessary(mPendingChanges.get(i), mPendingChanges.get(i).newHolder);
        }
        mPendingChanges.clear();
        // With no batches or running animations left, the method returns here without calling
        // dispatchAnimationsFinished.
        if (!isRunning()) {
            return;
        }
        for (int i = mMovesList.size() - 1; i >= 0; i--) {
            ArrayList<MoveInfo> moves = mMovesList.get(i);
            for (int j = moves.size() - 1; j >= 0; j--) {
                MoveInfo moveInfo = moves.get(j);
                ViewCompat.setTranslationY(moveInfo.holder.itemView, 0);
                ViewCompat.setTranslationX(moveInfo.holder.itemView, 0);
                dispatchMoveFinished(moveInfo.holder);
                moves.remove(j);
            }
            mMovesList.remove(i);
        }
        for (int i = mAdditionsList.size() - 1; i >= 0; i--) {
            ArrayList<RecyclerView.ViewHolder> additions = mAdditionsList.get(i);
            for (int j = additions.size() - 1; j >= 0; j--) {
                RecyclerView.ViewHolder item = additions.remove(j);
                resetView(item.itemView);
                dispatchAddFinished(item);
            }
            mAdditionsList.remove(i);
        }
        for (int i = mChangesList.size() - 1; i >= 0; i--) {
            ArrayList<ChangeInfo> changes = mChangesList.get(i);
            for (int j = changes.size() - 1; j >= 0; j--) {
                endChangeAnimationIfNecessary(changes.get(j), changes.get(j).oldHolder);
                endChangeAnimationIfNecessary(changes.get(j), changes.get(j).newHolder);
            }
            mChangesList.remove(i);
        }
        // Running view animations are cancelled last, after every queued holder has been reported
        // finished.
        cancelAll(mRemoveAnimations);
        cancelAll(mMoveAnimations);
        cancelAll(mAddAnimations);
        cancelAll(mChangeAnimations);
        dispatchAnimationsFinished();
    }

    private void cancelAll(List<RecyclerView.ViewHolder> viewHolders) {
        for (int i = viewHolders.size() - 1; i >= 0; i--) {
            ViewCompat.animate(viewHolders.get(i).itemView).cancel();
        }
    }
}
