package com.obnolix.shopping.events;

/**
 * Posted by MainActivity when the toolbar has been hidden or brought back.
 */
public class BarHideEvent {
    public boolean isHide;
    public boolean isFinished;

    public BarHideEvent(boolean isHide, boolean isFinished) {
        this.isHide = isHide;
        this.isFinished = isFinished;
    }
}
