/*
 * Fetches the signed-in user's cart checkout details as a Cart and exposes the request as an
 * RxJava Observable. createObservable defers the work: call runs only when the Observable is
 * subscribed, and it runs again on each new subscription. call sends a GET carrying the bearer
 * token held by UserController, using the OkHttpClient and ObjectMapper shared through App. A
 * successful response is parsed into a Cart, and init is called on it before it is emitted; any
 * other status is parsed as an ErrorEvent and thrown as ServerResponseException, which subscribers
 * receive through onError.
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

public class GetUserCartCheckOutInfoTask implements Callable<Cart> {

    public static Observable<Cart> createObservable() {
        GetUserCartCheckOutInfoTask task = new GetUserCartCheckOutInfoTask();
        return Observable.fromCallable(task);
    }

    @Override
    public Cart call() throws Exception {

        Cart cart = null;

        // Initialise app and retrieve resources
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        // Build request
        String url = "https://api.obnolix.com/cart/checkout";
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();

        // Set values based on server response
        Response response = client.newCall(request).execute();
        if (response.isSuccessful()) {
            cart = mapper.readValue(response.body().byteStream(), Cart.class);
            cart.init();
        } else {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        return cart;
    }
}
