/*
 * Pairs a product and a design with a boxed, nullable quantity.
 */
package com.obnolix.shopping.models;

public class CartItem {
    public Product product;
    public Design design;
    public Integer quantity;

    public CartItem() {
    }
}
