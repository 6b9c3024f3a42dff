package com.obnolix.shopping.events;

/** The customer asked to write a review of the product on screen. */
public class AddReviewEvent {
}
