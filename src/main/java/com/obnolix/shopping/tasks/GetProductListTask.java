/*
 * Fetches a filtered, sorted product list from the storefront API as Product objects, either
 * through call() directly or through the Observable from createObservable, which runs call() when
 * subscribed. The constructor only stores the four filter strings. call() turns them into query
 * parameters, performs a blocking GET with the app-wide client, and maps the JSON body with the
 * shared ObjectMapper. A non-success status becomes a ServerResponseException carrying the
 * server's error body.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.models.Product;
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

public class GetProductListTask implements Callable<List<Product>> {

    public String status;
    public String sortBy;
    public String sortOrder;
    public String brandId;

    public GetProductListTask(String newSortBy, String newSortOrder, String newStatus, String newBrandId) {
        this.sortBy = newSortBy;
        this.sortOrder = newSortOrder;
        this.status = newStatus;
        this.brandId = newBrandId;
    }

    /**
     * Nothing runs until subscription: fromCallable defers call(), emits its list once, or
     * forwards its exception as an error.
     */
    public static Observable<List<Product>> createObservable(String newSortBy, String newSortOrder, String newStatus, String newBrandId) {
        GetProductListTask task = new GetProductListTask(newSortBy, newSortOrder, newStatus, newBrandId);
        return Observable.fromCallable(task);
    }
    @Override
    @SuppressWarnings("unchecked")
    public List<Product> call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        String url = "https://api.storefront.example/products/list_values";
        Map<String, Object> urlParams = new HashMap<>();
        // sortBy, sortOrder and brandId must be non-null, and an empty string leaves that
        // parameter out; for example, sortBy "" with brandId "7" sends only status and brand.
        if (!this.sortBy.equals("")) {
            urlParams.put("sort_by", this.sortBy);
        }

        if (!this.sortOrder.equals("")) {
            urlParams.put("sort_order", this.sortOrder);
        }

        // status is sent unconditionally, even when it is empty.
        urlParams.put("status", this.status);

        if (!this.brandId.equals("")) {
            urlParams.put("brand", this.brandId);
        }

        if (urlParams.size() > 0) {
            url = MapQuery.append(url, urlParams);
        }

        Timber.d(url);
        Request request = new Request.Builder().url(url).get().build();
        Response response = client.newCall(request).execute();
        // The error body is parsed before throwing, so an error response whose body is not valid
        // ErrorEvent JSON surfaces as a Jackson exception instead.
        if (!response.isSuccessful()) {
            com.obnolix.shopping.events.ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(),
                    com.obnolix.shopping.events.ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        // The collection type is built at runtime because a class literal cannot express
        // List<Product>; the cast on the result is what the unchecked suppression covers.
        TypeFactory typeFactory = objectMapper.getTypeFactory();
        final List<Product> responseBody = (List<Product>) objectMapper.readValue(response.body().byteStream(),
                typeFactory.constructCollectionType(List.class, Product.class));

        return responseBody;
    }
}
