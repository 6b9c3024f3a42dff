package com.obnolix.shopping.ui;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import timber.log.Timber;

public class MyImageViewTouch extends ImageViewTouch {
    public interface onRotateListener {
        void onRotateLeft();
        void onRotateRight();
    }

    public MyImageViewTouch(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageViewTouch(final Context context, final AttributeSet attrs,
            final int defStyle) {
        super(context, attrs, defStyle);
    }

    public onRotateListener rotateListener;

    public onRotateListener getRotateListener() {
        return rotateListener;
    }

    public void setRotateListener(onRotateListener rotateListener) {
        this.rotateListener = rotateListener;

        // A minimum scale of 1 lets the image rest at scale 1 when not zoomed, and that is when
        // the swipe check below applies.
        setMinScale(1f);
    }

    public float prevX = 0;
    public float dx = 60;

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // The base class handles zoom and pan first. Its result is returned unchanged, so rotation
        // never consumes the event.
        boolean r = super.onTouchEvent(motionEvent);

        // A horizontal swipe of 60px while not zoomed in triggers one rotation step
        if (getScale() <= 1 && motionEvent.getPointerCount() == 1) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                prevX = motionEvent.getX();
            } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                if (motionEvent.getX() > (prevX + 60f)) {
                    // The anchor moves by exactly 60px, so a long swipe fires one step per 60px
                    // over successive move events. For example, holding at x=150 from prevX=0 ends
                    // with prevX=120 after two steps.
                    prevX += 60f;

                    Timber.d("rotate right");

                    if (rotateListener != null) {
                        rotateListener.onRotateRight();
                    }
                } else if (motionEvent.getX() < (prevX - 60f)) {
                    prevX -= 60f;

                    Timber.d("rotate left");

                    if (rotateListener != null) {
                        rotateListener.onRotateLeft();
                    }
                }
            }
        } else {
            prevX = 0;
        }

        return r;
    }
}
