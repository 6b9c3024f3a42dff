/*
 * Maps one discount entry from JSON, tying a Float discount to a product, a design and a brand by
 * string ids. The "brand" key fills brandId, so the brand arrives as an id rather than a nested
 * object.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DiscountProduct {


    /**
     * Left empty so Jackson can create the object and then fill its fields from the JSON.
     */
    public DiscountProduct()
    {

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

    public Float getDiscount() {
        return discount;
    }

    public void setDiscount(Float discount) {
        this.discount = discount;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    @JsonProperty("product_id")
    public String productId;

    @JsonProperty("design_id")
    public String designId;

    @JsonProperty("brand")
    public String brandId;

    @JsonProperty("discount")
    public Float discount;

}
