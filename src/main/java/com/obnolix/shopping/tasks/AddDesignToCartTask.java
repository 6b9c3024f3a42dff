/*
 * Adds designs to the cart by POSTing a list of cart items as a JSON array, then maps the reply to
 * a SuccessEvent. It follows the same deferred pattern as the quantity-change task:
 * createObservable wraps the task in Observable.fromCallable, and call() does the blocking request
 * when subscribed. A non-2xx reply is thrown as ServerResponseException carrying the parsed
 * ErrorEvent. A 2xx reply gives an event only when its result field reads success.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.CartItemForAddDesign;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class AddDesignToCartTask implements Callable<SuccessEvent> {
    /**
     * Serialized as-is when call() runs, so changes to the list before subscription show up in the
     * request.
     */
    public List<CartItemForAddDesign> cartItems;

    public static Observable<SuccessEvent> createObservable(List<CartItemForAddDesign> cartItems) {
        AddDesignToCartTask task = new AddDesignToCartTask(cartItems);
        return Observable.fromCallable(task);
    }

    public AddDesignToCartTask(List<CartItemForAddDesign> cartItems) {
        this.cartItems = cartItems;
    }

    @Override
    public SuccessEvent call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();
        // A new ObjectMapper writes the request instead of the app's shared mapper, so settings on
        // the shared one do not shape this body. Pretty printing only adds whitespace.
        ObjectWriter ow = new ObjectMapper().writer().withDefaultPrettyPrinter();
        // A list of two items becomes a two-element JSON array, and an empty list becomes [].
        String formData = ow.writeValueAsString(cartItems);
        String url = "https://api.shop.example/cart";
        RequestBody body = RequestBody.create(AppConstants.JSON, formData);

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .post(body)
                .build();

        Response response = client.newCall(request).execute();
        // isSuccessful covers codes 200 to 299, and anything else is treated as a server error.
        if (!response.isSuccessful()) {
            ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(error);
        }

        ObjectNode node = mapper.readValue(response.body().byteStream(), ObjectNode.class);
        String result = node.get("result").asText();
        // Any result other than "success" yields null
        SuccessEvent event = null;
        if (result.equals("success")) {
            // The status code is kept in the event, for example 200 or 201, whichever the server
            // sent.
            event = new SuccessEvent(response.code(), result, "");
        }

        return event;
    }
}
