package com.obnolix.shopping.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.obnolix.shopping.models.Product;

/**
 * A product reply.
 */
public class GetProductResponse {
    @JsonProperty("data")
    public Product data;

    public Product getData() {
        return data;
    }
}
