package com.obnolix.shopping.models;

/**
 * Kind of a customisation group; it decides which node list of the group is used.
 */
public enum GroupType {
    MATERIALS,
    SHAPES,
    VISIBILITY,
    MULTIPLE,
    INPUT,
    CUSTOM_IMG,
    SELECTABLE
}
