package com.obnolix.shopping.events;

/**
 * Posted by MainActivity when a toolbar animation starts (isFinished false) and when it ends.
 */
public class BarAnimationEvent {
    public boolean isFinished;
    public boolean isStarted;

    public BarAnimationEvent(boolean isFinished, boolean isStarted) {
        this.isFinished = isFinished;
        this.isStarted = isStarted;
    }
}
