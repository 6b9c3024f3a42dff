package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A brand's media file: its use (type) and its path on the assets host.
 */
public class Media {
    @JsonProperty("type")
    public String type;
    @JsonProperty("path")
    public String path;

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
