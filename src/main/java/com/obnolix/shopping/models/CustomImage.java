package com.obnolix.shopping.models;

/**
 * A node that takes an image of the customer's own.
 */
public class CustomImage extends Node {
}
