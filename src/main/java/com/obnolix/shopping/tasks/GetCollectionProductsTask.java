/*
 * Fetches the products of one section of a collection from the storefront API, wrapped as a
 * deferred RxJava Observable. createObservable only builds the task, and call runs when the
 * Observable is subscribed. call builds the URL from the two ids, may add the getAllStatus query,
 * sends a blocking GET through the app's shared OkHttp client and decodes the JSON with the shared
 * ObjectMapper. A non-2xx reply is decoded as an ErrorEvent and thrown, so subscribers get an
 * error instead of a list.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.Section;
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

public class GetCollectionProductsTask implements Callable<List<Product>> {

    public String collectionId;
    public String sectionId;
    public boolean isAllStatus;

    public GetCollectionProductsTask(String collectionId, String sectionId, boolean isAllStatus) {
        this.collectionId = collectionId;
        this.sectionId = sectionId;
        this.isAllStatus = isAllStatus;
    }

    /**
     * Nothing is sent here: fromCallable defers call() until subscription, and each subscription
     * runs the request again.
     */
    public static Observable<List<Product>> createObservable(final String collectionId, final String sectionId, boolean isAllStatus) {
        final GetCollectionProductsTask task = new GetCollectionProductsTask(collectionId, sectionId, isAllStatus);
        return Observable.fromCallable(task);
    }

    @Override
    public List<Product> call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();
        // Ids go into the path unescaped, e.g. "c1" and "s2" give .../collections/c1/sections/s2,
        // and a null id becomes the text "null".
        String url = String.format("https://api.storefront.example/collections/%s/sections/%s", collectionId, sectionId);
        if (isAllStatus) {
            Map<String, String> params = new HashMap<String, String>();
            params.put("getAllStatus", "yes");
            url = MapQuery.append(url, params);
        }
        Timber.d(url);
        Request request = new Request.Builder().url(url).get().build();
        // execute() is synchronous, so whichever thread runs call() waits for the network reply.
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            // Error request
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        // Only the Section's product list is returned, and the rest of the decoded section is
        // dropped.
        Section section = objectMapper.readValue(response.body().bytes(), Section.class);
        List<Product> products = section.getProducts();
        return products;
    }
}
