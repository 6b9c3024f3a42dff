/*
 * Fetches the cart built from an existing order, either to pay for it again or to buy its items
 * again, and parses it into a Cart. The request carries the bearer token from UserController. A
 * non-2xx reply is parsed as an ErrorEvent and thrown as a ServerResponseException.
 * createObservable wraps the task so that the blocking request runs only when the Observable is
 * subscribed.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Cart;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetRepayAndRebuyCartTask implements Callable <Cart> {


    public boolean isRepay;
    public String orderId;

    /**
     * Nothing is sent until a subscriber arrives, and any exception thrown by call reaches that
     * subscriber as onError.
     */
    public static Observable<Cart> createObservable (boolean isRepay, String orderId){ return Observable.fromCallable(new GetRepayAndRebuyCartTask(isRepay, orderId));
    }

    public GetRepayAndRebuyCartTask (boolean isRepay, String orderId){
        this.isRepay = isRepay;
        this.orderId = orderId;
    }

    @Override
    public Cart call() throws Exception{
        ObjectMapper mapper = App.getInstance().getObjectMapper();
        OkHttpClient client = App.getInstance().getClient();

        String url;
        // The flag only picks the last path segment; for example, isRepay true with orderId "42"
        // gives .../orders/42/RE-PAY.
        if (isRepay){
            url = "https://api.shop.example/cart/orders/%s/RE-PAY";
        } else {
            url = "https://api.shop.example/cart/orders/%s/RE-BUY";
        }
        url =  String.format(url, orderId);
        Timber.d(url);

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();

        // execute is synchronous, so it blocks the current thread until the server answers or the
        // call fails with an IOException.
        Response response = client.newCall(request).execute();

        // isSuccessful holds only for 2xx codes; any other body is read as an ErrorEvent, so a
        // body that does not match makes readValue throw instead.
        if (!response.isSuccessful()){

            // We are in a bad state - we couldn't get the data.
            // Figure out why
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        } else {
            Cart cart = mapper.readValue(response.body().byteStream(), Cart.class);
            // init runs on the freshly parsed cart before it leaves the task, so subscribers
            // receive it already initialised.
            cart.init();
            return cart;
        }
    }


}
