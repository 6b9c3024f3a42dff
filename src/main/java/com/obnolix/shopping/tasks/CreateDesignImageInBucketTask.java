/*
 * Sends a product's id and 3D customization to the save-design-images endpoint and turns the reply
 * into a list of ProductAngle. createObservable wraps a new task in Observable.fromCallable, so
 * the request runs only when the Observable is subscribed. call() takes the shared HTTP client and
 * JSON mapper from App and the bearer token from UserController. A non-success response becomes a
 * ServerResponseException carrying an ErrorEvent.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ProductAngle;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class CreateDesignImageInBucketTask implements Callable<List<ProductAngle>> {
    public Product product;

    public CreateDesignImageInBucketTask(Product product) {
        this.product = product;
    }

    /**
     * Each subscription invokes call() again, so subscribing twice sends the request twice.
     */
    public static Observable<List<ProductAngle>> createObservable(Product product) {
        Observable observable;
        CreateDesignImageInBucketTask task = new CreateDesignImageInBucketTask(product);
        observable = Observable.fromCallable(task);
        return observable;
    }

    @Override
    public List<ProductAngle> call() throws Exception {
        List list;
        Timber.i("Starting task", new Object[0]);
        com.obnolix.shopping.App instance = com.obnolix.shopping.App.getInstance();
        final OkHttpClient client = instance.getClient();
        ObjectMapper objectMapper = instance.getObjectMapper();
        ObjectNode objectNode = objectMapper.createObjectNode();
        Timber.d("1", new Object[0]);
        objectNode.put("miidId", product.getMiidId());
        Timber.d("2", new Object[0]);
        objectNode.set("customization", product.createCustomization3DNode(objectMapper));
        Timber.d("3", new Object[0]);
        String formData = objectNode.toString();
        Timber.d(formData, new Object[0]);
        final String url = "https://203.0.113.10:3000/saveDesignImages";
        // The body is form-encoded rather than JSON. The customization node is rebuilt here and
        // sent as one JSON-text field next to miidId.
        RequestBody requestBody = new FormBody.Builder().add("miidId", product.getMiidId()).add("customization", product.createCustomization3DNode(objectMapper).toString()).build();
        // The token is read when the request is built, so it reflects whoever is signed in at
        // subscription time rather than at construction.
        Request request = new Request.Builder().url(url).addHeader("Authorization", new StringBuilder().append("Bearer ").append(UserController.getInstance().getAuthenticationToken()).toString()).post(requestBody).build();
        // execute() blocks the current thread until the response arrives.
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            // The error body is expected to be a JSON object with a "msg" field. Its text fills
            // both message slots of the ErrorEvent, next to the HTTP status code.
            ObjectNode errorNode = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);
            final String message = errorNode.get("msg").asText();
            ErrorEvent errorEvent = new ErrorEvent(response.code(), message, message);
            throw new ServerResponseException(errorEvent);
        }
        TypeFactory typeFactory = objectMapper.getTypeFactory();
        // The success body must be a JSON array. Passing a collection type of ProductAngle makes
        // Jackson build ProductAngle objects instead of plain maps.
        list = (List) objectMapper.readValue(response.body().byteStream(), typeFactory.constructCollectionType(List.class, ProductAngle.class));
        return list;
    }
}
