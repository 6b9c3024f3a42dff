/*
 * Extends Product with cart-line data (quantity, thumbnail path, design name and design id) bound
 * by Jackson, and turns the stored thumbnail path into a full media URL on read.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import timber.log.Timber;

public class CartProduct extends Product {
    @JsonProperty("quantity")
    public int quantity;
    @JsonProperty("thumb")
    public String thumb;
    @JsonProperty("design_name")
    public String designName;
    /**
     * Primitive int, so a missing "design_id" leaves the value at 0.
     */
    @JsonProperty("design_id")
    public int designId;

    /**
     * Appends the stored path to the fixed media host prefix and logs the result through Timber;
     * if thumb is null it returns only the prefix, and "a/b.png" yields prefix plus "a/b.png".
     */
    public String getThumb() {
        String MEDIA_HOST = "http://media-storage.example/";
        if (thumb != null) {
            MEDIA_HOST += thumb;
        }
        Timber.d(MEDIA_HOST);
        return MEDIA_HOST;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getDesignName() {
        return designName;
    }

    public void setDesignName(String designName) {
        this.designName = designName;
    }

    public int getDesignId() {
        return designId;
    }

    public void setDesignId(int designId) {
        this.designId = designId;
    }
}
