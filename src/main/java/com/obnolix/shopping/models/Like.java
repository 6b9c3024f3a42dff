package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A like of a design: the customer who gave it.
 */
public class Like {
    @JsonProperty("customer")
    public Customer customer;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}
