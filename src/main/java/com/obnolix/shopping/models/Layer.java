package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The layered image of a product for one angle; image_name names the merged image.
 */
public class Layer {
    @JsonProperty("image_name")
    public String imageName;

    public String getImageName() {
        return imageName;
    }

    /**
     * Where the merged image of this product is kept for the angle (0 to 7).
     */
    public String getImageUrl(String productId, int angle) {
        return String.format("http://images.example/layers/%s/%d/%s", productId, angle, imageName);
    }
}
