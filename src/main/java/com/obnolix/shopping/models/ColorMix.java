package com.obnolix.shopping.models;

/**
 * Colour mix of a UI action.
 */
public class ColorMix {
}
