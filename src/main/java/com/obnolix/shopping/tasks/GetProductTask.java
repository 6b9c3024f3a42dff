/*
 * Fetches one product by its id from the storefront API and returns it as a Product, either
 * through call() directly or deferred through the Observable from either createObservable
 * overload. call() adds a getExtended query parameter when asked and runs a blocking GET. On a
 * non-success status it throws a ServerResponseException built from the error body; otherwise it
 * maps the JSON object and can then have the product fill in its defaults.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.models.Product;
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

public class GetProductTask implements Callable<Product> {

    public String miidId;
    /**
     * Both flags are unboxed in call(), so they must be non-null by then.
     */
    public Boolean extended;
    public Boolean setDefaults;

    public static Observable<Product> createObservable(String miidId, Boolean extended, Boolean setDefaults) {
        GetProductTask task = new GetProductTask(miidId, extended, setDefaults);
        return Observable.fromCallable(task);
    }

    /**
     * Shorthand for a plain fetch, with extended and setDefaults both false.
     */
    public static Observable<Product> createObservable(String miidId) {
        GetProductTask task = new GetProductTask(miidId, false, false);
        return Observable.fromCallable(task);
    }

    public GetProductTask(String newMiidId, Boolean newExtended, Boolean newSetDefaults) {
        miidId = newMiidId;
        extended = newExtended;
        setDefaults = newSetDefaults;
    }

    @Override
    public Product call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        String url = String.format("https://api.storefront.example/products/miid_id/%s", miidId);
        Timber.d(url);
        // The id is already in the path, so the appended query always follows it.
        if (extended) {
            Map<String, String> urlParams = new HashMap<>();
            urlParams.put("getExtended", "yes");
            url = MapQuery.append(url, urlParams);
        }

        Request request = new Request.Builder().url(url).get().build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            com.obnolix.shopping.events.ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(),
                    com.obnolix.shopping.events.ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        final Product responseBody = objectMapper.readValue(response.body().byteStream(), Product.class);

        // This runs only on a product parsed from a successful response, after the error check.
        if (setDefaults) {
            responseBody.setDefaults();
        }

        return responseBody;
    }

}
