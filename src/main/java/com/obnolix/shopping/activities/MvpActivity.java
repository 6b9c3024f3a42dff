package com.obnolix.shopping.activities;

import com.obnolix.shopping.App;
import com.obnolix.shopping.events.AddCouponEvent;
import com.obnolix.shopping.models.OrderCoupon;

/**
 * A BaseActivity that takes results from its screens: the coupon screen hands back the verified coupon.
 */
public abstract class MvpActivity extends BaseActivity {

    /**
     * Back to the screen that opened the coupon screen (the checkout), which receives the coupon.
     */
    public void onCouponResult(OrderCoupon coupon) {
        getSupportFragmentManager().popBackStack();
        App.getInstance().getEventBus().post(new AddCouponEvent(coupon));
    }
}
