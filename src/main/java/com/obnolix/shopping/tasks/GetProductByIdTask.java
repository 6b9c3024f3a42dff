/*
 * Fetches one product by its id with an authenticated GET and maps the JSON body to a Product.
 * createObservable defers the blocking request until subscription. call() uses the shared client
 * and mapper from App. A non-success reply is deserialized directly into an ErrorEvent and thrown
 * inside a ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetProductByIdTask implements Callable<Product> {

    public String productId;

    public static Observable<Product> createObservable(String productId) {
        GetProductByIdTask task = new GetProductByIdTask(productId);
        return Observable.fromCallable(task);
    }

    public GetProductByIdTask(String productId) {
        this.productId = productId;
    }

    @Override
    public Product call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        // The id is placed into the path verbatim; an id of 42 gives .../products/42.
        String url = String.format("https://api.store.example/products/%s", this.productId);
        Timber.d(url);
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();
        Response response = client.newCall(request).execute();

        if (!response.isSuccessful()) {
            // Unlike the angles task, the error body here is mapped straight onto ErrorEvent.
            ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(error);
        }

        Product product = mapper.readValue(response.body().byteStream(), Product.class);

        return product;
    }
}
