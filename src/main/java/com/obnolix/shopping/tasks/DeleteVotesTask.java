package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

public class DeleteVotesTask implements Callable<SuccessEvent>
{
    private String id;

    /**
     * The function to call in order to create a new observable of this task
     *
     * @param id A string ID
     * @return A new observable of this task
     */
    public static Observable<SuccessEvent> createObservable(String id) {
        // Nothing is sent until subscription, and each subscriber triggers its own delete.
        return Observable.fromCallable(new DeleteVotesTask(id));
    }

    /**
     * This is a class which when executed, will delete the vote with the given id
     *
     * @param id The id of the vote
     */
    public DeleteVotesTask(String id) {
        this.id = id;
    }

    @Override
    public SuccessEvent call() throws Exception {
        SuccessEvent event = null;
        App app = App.getInstance();

        // Load up the app dependencies
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        String url = "https://api.shopping.example/votes/" + id;
        // This request carries no Authorization header.
        Request request = new Request.Builder()
                .url(url)
                .delete()
                .build();

        // Blocks the calling thread until the server answers.
        Response response = client.newCall(request).execute();

        if (!response.isSuccessful()) {
            // A non-2xx body becomes an ErrorEvent thrown to the subscriber.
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

        // Null for a 2xx reply whose result is not "success".
        return event;
    }
}
