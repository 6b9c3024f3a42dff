/*
 * Checks under Robolectric that horizontal drags on MyImageViewTouch call its rotate listener,
 * which appends L or R to a shared buffer; touch() feeds the view synthetic events and the test
 * checks the buffer after each step.
 */
package com.obnolix.shopping.ui;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyImageViewTouchTest {
    private final StringBuilder turns = new StringBuilder();

    private MyImageViewTouch view() {
        MyImageViewTouch view = new MyImageViewTouch(RuntimeEnvironment.getApplication(), null);
        view.setRotateListener(new MyImageViewTouch.onRotateListener() {
            @Override
            public void onRotateLeft() {
                turns.append('L');
            }

            @Override
            public void onRotateRight() {
                turns.append('R');
            }
        });
        return view;
    }

    private static void touch(MyImageViewTouch view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Only x varies; y stays 50 and metaState 0, so each gesture is purely horizontal.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 50f, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void horizontalSwipeOf60pxRotatesOneStepEachWay() {
        MyImageViewTouch view = view();
        touch(view, MotionEvent.ACTION_DOWN, 100f);
        touch(view, MotionEvent.ACTION_MOVE, 130f);
        assertEquals("", turns.toString());
        // 161 is 61 px right of the down at 100, while 130 was only 30, so only this move gives R.
        touch(view, MotionEvent.ACTION_MOVE, 161f);
        assertEquals("R", turns.toString());

        // A new down restarts the gesture at 300; 239 is 61 px to its left, giving L.
        touch(view, MotionEvent.ACTION_DOWN, 300f);
        touch(view, MotionEvent.ACTION_MOVE, 239f);
        assertEquals("RL", turns.toString());
    }
}
