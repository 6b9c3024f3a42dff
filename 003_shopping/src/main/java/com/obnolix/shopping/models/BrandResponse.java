package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The brands list reply: its data holds the list of brands.
 */
public class BrandResponse {
    @JsonProperty("data")
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public List<BrandList> list;

        public List<BrandList> getList() {
            return list;
        }
    }
}
