/*
 * Holds one process-wide Cart in an eagerly created singleton. The cart starts empty, and getCart
 * and setCart read or swap that shared instance.
 */
package com.obnolix.shopping.controllers;

import com.obnolix.shopping.models.Cart;

public class CartController {

	public static final String TAG = CartController.class.getSimpleName();
	private static final CartController instance = new CartController();

	public Cart cart;

	public static CartController getInstance() {
		return instance;
	}

	private CartController() {
		initialize();
	}

	private void initialize() {
		cart = new Cart();
	}

	public void setCart(Cart cart) {
		this.cart = cart;
	}

	public Cart getCart() {
		return this.cart;
	}
}
