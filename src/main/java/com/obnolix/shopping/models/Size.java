package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One size of a product, e.g. name "M" and value "40".
 */
public class Size extends EmbeddedEntity {
    @JsonProperty("name")
    public String name;
    @JsonProperty("value")
    public String value;
}
