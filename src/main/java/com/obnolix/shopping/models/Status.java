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
     * The name the server uses for this status, e.g. "IN_ACTIVE".
     */
    public String getValue() {
        return name();
    }
}
