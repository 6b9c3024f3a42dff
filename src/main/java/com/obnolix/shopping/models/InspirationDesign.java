package com.obnolix.shopping.models;

/**
 * A design as the inspiration list shows it.
 */
public class InspirationDesign extends Design {
}
