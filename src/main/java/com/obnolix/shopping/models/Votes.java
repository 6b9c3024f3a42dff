package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Votes as they are sent to and listed by the votes endpoint.
 */
public class Votes extends BasicEntity {
    /** The _id of the design voted for. */
    @JsonProperty("design")
    public String design;
    /** Who voted. */
    @JsonProperty("customer")
    public Customer customer;

    public String getDesign() {
        return design;
    }

    public Customer getCustomer() {
        return customer;
    }
}
