package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Wraps a single thumbnail URL, which Jackson reads from the JSON key _64 into url64.
 */
public class Thumbs {

    @JsonProperty("_64")
    public String url64;

    public Thumbs() {
    }

    public String getUrl64() {
        return url64;
    }

    public void setUrl64(String url64) {
        this.url64 = url64;
    }

}
