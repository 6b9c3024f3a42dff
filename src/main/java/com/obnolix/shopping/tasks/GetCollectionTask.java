/*
 * Loads one collection by its slug from the storefront API as a deferred RxJava Observable. call
 * builds the URL, may ask for all statuses, sends a blocking GET with the app's shared client and
 * decodes the body with the shared ObjectMapper. A non-2xx status is turned into a
 * ServerResponseException that carries the server's ErrorEvent.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Collection;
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

public class GetCollectionTask implements Callable<Collection> {

    public String slug;
    public boolean isAllStatus;

    public GetCollectionTask(String slug, boolean isAllStatus) {
        this.slug = slug;
        this.isAllStatus = isAllStatus;
    }

    /**
     * call() runs once per subscription, so subscribing twice sends two requests.
     */
    public static Observable<Collection> createObservable(final String slug, boolean isAllStatus) {
        final GetCollectionTask task = new GetCollectionTask(slug, isAllStatus);
        return Observable.fromCallable(task);
    }

    @Override
    public Collection call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();
        // The slug is placed in the path as given, e.g. "summer-sale" gives
        // .../collections/slug/summer-sale.
        String url = String.format("https://api.storefront.example/collections/slug/%s", slug);
        // The getAllStatus=yes parameter is passed to MapQuery only when isAllStatus is set;
        // otherwise the URL is sent bare.
        if (isAllStatus) {
            Map<String, String> params = new HashMap<String, String>();
            params.put("getAllStatus", "yes");
            url = MapQuery.append(url, params);
        }
        Timber.d(url);
        Request request = new Request.Builder().url(url).get().build();
        // Blocks until the server answers; network failures surface as exceptions from call().
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            // Error request
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        Collection collection = objectMapper.readValue(response.body().bytes(), Collection.class);
        Timber.d(collection.getName());
        return collection;
    }
}
