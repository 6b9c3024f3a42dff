/*
 * Fetches all reviews of one product from the storefront API, either through call() directly or
 * deferred through the Observable that createObservable wraps around a new task. call() performs a
 * blocking GET keyed by the product id. On a non-success status it throws a
 * ServerResponseException built from the error body; otherwise it maps the JSON array to Review
 * objects. Each successful call also stores its list in a static field that getReviews exposes to
 * any caller.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.models.Review;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetProductReviewTask implements Callable<List<Review>> {

    private String productId;
    /**
     * Shared by every instance, this field is null until a call succeeds. Each later success
     * replaces it, whichever product that call was for, and failed calls leave it unchanged.
     */
    private static List<Review> reviews;

    public GetProductReviewTask(String newProductId) {
        productId = newProductId;
    }

    public static Observable<List<Review>> createObservable(String productId) {
        GetProductReviewTask task = new GetProductReviewTask(productId);
        return Observable.fromCallable(task);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Review> call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        String url = String.format("https://api.storefront.example/reviews/product/%s", productId);
        Timber.d(url);
        Request request = new Request.Builder().url(url).get().build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            com.obnolix.shopping.events.ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(),
                    com.obnolix.shopping.events.ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        TypeFactory typeFactory = objectMapper.getTypeFactory();
        final List<Review> responseBody = (List<Review>) objectMapper.readValue(response.body().byteStream(),
                typeFactory.constructCollectionType(List.class, Review.class));

        reviews = responseBody;
        return responseBody;
    }

    /** The reviews that the last finished request fetched. */
    public static List<Review> getReviews() {
        return reviews;
    }
}
