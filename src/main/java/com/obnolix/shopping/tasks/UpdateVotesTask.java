/*
 * Saves a Votes object under the given id. It serializes the object with the shared Jackson mapper
 * and sends it in a blocking HTTP PUT to the votes endpoint, with no Authorization header. A
 * non-2xx status becomes a ServerResponseException built from the parsed ErrorEvent. A result of
 * success becomes a SuccessEvent carrying the HTTP code. createObservable defers the request until
 * the returned Observable is subscribed.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.Votes;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

public class UpdateVotesTask implements Callable<SuccessEvent> {
    private Votes votes;
    private String id;

    public UpdateVotesTask(Votes vote, String id) {
        this.votes = vote;
        this.id = id;
    }

    @Override
    public SuccessEvent call() throws Exception {
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();
        String data = mapper.writeValueAsString(votes);
        RequestBody requestBody = RequestBody.create(AppConstants.JSON, data);

        // The id is appended as given as the final path segment; for example, id 42 gives
        // .../votes/42.
        String url = "https://api.shop.example/votes/" + id;
        Request request = new Request.Builder().url(url).put(requestBody).build();
        Response response = client.newCall(request).execute();

        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        ObjectNode resultJson = mapper.readValue(response.body().byteStream(), ObjectNode.class);
        String status = resultJson.get("result").asText();

        // Stays null when a 2xx reply's result is not success, and call then returns null.
        SuccessEvent event = null;

        if (status.equals("success")) {
            event = new SuccessEvent(response.code(), status, "");
        }


        return event;
    }

    public static Observable<SuccessEvent> createObservable(Votes votes, String id) {
        return Observable.fromCallable(new UpdateVotesTask(votes, id));
    }

}
