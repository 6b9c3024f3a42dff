package com.obnolix.shopping.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Status;

/**
 * A design reply with the design's status.
 */
public class GetDesignResponse {
    @JsonProperty("status")
    public Status status;
    @JsonProperty("data")
    public Design data;

    public Status getStatus() {
        return status;
    }

    public Design getData() {
        return data;
    }
}
