package com.obnolix.shopping.models;

/**
 * A server reply: whether the call succeeded and its data (the error text when it did not).
 */
public class ApiResponseMessage {
    public boolean success;
    public String data;

    public boolean isSuccess() {
        return success;
    }

    public String getData() {
        return data;
    }
}
