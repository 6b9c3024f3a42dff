package com.obnolix.shopping.models;

/**
 * Platform an order was placed from.
 */
public enum Platform {
    ANDROID
}
