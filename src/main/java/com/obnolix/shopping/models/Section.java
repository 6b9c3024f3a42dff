/*
 * Maps one collection section from JSON, its "title" and "products" keys, onto public fields that
 * the two getters return unchanged.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A section of a collection and its products.
 */
public class Section extends EmbeddedEntity {
    @JsonProperty("title")
    public String title;
    @JsonProperty("products")
    public List<Product> products;

    public String getTitle() {
        return title;
    }

    public List<Product> getProducts() {
        return products;
    }
}
