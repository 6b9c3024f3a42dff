package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Carries a subcategory's title and slug, which Jackson binds from the JSON keys of the same
 * names. The public fields and the accessors read and write the same values.
 */
public class SubCategory extends EmbeddedEntity {

    @JsonProperty("title")
    public String title;

    @JsonProperty("slug")
    public String slug;

    public SubCategory() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

}
