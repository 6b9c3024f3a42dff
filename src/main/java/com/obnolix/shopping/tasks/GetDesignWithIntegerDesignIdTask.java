/*
 * Fetches a single design by its numeric id from the store API, filtered by a status query
 * parameter, and parses the body into a Design. createObservable builds a task whose synchronous
 * GET runs only when the Observable is subscribed. call() uses the App's shared client and mapper,
 * returning the parsed Design on success. On failure it reads the body as an ErrorEvent and throws
 * it inside a ServerResponseException.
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

public class GetDesignWithIntegerDesignIdTask implements Callable<Design> {

    /**
     * The numeric id fills the single slot, so id 57 gives .../designs/design_id/57.
     */
    public static final String GET_URL = "https://api.store.example/designs/design_id/%s";

    public Integer designIntergerId;

    public boolean extraDetail;
    public String status;

    /**
     * Takes a boxed Integer while createObservable takes an int, so only direct construction can
     * pass null, which String.format renders as "null" in the path.
     */
    public GetDesignWithIntegerDesignIdTask(final Integer designIntegerId,final boolean extraDetail,final String status) {
        this.designIntergerId = designIntegerId;
        this.extraDetail = extraDetail;
        this.status = status;
    }

    public static Observable<Design> createObservable(final int designIntegerId,final boolean extraDetail,final String status) {
        final GetDesignWithIntegerDesignIdTask task = new GetDesignWithIntegerDesignIdTask(designIntegerId,extraDetail,status);
        return Observable.fromCallable(task);
    }

    @Override
    public Design call() throws Exception {
        Timber.i("Starting task");

        final App app = App.getInstance();
        final OkHttpClient client = app.getClient();
        final ObjectMapper objectMapper = app.getObjectMapper();

        final String postUrl = String.format(GET_URL, designIntergerId);
        final Map<String, String> params = new HashMap<String, String>();
        params.put("customer", "yes");
        // status is put whatever its value, while getExtended depends on extraDetail; with
        // extraDetail true the query carries three parameters.
        params.put("status",status);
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
            final ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

    }
}
