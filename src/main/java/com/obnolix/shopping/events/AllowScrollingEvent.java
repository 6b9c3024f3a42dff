package com.obnolix.shopping.events;

/** Whether the lists inside the profile may scroll on their own: true once the profile header has scrolled away. */
public class AllowScrollingEvent {
    private final boolean allow;

    public AllowScrollingEvent(boolean allow) {
        this.allow = allow;
    }

    public boolean isAllow() {
        return allow;
    }
}
