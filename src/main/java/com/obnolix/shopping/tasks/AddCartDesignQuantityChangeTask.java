/*
 * Sends a PUT that sets the quantity of one cart design and turns the server's reply into a
 * SuccessEvent. createObservable wraps a new task in Observable.fromCallable, so nothing runs
 * until something subscribes, and call() then does the blocking request on the subscribing thread.
 * The HTTP client, Jackson mapper and bearer token come from the App and UserController singletons
 * when call() runs. A non-2xx reply is read into an ErrorEvent and thrown as
 * ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class AddCartDesignQuantityChangeTask implements Callable<SuccessEvent> {
    private String cartDesignId;
    private int quantity;

    /**
     * fromCallable defers the work, so each subscription runs call() and sends its own request.
     */
    public static Observable<SuccessEvent> createObservable(String cartDesignId, int quantity) {
        AddCartDesignQuantityChangeTask task = new AddCartDesignQuantityChangeTask(cartDesignId, quantity);
        return Observable.fromCallable(task);
    }

    public AddCartDesignQuantityChangeTask(String cartDesignId, int quantity) {
        this.cartDesignId = cartDesignId;
        this.quantity = quantity;
    }

    @Override
    public SuccessEvent call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        ObjectNode reqObj = mapper.createObjectNode();
        // The body is a one-field JSON object: quantity 3 gives {"quantity":3}. The design id
        // travels only in the URL path.
        reqObj.put("quantity", quantity);
        String formData = reqObj.toString();
        String url = "https://api.shop.example/cart/" + cartDesignId;
        RequestBody body = RequestBody.create(AppConstants.JSON, formData);

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .put(body)
                .build();

        // execute() blocks until the reply arrives, and a network failure surfaces as an exception
        // out of call().
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            // The error body is parsed so that subscribers get the server's error details through
            // the thrown exception.
            ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(error);
        }

        ObjectNode node = mapper.readValue(response.body().byteStream(), ObjectNode.class);
        String result = node.get("result").asText();
        // Any result other than "success" yields null
        SuccessEvent event = null;
        if (result.equals("success")) {
            // The event carries the HTTP status code and an empty third argument.
            event = new SuccessEvent(response.code(), result, "");
        }

        return event;
    }
}
