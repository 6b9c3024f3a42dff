package com.obnolix.shopping.events;

/**
 * Posted by MainActivity when the cart icon is touched while it is not in cart mode (an edit button).
 */
public class CartIconTouchedEvent {
}
