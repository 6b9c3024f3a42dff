package com.obnolix.shopping.models;

/**
 * Status of an entity, sent and read by its constant name.
 */
public enum Status {
    ACTIVE,
    IN_ACTIVE,
    ARCHIVED,
    PENDING,
    PAYMENT_ERROR,
    PAID,
    IN_PRODUCTION,
    SENT,
    RECEIVED,
    FINALIZED;

    /**
     * A failed call throws instead of handing back a status, so any status a call returns comes
     * from a successful one.
     */
    public boolean getWasCallSuccessful() {
        return true;
    }

    /**
     * The name the server uses for this status, e.g. "IN_ACTIVE".
     */
    public String getValue() {
        return name();
    }
}
