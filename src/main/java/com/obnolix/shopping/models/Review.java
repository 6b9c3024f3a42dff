package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A customer's review of a product: rating 1 to 5, title, text and image paths.
 */
public class Review extends BasicEntity {
    @JsonProperty("customer")
    public Customer customer;
    @JsonProperty("rating")
    public Float rating;
    @JsonProperty("title")
    public String title;
    @JsonProperty("description")
    public String description;
    @JsonProperty("images")
    public List<String> images;
}
