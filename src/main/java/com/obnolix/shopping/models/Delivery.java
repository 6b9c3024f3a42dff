package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A delivery option of a brand: the company and what it charges.
 */
public class Delivery extends EmbeddedEntity {
    @JsonProperty("company")
    public String company;
    @JsonProperty("charges")
    public Float charges;

    public String getCompany() {
        return company;
    }

    public Float getCharges() {
        return charges;
    }
}
