/*
 * Fetches every vote from the storefront API as a list of Votes objects, wrapped in an RxJava
 * Observable. call() sends an unauthenticated GET through the App singleton's shared client and
 * mapper. A non-2xx reply is turned into a ServerResponseException, and a successful body is read
 * as a JSON array.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.Votes;

import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetVotesTask implements Callable<List<Votes>> {
    /**
     * Each subscription runs call() again and repeats the request.
     */
    public static Observable<List<Votes>> createObservable() {
        return Observable.fromCallable(new GetVotesTask());
    }

    @Override
    public List<Votes> call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        String url = "https://api.storefront.example/votes";
        Request request = new Request.Builder()
                .get().url(url)
                .build();

        Response response = client.newCall(request).execute();
        // Only codes 200–299 count as success; others are parsed as an ErrorEvent and thrown.
        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        TypeFactory typeFactory = mapper.getTypeFactory();

        // The element type must be given explicitly for Jackson to build Votes objects; an empty
        // JSON array yields an empty list.
        return mapper.readValue(response.body().byteStream(), typeFactory.constructCollectionType(List.class, Votes.class));
    }
}
