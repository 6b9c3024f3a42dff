package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The delivery chosen for one brand of an order, with the customer's message to the brand.
 */
public class OrderDelivery {
    @JsonProperty("brand_id")
    public String brandId;
    @JsonProperty("delivery_id")
    public String deliveryId;
    @JsonProperty("message")
    public String message;

    public OrderDelivery(String brandId, String deliveryId, String message) {
        this.brandId = brandId;
        this.deliveryId = deliveryId;
        this.message = message;
    }
}
