package com.obnolix.shopping.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.obnolix.shopping.models.Product;

import java.util.List;

/**
 * The products of a collection section.
 */
public class GetCollectionProductsResponse {
    @JsonProperty("data")
    public List<Product> data;

    public List<Product> getData() {
        return data;
    }
}
