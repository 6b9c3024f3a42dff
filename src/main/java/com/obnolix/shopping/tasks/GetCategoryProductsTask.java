/*
 * Fetches the products of one subcategory from the storefront API. call formats the category slug
 * and subcategory slug into the URL path, runs a blocking GET on the shared App client, and maps
 * the body to a list of Product. Here the body is a bare JSON array rather than a "data" wrapper.
 * A failed status becomes a ServerResponseException built from the parsed error body.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetCategoryProductsTask implements Callable<List<Product>> {

    public String slug;
    public String subSlug;

    @Override
    public List<Product> call() throws Exception {
        Timber.i("Starting task");

        // Get App.
        final App app = App.getInstance();
        final OkHttpClient client = app.getClient();
        final ObjectMapper om = app.getObjectMapper();

        // Build url.
        String url = String.format("https://api.storefront.example/categories/%s/sub/%s", slug, subSlug);
        Timber.d(url);

        // Build request.
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        final Response response = client.newCall(request).execute();

        // Process response.
        if (!response.isSuccessful()) {
            final ErrorEvent error = om.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(error);
        }

        TypeFactory typeFactory = om.getTypeFactory();
        return om.readValue(response.body().byteStream(), typeFactory.constructCollectionType(List.class, Product.class));
    }

    /**
     * Each subscription invokes call again, so each one sends its own request.
     */
    public static Observable<List<Product>> createObservable(String slug, String subSlug) {
        return Observable.fromCallable(new GetCategoryProductsTask(slug, subSlug));
    }

    public GetCategoryProductsTask(String slug, String subSlug) {
        this.slug = slug;
        this.subSlug = subSlug;
    }


}
