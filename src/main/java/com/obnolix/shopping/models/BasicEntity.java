/*
 * Base for stored entities: an id serialized as "_id", creation and update times, and a status,
 * all set by the constructors.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

public abstract class BasicEntity {

    @Getter
    @Setter
    @JsonProperty("_id")
    public String id;

    @Getter
    @Setter
    @JsonProperty("created_at")
    public Date createdAt;

    @Getter
    @Setter
    @JsonProperty("updated_at")
    public Date updatedAt;

    @Getter
    @Setter
    @JsonProperty("status")
    public Status status;

    /**
     * Both timestamps come from one clock reading, so a new entity starts with createdAt equal to
     * updatedAt, and its status starts as ACTIVE.
     */
    public BasicEntity() {
        Date now = new Date();

        this.id = null;
        this.createdAt = now;
        this.updatedAt = now;
        this.status = Status.ACTIVE;
    }

    /**
     * Same defaults as the no-argument constructor, but the caller supplies the id.
     */
    public BasicEntity(String id) {
        this.id = id;

        Date now = new Date();
        this.createdAt = now;
        this.updatedAt = now;
        this.status = Status.ACTIVE;
    }
}
