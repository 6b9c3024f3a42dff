/*
 * A category read from JSON with its title, slug and nested children of the same type, so one
 * document can build a tree of any depth; children is null when the key is absent.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A product category and its sub-categories.
 */
public class Category extends BasicEntity {
    @JsonProperty("title")
    public String title;
    @JsonProperty("slug")
    public String slug;
    @JsonProperty("children")
    public List<Category> children;

    public Category() {
    }

    public String getTitle() {
        return title;
    }

    public String getSlug() {
        return slug;
    }

    public List<Category> getChildren() {
        return children;
    }
}
