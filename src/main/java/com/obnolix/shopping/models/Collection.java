package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A collection of products (e.g. best sellers), split into sections.
 */
public class Collection extends BasicEntity {
    @JsonProperty("name")
    public String name;
    @JsonProperty("sections")
    public List<Section> sections;

    public String getName() {
        return name;
    }

    public List<Section> getSections() {
        return sections;
    }
}
