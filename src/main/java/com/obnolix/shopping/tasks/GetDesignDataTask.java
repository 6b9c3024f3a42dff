/*
 * Fetches a single design by its string id from the store API and parses the JSON body into a
 * Design. createObservable wraps a task so the synchronous GET runs only on subscription. call()
 * adds query flags and sends the request through the shared OkHttp client and ObjectMapper from
 * App. A non-success status becomes a ServerResponseException built from the parsed error body.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.utils.MapQuery;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetDesignDataTask implements Callable<Design> {

    public static final String GET_URL = "https://api.store.example/designs/%s";

    public String designId;

    public boolean extraDetail;

    public GetDesignDataTask(final String designId, boolean extraDetail) {
        this.designId = designId;
        this.extraDetail = extraDetail;
    }

    public static Observable<Design> createObservable(final String designId,boolean extraDetail) {
        final GetDesignDataTask task = new GetDesignDataTask(designId,extraDetail);
        return Observable.fromCallable(task);
    }

    @Override
    public Design call() throws Exception {
        Timber.i("Starting task");

        final App app = App.getInstance();
        final OkHttpClient client = app.getClient();
        final ObjectMapper objectMapper = app.getObjectMapper();

        final String postUrl = String.format(GET_URL, designId);
        final Map<String, String> params = new HashMap<String, String>();
        // customer=yes is sent on every request; getExtended=yes is added only when extraDetail is
        // true, so false sends just the one flag.
        params.put("customer", "yes");
        if(extraDetail){
            params.put("getExtended","yes");
        }

        // append url
        String url = MapQuery.append(postUrl, params);
        Timber.d(url);
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        final Response response = (client.newCall(request)).execute();
        if (response.isSuccessful()) {
            return objectMapper.readValue(response.body().bytes(), Design.class);

        } else {
            // If the error body is not valid ErrorEvent JSON, Jackson's parse exception propagates
            // instead of a ServerResponseException.
            final ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

    }
}
