package com.obnolix.shopping.events;

import com.obnolix.shopping.models.OrderCoupon;

/**
 * Posted on the app event bus when the coupon screen has verified a coupon for the checkout.
 */
public class AddCouponEvent {
    public OrderCoupon coupon;

    public AddCouponEvent(OrderCoupon coupon) {
        this.coupon = coupon;
    }

    public OrderCoupon getCoupon() {
        return coupon;
    }
}
