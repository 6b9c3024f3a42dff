package com.obnolix.shopping.models;

/**
 * A category tile of the home screen: its title and the image shown for it.
 */
public class BrandCategory {
    public String title;
    public String imageUrl;

    public BrandCategory(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
