package com.obnolix.shopping;

import okhttp3.MediaType;

public class AppConstants {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType MEDIA_TYPE_JPEG = MediaType.parse("image/jpeg");

    /** Duration of the cart's item animations, in milliseconds. */
    public static final long CART_REMOVE_ANIMATION_TIME = 300;
}
