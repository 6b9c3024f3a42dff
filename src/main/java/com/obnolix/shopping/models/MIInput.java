package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A text input node: the text the customer typed and its font.
 */
public class MIInput extends Node {
    @JsonProperty("value")
    public String value;
    @JsonProperty("font")
    public String font;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font;
    }
}
