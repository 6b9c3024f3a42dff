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
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

public class DeleteOrderHistoryTask implements Callable<SuccessEvent>
{
    private String id;

    /**
     * The function to call in order to create a new observable of this task
     *
     * @param id A string ID
     * @return A new observable of this task
     */
    public static Observable<SuccessEvent> createObservable(String id) {
        // The request is sent only on subscription, and again for each subscriber.
        return Observable.fromCallable(new DeleteOrderHistoryTask(id));
    }

    /**
     * This is a class which when executed, will delete an order history item with the given id
     *
     * @param id The id of the order
     */
    public DeleteOrderHistoryTask(String id) {
        this.id = id;
    }

    @Override
    public SuccessEvent call() throws Exception {
        SuccessEvent event = null;
        App app = App.getInstance();

        // Load up the app dependencies
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        // The id is appended unencoded, so a null id gives a path ending in "null".
        String url = "https://api.shopping.example/orders/" + id;
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .delete()
                .build();

        // Blocks the calling thread until the server answers.
        Response response = client.newCall(request).execute();

        if (!response.isSuccessful()) {
            // A non-2xx body is read as an ErrorEvent and thrown, reaching the subscriber as an
            // error.
            ErrorEvent error = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(error);
        } else {

            ObjectNode node = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);
            // A body without a "result" field makes get return null and fails here.
            String result = node.get("result").asText();

            if (result.equals("success")) {
                event = new SuccessEvent(response.code(), result, "");
            }
        }

        // Null for a 2xx reply whose result is anything but "success".
        return event;
    }
}
