/*
 * Holds one cart entry, a product id, design id and quantity, that Jackson reads and writes under
 * the JSON keys "product", "design" and "quantity"; the fields are public and also reachable
 * through plain getters and setters.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CartItemForAddDesign {
    @JsonProperty("product")
    public String productId;
    @JsonProperty("design")
    public String designId;
    /**
     * Boxed Integer, so an absent or null quantity stays null rather than becoming 0.
     */
    @JsonProperty("quantity")
    public Integer quantity;

    public CartItemForAddDesign(String productId, String designId, Integer quantity) {
        this.productId = productId;
        this.designId = designId;
        this.quantity = quantity;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getDesignId() {
        return designId;
    }

    public void setDesignId(String designId) {
        this.designId = designId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
