/*
 * Verifies a coupon code against the shop API and returns the parsed OrderCoupon. createObservable
 * wraps a task in Observable.fromCallable, so the blocking HTTP call runs only when something
 * subscribes, on whatever scheduler that subscriber uses. call builds the URL from the coupon code
 * and, outside checkout, from the order and its re-pay or re-buy mode. It then sends an
 * authenticated GET and either maps the body or throws with the server's error.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.OrderCoupon;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import rx.Observable;

import timber.log.Timber;

public class CheckCouponTask implements Callable<OrderCoupon>
{
    public String couponCode;
    public String from;
    public String orderId;

    public CheckCouponTask(String couponCode, String from,String orderId)
    {
        this.couponCode = couponCode;
        this.from = from;
        this.orderId = orderId;
    }

    public static Observable<OrderCoupon> createObservable(String couponCode, String from,String orderId)
    {
        return Observable.fromCallable(new CheckCouponTask(couponCode, from, orderId));
    }

    @Override
    public OrderCoupon call() throws Exception
    {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        String url = String.format("https://api.shopping.example/coupons/verify/%s",couponCode);

        // Outside checkout the coupon is verified against an existing order being re-paid or re-bought
        if (!from.equals("checkout")){
            // Any from value other than "checkout" or "repay" falls to RE-BUY; for example code
            // ABC, from "repay" and orderId 42 give .../coupons/verify/ABC/order/42/RE-PAY.
            if (from.equals("repay")){
                url += "/order/" + orderId + "/RE-PAY";
            }else {
                url += "/order/" + orderId + "/RE-BUY";
            }
        }

        Timber.d(url);

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();

        // execute blocks the calling thread until the response arrives.
        okhttp3.Response response = client.newCall(request).execute();

        // A non-2xx body is read as an ErrorEvent and thrown inside a ServerResponseException,
        // which reaches subscribers through onError.
        if (!response.isSuccessful())
        {
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }else
        {
            return objectMapper.readValue(response.body().bytes(), OrderCoupon.class);
        }
    }
}
