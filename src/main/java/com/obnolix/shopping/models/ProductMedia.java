/*
 * Holds a product's desktop and mobile image lists, bound to the JSON keys desktop and mobile.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class ProductMedia extends EmbeddedEntity {

    @JsonProperty("desktop")
    public List<String> desktop = new ArrayList<String>();

    @JsonProperty("mobile")
    public List<String> mobile = new ArrayList<String>();

    /**
     * get desktop image list
     * @return image list
     */
    public List<String> getDesktop() {
        return desktop;
    }

    /**
     * Both lists start empty, not null. The setters store the given list reference itself, so a
     * null argument replaces the empty default.
     */
    public void setDesktop(List<String> media) {
        desktop = media;
    }

    /**
     * get mobile image list
     *
     * @return image list
     */
    public List<String> getMobile() {
        return mobile;
    }

    public void setMobile(List<String> media) {
        mobile = media;
    }

}
