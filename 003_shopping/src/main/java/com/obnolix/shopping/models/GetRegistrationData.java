package com.obnolix.shopping.models;

/**
 * Outcome of a registration.
 */
public class GetRegistrationData {
    public boolean ok;

    public boolean isOK() {
        return ok;
    }
}
