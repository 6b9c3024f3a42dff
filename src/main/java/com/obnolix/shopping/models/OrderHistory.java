/*
 * Represents one past order as read from JSON: Jackson maps keys such as _id, order_id and
 * created_at onto the public fields, using the no-argument constructor and then filling each
 * annotated field. The getters and setters expose the same fields to other code, and
 * getStringCreatedDate turns the creation time into a day-level string for display.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrderHistory {

    @JsonProperty("_id")
    public String id;
    /**
     * A primitive int, so an order whose JSON lacks order_id keeps 0 rather than null.
     */
    @JsonProperty("order_id")
    public int orderId;
    @JsonProperty("created_at")
    public Date createdAt;
    @JsonProperty("status")
    public String status;
    /**
     * Boxed Float, so a missing total stays null and callers must check before unboxing.
     */
    @JsonProperty("total_amount")
    public Float totalAmount;
    @JsonProperty("brand")
    public Brand brand;
    @JsonProperty("designs")
    public List<OrderDesign> designs;

    public OrderHistory() {
        super();
    }

    public OrderHistory(String id, int orderId, Date createdAt, String status, Float totalAmount, Brand brand,
                        List<OrderDesign> designs) {
        super();
        this.id = id;
        this.orderId = orderId;
        this.createdAt = createdAt;
        this.status = status;
        this.totalAmount = totalAmount;
        this.brand = brand;
        this.designs = designs;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public List<OrderDesign> getDesigns() {
        return designs;
    }

    public void setDesigns(List<OrderDesign> designs) {
        this.designs = designs;
    }

    /**
     * Returns an empty string when createdAt is null; otherwise SimpleDateFormat uses the JVM's
     * default time zone, so one instant can print as different days in different zones.
     */
    public String getStringCreatedDate() {
        String pattern = "yyyy-MM-dd";
        return createdAt == null ? "" : new SimpleDateFormat(pattern).format(createdAt);
    }
}
