/*
 * Holds one shopping order as read from and written to JSON, with each field bound to a snake_case
 * key and several parts inherited from BasicEntity. The constructor starts the design list empty,
 * and the address and delivery start as new objects, so these read as non-null until something
 * sets them to null. The inherited createdAt feeds the date text, and the inherited status gates
 * the product lookup.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Order extends BasicEntity {
    @JsonProperty("order_id")
    private Integer orderId;
    @JsonProperty("multi_order_id")
    private String multiOrderId;
    @JsonProperty("customer")
    private Customer customer;
    @JsonProperty("brand")
    private BrandList brand;
    @JsonProperty("status_num")
    private Integer statusNum;
    @JsonProperty("payment_method")
    private String paymentMethod;
    /**
     * Both amounts start at zero so an order built without these keys reads as 0 rather than null.
     */
    @JsonProperty("total_amount")
    private Float totalAmount = 0f;
    @JsonProperty("paid_amount")
    private Float paidAmount = 0f;

    @JsonProperty("shipping_address")
    private Address shippingAddress = new Address();
    @JsonProperty("comment")
    private String comment;
    @JsonProperty("note")
    private String note;

    @JsonProperty("designs")
    private List<OrderDesign> designs;
    @JsonProperty("delivery")
    private Delivery delivery = new Delivery();
    @JsonProperty("coupon")
    private OrderCoupon coupon;
    @JsonProperty("platform")
    private Platform platform;

    public Order() {
        designs = new ArrayList<>();
    }

    /**
     * A new formatter is built on each call because SimpleDateFormat keeps mutable state; it uses
     * the JVM default time zone, and a missing date gives an empty string.
     */
    public String getStringCreatedDate() {
        if (createdAt == null) return "";
        return new SimpleDateFormat("yyyy-MM-dd").format(createdAt);
    }

    /**
     * A matching design counts only when the order's status is neither PAYMENT_ERROR nor PENDING.
     * The loop skips any design that lacks detail or product data.
     */
    public boolean isExistedProductId(String productId) {
        // A null design list, for example after a JSON null, falls through to false.
        if (designs != null) {
            for (int i = 0; i < designs.size(); i++) {
                OrderDesign orderDesign = designs.get(i);
                if (orderDesign.getDetailDesign() == null || orderDesign.getDetailDesign().getOrderProduct() == null) {
                    continue;
                }
                if (orderDesign.getDetailDesign().getOrderProduct().getId().equals(productId) &&
                        !status.equals(Status.PAYMENT_ERROR) && !status.equals(Status.PENDING)) {
                    return true;
                }
            }
        }

        return false;
    }

    //================================================ Constant ===========================================

    public static final String PAYMENT_METHOD_ALIPAY = "ALIPAY";
    /**
     * Expected values for paymentMethod; the field is a plain String, so this class does not limit
     * it to these three.
     */
    public static final String PAYMENT_METHOD_WECHAT = "WECHAT";
    public static final String PAYMENT_METHOD_UNION_PAY = "UNION_PAY";
}
