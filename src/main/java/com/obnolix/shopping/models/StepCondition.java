package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A rule of a product's customisation: when the node (step, group, node) has the property, the
 * target node gets the target's property.
 */
public class StepCondition extends EmbeddedEntity {
    @JsonProperty("step")
    public String step;
    @JsonProperty("group")
    public String group;
    @JsonProperty("node")
    public String node;
    @JsonProperty("_property")
    public _PropertyType property;
    @JsonProperty("target")
    public StepCondition target;

    public enum _PropertyType {
        SELECTED,
        UN_SELECTED,
        VISIBLE,
        IN_VISIBLE,
        ENABLE,
        DISABLE
    }
}
