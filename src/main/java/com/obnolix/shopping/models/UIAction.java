package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Describes one UI action as Jackson binds it from JSON: the _set and _to strings, a nested
 * ColorMix and a visibility flag.
 */
public class UIAction {

    @JsonProperty("_set")
    public String set;

    @JsonProperty("_to")
    public String to;

    @JsonProperty("color_mix")
    public ColorMix colorMix;

    /**
     * This is a boxed Boolean, so an absent key leaves it null, and that can be told apart from an
     * explicit false.
     */
    @JsonProperty("visibility")
    public Boolean visibility;

    public UIAction() {
    }

    public ColorMix getColorMix() {
        return colorMix;
    }

    public void setColorMix(ColorMix colorMix) {
        this.colorMix = colorMix;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String set) {
        this.set = set;
    }

    public Boolean getVisibility() {
        return visibility;
    }

    public void setVisibility(Boolean visibility) {
        this.visibility = visibility;
    }

}
