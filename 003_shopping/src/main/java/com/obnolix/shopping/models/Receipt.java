package com.obnolix.shopping.models;

/**
 * Reply to placing an order: the payment charges and the order's id.
 */
public class Receipt {
    public boolean success;
    public String[] charges;
    public String id;

    public boolean isSuccess() {
        return success;
    }

    public String[] getCharges() {
        return charges;
    }

    public String getId() {
        return id;
    }
}
