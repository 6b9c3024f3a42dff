package com.obnolix.shopping.models;

/**
 * A server reply: its status code and its result.
 */
public class BaseServerAPIModel<T> {
    public long status_code;
    public T result;

    public long getStatus_code() {
        return status_code;
    }

    public T getResult() {
        return result;
    }
}
