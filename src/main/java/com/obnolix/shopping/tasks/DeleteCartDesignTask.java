/*
 * Builds an authenticated DELETE for one cart design and runs it only when the returned Observable
 * is subscribed. call() executes the request synchronously, then maps the reply: a non-2xx status
 * throws, a 2xx body whose "result" is "success" yields a SuccessEvent, and any other 2xx body
 * yields null.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

/**
 * Deletes one cart design by id and reports the server's "result" as a SuccessEvent.
 */
public class DeleteCartDesignTask implements Callable<SuccessEvent> {
    private String id;

    /**
     * Nothing is sent until subscription, and call() blocks on network I/O, so the subscriber
     * picks the thread.
     */
    public static Observable<SuccessEvent> createObservable(String id) {
        return Observable.fromCallable(new DeleteCartDesignTask(id));
    }

    public DeleteCartDesignTask(String id) {
        this.id = id;
    }

    @Override
    public SuccessEvent call() throws Exception
    {
        App app = App.getInstance();
        final OkHttpClient client = app.getClient();
        final ObjectMapper objectMapper = app.getObjectMapper();
        // String.format does no escaping, so an id holding '/' or '?' changes the path; id "42"
        // gives .../cart/42.
        final String url = String.format("https://api.shop.example/cart/%s", id);

        // The bearer token is read when call() runs, not when the task is created.
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .delete()
                .build();
        Timber.d(url);
        Response response = client.newCall(request).execute();
        SuccessEvent result = null;
        // Non-2xx responses throw with the parsed ErrorEvent.
        if (!response.isSuccessful()) {
            ErrorEvent errorResult = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorResult);
        } else {
            ObjectNode node = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);
            // A 2xx body with no "result" key makes get return null, so asText throws and the
            // error reaches the subscriber.
            String status = node.get("result").asText();
            // Any other "result" value returns null.
            if(status.equals("success")) {
                // For a 200 reply this builds SuccessEvent(200, "success", "").
                result = new SuccessEvent(response.code(),status,"");
            }
        }

        return result;
    }
}
