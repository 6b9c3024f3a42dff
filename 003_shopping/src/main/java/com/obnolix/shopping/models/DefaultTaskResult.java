package com.obnolix.shopping.models;

/**
 * Outcome of a task: "SUCCESS" or "FAILURE".
 */
public class DefaultTaskResult {
    public String status;

    public String getStatus() {
        return status;
    }
}
