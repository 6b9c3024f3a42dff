/*
 * Fetches one page of customers for a type and user from the store API and parses the JSON array
 * into Customer objects. createObservable wraps a new task in an Observable, so the blocking HTTP
 * call runs only on subscription, on the subscriber's scheduler. call() fills the path, adds page
 * and limit as query parameters and sends a synchronous GET through the App's shared OkHttp
 * client. It then returns the list, or throws a ServerResponseException built from the error body.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Customer;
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

public class GetCustomersTask implements Callable<List<Customer>> {
/**
 * The two %s slots are filled in the order type then userId, so type "vip" and userId "42" give
 * .../customers/vip/42.
 */
private static final String GET_url = "https://api.store.example/customers/%s/%s";
    public String userId;

    public String type;

    public int page;
    public int limit;

    public GetCustomersTask(final String type,final String userId, final int page, final int limit) {
        this.type = type;
        this.userId = userId;
        this.page = page;
        this.limit = limit;
    }

    public static Observable<List<Customer>> createObservable(final String type,final String userId,final int page, final int limit) {
        final GetCustomersTask task = new GetCustomersTask(type,userId,page, limit);
        // fromCallable defers call() until subscription and delivers any exception it throws as
        // onError rather than to the caller.
        return Observable.fromCallable(task);
    }
    @Override
    public List<Customer> call() throws Exception {
        Timber.i("Starting task");

        final App app = App.getInstance();
        final OkHttpClient client = app.getClient();
        final ObjectMapper objectMapper = app.getObjectMapper();

        final String postUrl = String.format(GET_url, type,userId);
        // Values are Object because page and limit are autoboxed ints; page 2 and limit 20 both
        // become query parameters.
        final Map<String, Object> params = new HashMap<String, Object>();
        params.put("limit", limit);
        params.put("page", page);

        // append url
        String url = postUrl;
        if (params.size() > 0) {
            url = MapQuery.append(postUrl, params);
        }
        Timber.d(url);
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        final Response response = (client.newCall(request)).execute();
        if (response.isSuccessful()) {
            final TypeFactory typeFactory = objectMapper.getTypeFactory();
            // constructCollectionType gives Jackson the element type that List.class alone loses
            // to erasure, so elements become Customer rather than maps.
            return objectMapper.readValue(response.body().bytes(), typeFactory.constructCollectionType(List.class, Customer.class));
        } else {
            final ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }
    }
}
