/*
 * Fills in the two animations that BaseItemAnimator leaves open, with the scale pivot at the top
 * centre of each row. An added row is set to scale 0 before layout and grows to full size, while a
 * removed row shrinks to 0 and slides by x pixels. The listeners send the start and finished
 * callbacks, take the holder out of the running list and let the base class check whether the
 * whole pass is over. The remove listener also informs the optional external listener, last. x
 * stays 0 unless setX is called, and at 0 removals do not slide.
 */
package com.obnolix.shopping.animators;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.obnolix.shopping.utils.OnAnimationFinishedListener;

/**
 * Rows come in by growing from their top edge; a removed row shrinks towards its top while sliding
 * sideways by x pixels, and the listener hears when it is gone.
 */
public class ScaleInTopAnimator extends BaseItemAnimator {
    /**
     * Horizontal distance in pixels that a removed row slides; negative values slide it left.
     */
    public int x;
    public OnAnimationFinishedListener removeAnimationFinishedListener;

    public void setX(int x) {
        this.x = x;
    }

    public void setRemoveAnimationFinishedListener(OnAnimationFinishedListener listener) {
        this.removeAnimationFinishedListener = listener;
    }

    @Override
    protected void animateRemoveImpl(final RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        // The pivot sits at the top centre, so the row shrinks towards its top edge; for example,
        // a 400 px wide row pivots at x 200, y 0.
        ViewCompat.setPivotX(view, view.getWidth() / 2f);
        ViewCompat.setPivotY(view, 0);
        ViewCompat.animate(view).translationX(x).scaleX(0).scaleY(0).setDuration(getRemoveDuration())
                .setListener(new RemoveListener(holder)).start();
    }

    @Override
    protected void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        ViewCompat.setPivotX(view, view.getWidth() / 2f);
        ViewCompat.setPivotY(view, 0);
        ViewCompat.setScaleX(view, 0);
        ViewCompat.setScaleY(view, 0);
    }

    @Override
    protected void animateAddImpl(RecyclerView.ViewHolder holder) {
        // The holder is tracked before the start, so isRunning stays true until AddListener
        // removes it.
        mAddAnimations.add(holder);
        ViewCompat.animate(holder.itemView).scaleX(1).scaleY(1).setDuration(getAddDuration())
                .setListener(new AddListener(holder)).start();
    }

    private class RemoveListener extends VpaListenerAdapter {
        private final RecyclerView.ViewHolder holder;

        RemoveListener(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationStart(View view) {
            dispatchRemoveStarting(holder);
        }

        @Override
        public void onAnimationEnd(View view) {
            // The listener is cleared so a later animation on the same view does not call this one
            // again.
            ViewCompat.animate(view).setListener(null);
            // The slide and scale are undone before the view is shown again.
            ViewCompat.setTranslationX(view, 0);
            ViewCompat.setScaleX(view, 1);
            ViewCompat.setScaleY(view, 1);
            dispatchRemoveFinished(holder);
            mRemoveAnimations.remove(holder);
            dispatchFinishedWhenDone();
            // The external listener is told last, after the base class has been informed.
            if (removeAnimationFinishedListener != null) {
                removeAnimationFinishedListener.onAnimationFinished(holder);
            }
        }
    }

    private class AddListener extends VpaListenerAdapter {
        private final RecyclerView.ViewHolder holder;

        AddListener(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationStart(View view) {
            dispatchAddStarting(holder);
        }

        @Override
        public void onAnimationCancel(View view) {
            // A cancelled add leaves the row at full size rather than half-grown.
            ViewCompat.setScaleX(view, 1);
            ViewCompat.setScaleY(view, 1);
        }

        @Override
        public void onAnimationEnd(View view) {
            // The listener is cleared here in the same way as for removals.
            ViewCompat.animate(view).setListener(null);
            dispatchAddFinished(holder);
            mAddAnimations.remove(holder);
            dispatchFinishedWhenDone();
        }
    }
}
