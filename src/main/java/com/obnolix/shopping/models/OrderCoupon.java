/*
 * Coupon data attached to an order, carrying its totals, per-brand discounts and discounted
 * products, mapped to JSON keys.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderCoupon {

    @JsonProperty("id")
    private String id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("code")
    private String code;
    @JsonProperty("total_discount")
    private Float totalDiscount;
    /**
     * These counts are primitive ints and read 0 when the key is absent, while totalDiscount stays
     * null.
     */
    @JsonProperty("total_used_count")
    private int totalUsedCount;
    @JsonProperty("validity_times")
    private int validityTimes;

    /**
     * This key is camelCase, unlike its neighbours, so incoming JSON must use exactly this
     * spelling.
     */
    @JsonProperty("discountByBrand")
    private Map<String, Float> discountByBrand;

    @JsonProperty("discounted_products")
    private List<DiscountProduct> discountProductList;


    public OrderCoupon() {
    }
}
