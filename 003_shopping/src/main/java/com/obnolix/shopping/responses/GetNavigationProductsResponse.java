package com.obnolix.shopping.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.obnolix.shopping.models.Product;

import java.util.List;

/**
 * The products of a brand navigation.
 */
public class GetNavigationProductsResponse {
    @JsonProperty("data")
    public List<Product> data;

    public List<Product> getData() {
        return data;
    }
}
