/*
 * Loads a single vote by its identifier from the storefront API and exposes it as an RxJava
 * Observable. createObservable captures the id in a new task, and call() sends an unauthenticated
 * GET through App's shared client. It then either maps the body to a Vote or throws a
 * ServerResponseException built from the error body.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.Vote;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetVoteByIdTask implements Callable<Vote> {
    /**
     * Concatenated onto the path without URL encoding; an id of 42 gives a path ending in
     * /votes/42.
     */
    public String id;

    public static Observable<Vote> createObservable(String id) {
        return Observable.fromCallable(new GetVoteByIdTask(id));
    }

    public GetVoteByIdTask(String id) {
        this.id = id;
    }

    @Override
    public Vote call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        String url = "https://api.storefront.example/votes/" + id;
        // No Authorization header is added here, unlike the address and payment tasks.
        Request request = new Request.Builder()
                .get().url(url)
                .build();

        Response response = client.newCall(request).execute();
        // Codes outside 200–299 are read as an ErrorEvent and rethrown, so subscribers get onError
        // instead of a Vote.
        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        return mapper.readValue(response.body().byteStream(), Vote.class);
    }
}
