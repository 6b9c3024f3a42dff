package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One design line of an order, with the design's details as ordered.
 */
public class OrderDesign extends EmbeddedEntity {
    @JsonProperty("product_id")
    public String productId;
    @JsonProperty("design_id")
    public String designId;
    @JsonProperty("design_name")
    public String designName;
    @JsonProperty("thumb")
    public String thumb;
    @JsonProperty("quantity")
    public Integer quantity;
    @JsonProperty("price")
    public Float price;
    @JsonProperty("detail_design")
    public DetailDesign detailDesign;

    public DetailDesign getDetailDesign() {
        return detailDesign;
    }

    /**
     * The ordered design; its "product" is the product as ordered.
     */
    public static class DetailDesign extends EmbeddedEntity {
        @JsonProperty("product")
        public OrderProduct orderProduct;

        public OrderProduct getOrderProduct() {
            return orderProduct;
        }
    }
}
