/*
 * Carries a promotion embedded in another JSON document: a price, a title, a type, a start and end
 * date window, and a ready flag read from the "_is" key.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class Promotion extends EmbeddedEntity {
    @JsonProperty("price")
    public Float price;

    @JsonProperty("title")
    public String title;

    @JsonProperty("ends")
    public Date ends;

    @JsonProperty("starts")
    public Date starts;

    @JsonProperty("type")
    public String type;

    @JsonProperty("_is")
    public Boolean ready;

    /**
     * Starts price at 0 and ready at false so that a promotion whose JSON omits these keys still
     * has non-null values. The boxed types can still become null through a setter or an explicit
     * JSON null.
     */
    public Promotion() {
        this.price = 0f;
        this.ready = false;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public Date getEnds() {
        return ends;
    }

    public void setEnds(Date ends) {
        this.ends = ends;
    }

    public Date getStarts() {
        return starts;
    }

    public void setStarts(Date starts) {
        this.starts = starts;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getReady() {
        return ready;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }
}
