package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the objects that live inside another entity: only an id and a status.
 */
public abstract class EmbeddedEntity {
    @Getter
    @Setter
    @JsonProperty("_id")
    public String id;

    @Getter
    @Setter
    @JsonProperty("status")
    public Status status;
}
