/*
 * Submits a Votes object to the votes endpoint, following the same Callable and fromCallable
 * pattern so the blocking POST happens only on subscription. call serializes the votes with the
 * shared Jackson mapper and sends the result unchanged and without an Authorization header.
 * Failures become a ServerResponseException carrying the parsed ErrorEvent, and success bodies are
 * checked for result equal to success.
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
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

public class CreateVotesTask implements Callable<SuccessEvent>  {
    private Votes votes;

    public static Observable<SuccessEvent> createObservable(Votes votes) {
        return Observable.fromCallable(new CreateVotesTask(votes));
    }

    public CreateVotesTask(Votes votes) {
        this.votes = votes;
    }

    @Override
    public SuccessEvent call() throws Exception
    {
        App app = App.getInstance();
        final RequestBody requestBody;
        final OkHttpClient client = app.getClient();
        final ObjectMapper objectMapper = app.getObjectMapper();
        // Every property Jackson serializes from Votes is sent as the request body, with no fields
        // removed.
        String json = objectMapper.writeValueAsString(votes);
        requestBody = RequestBody.create(AppConstants.JSON, json);
        final String url = "https://api.shop.example/votes";

        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // The call blocks the subscribing thread until the server answers.
        Response response = client.newCall(request).execute();
        SuccessEvent result = null;
        if (!response.isSuccessful()) {
            // An error body that cannot be read as ErrorEvent surfaces as Jackson's exception
            // rather than ServerResponseException.
            ErrorEvent errorResult = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorResult);
        } else {
            ObjectNode node = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);
            String status = node.get("result").asText();
            if(status.equals("success")) {
                result = new SuccessEvent(response.code(),status,"");
            }
        }

        return result;
    }
}
