package com.obnolix.shopping.models;

import com.obnolix.shopping.events.ErrorEvent;

/** A request the server refused; its message is the server's. */
public class ServerResponseException extends Exception {
    public ServerResponseException(ErrorEvent errorEvent) {
        super(errorEvent.getMessage());
    }
}
