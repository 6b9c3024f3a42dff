package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class ProductSize {

    /**
     * Boxed Boolean: a JSON null sets this to null, and unboxing getEnable() then throws
     * NullPointerException.
     */
    @JsonProperty("enable")
    public Boolean enable = false;

    @JsonProperty("sizes")
    public List<Size> sizes = new ArrayList<>();

    @JsonProperty("img")
    public String image = "";

    /**
     * whether sizes are enabled
     * @return enable flag
     */
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enableValue) {
        enable = enableValue;
    }

    /**
     * get size list
     *
     * @return sizes
     */
    public List<Size> getSizes() {
        return sizes;
    }

    /**
     * Keeps the given list, not a copy; passing null replaces the empty default.
     */
    public void setSizes(List<Size> size) {
        sizes = size;
    }

    /**
     * get size image url
     * @return size image url
     */
    public String getImage() {
        return image;
    }

    public void setImage(String contentUrl) {
        image = contentUrl;
    }

}
