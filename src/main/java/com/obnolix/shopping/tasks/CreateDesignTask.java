/*
 * Creates a saved design for a product and returns the Design the server sends back. call() builds
 * a JSON object with an optional name and size, the thumbnail path, and both the 3D and the
 * regular customization of the product. It POSTs that object to a URL keyed by the product id.
 * Like the other tasks, it runs through Observable.fromCallable, uses App's shared client and
 * mapper with the UserController bearer token, and reports failures as ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.Size;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class CreateDesignTask implements Callable<Design> {
    public String name;
    public Product product;
    public Size size;
    public String thumb;

    /**
     * Nothing is sent until subscription, and each subscriber triggers its own request.
     */
    public static Observable<Design> createObservable(String name, String thumb, Size size, Product product) {
        Observable observable;
        CreateDesignTask task = new CreateDesignTask(name, thumb, size, product);
        observable = Observable.fromCallable(task);
        return observable;
    }

    public CreateDesignTask(String name, String thumb, Size size, Product product) {
        this.name = name;
        this.thumb = thumb;
        this.size = size;
        this.product = product;
    }

    @Override
    public Design call() throws Exception {
        Design design;
        Timber.i("Starting task", new Object[0]);
        com.obnolix.shopping.App instance = com.obnolix.shopping.App.getInstance();
        final OkHttpClient client = instance.getClient();
        ObjectMapper objectMapper = instance.getObjectMapper();
        ObjectNode objectNode = objectMapper.createObjectNode();
        // A null name or size leaves the key out of the body entirely rather than sending JSON
        // null.
        if (name != null) {
            objectNode.put("name", name);
        }
        if (size != null) {
            // putPOJO keeps the Size object as it is. The mapper serializes it only when the node
            // is written out below.
            objectNode.putPOJO("size", size);
        }
        // The thumbnail path is sent without a leading slash
        if (thumb.startsWith("/")) {
            // Only one leading slash is removed, e.g. "/img/a.png" becomes "img/a.png". The field
            // itself is overwritten, so calling again on the same task strips one more slash from
            // "//x".
            thumb = thumb.substring(1);
        }
        objectNode.put("thumb", thumb);
        objectNode.set("customization_3d", product.createCustomization3DNode(objectMapper));
        objectNode.set("customization", product.createCustomizationNode(objectMapper));
        // Both customization nodes must be set before this point, because the whole node is
        // serialized here in one go.
        final String formData = objectMapper.writeValueAsString(objectNode);
        // The product id fills the %s, so id "42" posts to .../designs/customer/42.
        final String url = String.format("https://api.store.example/designs/customer/%s", product.getId());
        RequestBody requestBody = RequestBody.create(com.obnolix.shopping.AppConstants.JSON, formData);
        Request request = new Request.Builder().url(url).addHeader("Authorization", new StringBuilder().append("Bearer ").append(UserController.getInstance().getAuthenticationToken()).toString()).post(requestBody).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            // Unlike the image task, the error body is mapped straight onto ErrorEvent by field
            // names.
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }
        design = objectMapper.readValue(response.body().byteStream(), Design.class);
        return design;
    }
}
