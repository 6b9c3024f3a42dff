package com.obnolix.shopping.models;

/**
 * A coupon as the coupon screen hands it to its activity.
 */
public class Coupon {
}
