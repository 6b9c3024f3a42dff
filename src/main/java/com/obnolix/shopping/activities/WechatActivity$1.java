/*
 * Tracks vertical finger movement over a RecyclerView for WechatActivity: a down event stores the
 * y position, and each move compares the latest batched sample with the current y, enabling the
 * activity's scroll bar when the finger moves down and otherwise reading the list's scroll offset.
 */
package com.obnolix.shopping.activities;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import timber.log.Timber;

public class WechatActivity$1 implements View.OnTouchListener{

    public final WechatActivity activity;
    public float y ;
    public WechatActivity$1(final WechatActivity activity){
        this.activity = activity;
        y= 0;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float off= 0;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            y = event.getY();
            Timber.e(Float.toString(y));
        }else if(event.getAction() == MotionEvent.ACTION_MOVE){

            final int historySize= event.getHistorySize();
            // Without batched history the stored y is reused, so the offset is zero.
            float ymove= y;
            if (historySize>0) {
                ymove= event.getHistoricalY(historySize-1);
            }
            off= y- ymove;
            Timber.e("offset"+Float.toString(off));
            y= ymove;
            // finger moving down the screen
            if((y- event.getY())<0) {
                activity.enableScrollBar(true);
            }else{
                // The cast requires this listener to be attached to a RecyclerView.
                int scrolly = ((RecyclerView) v).computeVerticalScrollOffset();
                if(scrolly ==0){
                    Toast.makeText(activity.getApplicationContext(),"scroll is 0",Toast.LENGTH_SHORT).show();
                }
                Timber.e("scroll position"+Integer.toString(scrolly));
            }
        }
        // Returning false leaves the event unconsumed, so the list still scrolls.
        return false;
    }
}
