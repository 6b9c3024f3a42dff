package com.obnolix.shopping.models;

/**
 * Reply to saving a shipping address; the message is "Ok" when it was saved.
 */
public class ShippingAddressResponse {
    public String message;

    public String getMessage() {
        return message;
    }
}
