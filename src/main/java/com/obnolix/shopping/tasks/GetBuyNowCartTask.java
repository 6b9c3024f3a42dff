/*
 * Fetches the signed-in user's buy-now cart for one design from the storefront API. call puts the
 * design id into the URL path, sends the current authentication token as a bearer header, and maps
 * a successful body straight to a Cart. A failed status becomes a ServerResponseException built
 * from the parsed error body. createObservable defers the request until subscription.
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

public class GetBuyNowCartTask implements Callable<Cart> {

    public String designId;

    public GetBuyNowCartTask(String designId) {
        this.designId = designId;
    }

    @Override
    public Cart call() throws Exception {
        // Get App.
        final App app = App.getInstance();
        final OkHttpClient client = app.getClient();
        final ObjectMapper om = app.getObjectMapper();

        final String url = String.format("https://api.storefront.example/cart/buy-now/%s", this.designId);

        // Build request.
        // Has Auth token.
        final Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();
        final Response response = client.newCall(request).execute();

        // Process response.
        if (!response.isSuccessful()) {
            final ErrorEvent error = om.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(error);
        }

        Cart cart = om.readValue(response.body().byteStream(), Cart.class);
        // Callers receive the cart only after init has run on the freshly mapped object.
        cart.init();
        return cart;
    }

    public static Observable<Cart> createObservable(String designId) {
        return Observable.fromCallable(new GetBuyNowCartTask(designId));
    }
}
