/*
 * Fetches one page of a customer's designs over HTTP and returns them as a list. createObservable
 * wraps a new task so that call runs only when the Observable is subscribed. call builds the query
 * from the paging fields and runs a blocking GET with the App's shared client and mapper. A
 * non-success status becomes a ServerResponseException carrying the parsed error body.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.utils.MapQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetDesignsTask implements Callable<List<Design>> {

    public String type;
    public String userId;
    public int page;
    public int limit;
    public boolean isAllStatus;

    public GetDesignsTask(String type, String userId, int page, int limit, boolean isAllStatus) {
        this.type = type;
        this.userId = userId;
        this.page = page;
        this.limit = limit;
        this.isAllStatus = isAllStatus;
    }

    /**
     * Nothing is requested here: Observable.fromCallable defers call until subscription and
     * reports any thrown exception through onError.
     */
    public static Observable<List<Design>> createObservable(String type, String userId, int page, int limit, boolean getAllStatus) {
        return Observable.fromCallable(new GetDesignsTask(type, userId, page, limit, getAllStatus));
    }

    @Override
    public List<Design> call() throws Exception {
        Timber.i("Starting task");

        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        // Both path segments are inserted as given, so type "saved" and userId "42" give
        // .../customers/saved/42.
        String url = String.format("https://api.shop.example/customers/%s/%s", type, userId);
        Map<String, Object> parameters = new HashMap<>();

        parameters.put("limit", limit);
        parameters.put("page", page);
        // The flag is sent only when true; false leaves it out of the query entirely.
        if (isAllStatus) parameters.put("getAllStatus", "yes");

        if (parameters.size() > 0) {
            url = MapQuery.append(url, parameters);
        }
        Timber.d(url);
        Request request = new Request.Builder().url(url).get().build();

        Response response = client.newCall(request).execute();

        // On a failed status the body must parse as an ErrorEvent, otherwise Jackson's own
        // exception escapes instead.
        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);

            throw new ServerResponseException(errorEvent);
        }

        TypeFactory factory = objectMapper.getTypeFactory();
        List<Design> responses = objectMapper.readValue(response.body().bytes(), factory.constructCollectionType(List.class, Design.class));

        // Every design goes through computeMyFavorite before the list leaves the task.
        for (Design design : responses) {
            design.computeMyFavorite();
        }

        return responses;
    }
}
