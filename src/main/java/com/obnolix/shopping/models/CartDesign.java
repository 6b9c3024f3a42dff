/*
 * Models one design entry in a shopping cart as a Product subtype, with design, brand, thumbnail
 * and quantity fields that Jackson maps from the annotated JSON names. setQuantity also raises a
 * changed flag that isQuantityChanged reports, and getThumbUrl turns the thumb path into an
 * absolute image address.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import timber.log.Timber;

public class CartDesign extends Product {
    @JsonProperty("design_id")
    public String designId;
    @JsonProperty("design_name")
    public String designName;
    public String brandId;
    public String brandLogo;
    @JsonProperty("thumb")
    public String thumb;
    @JsonProperty("quantity")
    public int quantity;
    public boolean showDetail;

    public boolean isShowDetail() {
        return showDetail;
    }

    public void setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
    }

    public CartDesign() {
        super();
        showDetail = false;
        // Jackson builds instances through this no-argument constructor, so deserialized items
        // also start with detail hidden and ACTIVE status.
        status = Status.ACTIVE;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getDesignName() {
        return designName;
    }

    public void setDesignName(String designName) {
        this.designName = designName;
    }

    public String getDesignId() {
        return designId;
    }

    public void setDesignId(String designId) {
        this.designId = designId;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Returns the base price alone; quantity is not factored in.
     */
    public Float getPrice() {
        return getBasePrice();
    }

    /**
     * Raised only by setQuantity and never cleared here; writing the public quantity field
     * directly leaves it false.
     */
    public boolean isQuantityChanged;
    public void setQuantity(int quantity) {
        this.quantity = quantity;
        this.isQuantityChanged = true;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public boolean isQuantityChanged() {
        return isQuantityChanged;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    // Joins the render host and the thumb path with exactly one slash.
    @Override
    public String getThumbUrl() {
        String url = "http://cdn.example";
        // A null thumb returns the bare host; both "a.png" and "/a.png" give the host plus
        // "/a.png".
        if (thumb != null) {
            if (thumb.startsWith("/")) {
                url += thumb;
            } else {
                url += '/' + thumb;
            }
        }
        // Logs the built URL at debug level on every call.
        Timber.d(url);
        return url;
    }
}
