package com.obnolix.shopping.models;

/**
 * Outcome of a login, with the server's message when it failed.
 */
public class LoginData {
    public boolean ok;
    public String errorMessage;

    public boolean isOK() {
        return ok;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
