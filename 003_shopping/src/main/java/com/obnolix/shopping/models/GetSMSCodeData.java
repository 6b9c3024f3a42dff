package com.obnolix.shopping.models;

/**
 * Outcome of asking for an SMS code, with the server's message when it failed.
 */
public class GetSMSCodeData {
    public boolean ok;
    public String errorMessage;

    public boolean isOK() {
        return ok;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
