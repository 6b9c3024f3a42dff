/*
 * Loads the list of StepCondition entries attached to a product. It sends a plain GET and turns a
 * JSON array body into a typed list. createObservable wraps the task with Observable.fromCallable,
 * so the request runs only on subscription, on the subscriber's thread. On a non-success status,
 * the body is parsed as an ErrorEvent and rethrown in a ServerResponseException, which the
 * subscriber receives as onError.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.StepCondition;

import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetProductConditionsTask implements Callable<List<StepCondition>> {

    public String productId;

    public GetProductConditionsTask(String productId) {
        this.productId = productId;
    }

    public static Observable<List<StepCondition>> createObservable(String productId) {
        GetProductConditionsTask task = new GetProductConditionsTask(productId);
        return Observable.fromCallable(task);
    }

    @Override
    public List<StepCondition> call() throws Exception {
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        // The product id is inserted verbatim between the products path and the conditions suffix.
        String url = String.format("https://api.store.example/products/%s/conditions", this.productId);
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        Timber.d(url);

        // execute() blocks until the response headers arrive; network failures surface as an
        // IOException thrown from call().
        Response response = client.newCall(request).execute();

        if (!response.isSuccessful()) {
            ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(error);
        }

        TypeFactory typeFactory = mapper.getTypeFactory();
        // The success body must be a JSON array; constructCollectionType tells Jackson to build
        // each element as a StepCondition instead of a generic map.
        List<StepCondition> conditionArray = mapper.readValue(response.body().byteStream(), typeFactory.constructCollectionType(List.class, StepCondition.class));

        return conditionArray;
    }
}
