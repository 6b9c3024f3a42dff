/*
 * Fetches the layer for a product seen from a given angle, either the stock layer or one for the
 * product's current customization. createObservable defers the work to subscription. call builds
 * the URL from the product's getMiidId value and the angle, then picks GET or POST depending on
 * customized. A success body is parsed into a Layer, and a failure arrives as a
 * ServerResponseException built from the error body.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Layer;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.utils.MapQuery;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetLayersTask implements Callable<Layer> {

    public boolean customized;
    public Product product;
    public int angle;

    public GetLayersTask(Product product, int angle, boolean customized) {
        this.product = product;
        this.angle = angle;
        this.customized = customized;
    }

    public static Observable<Layer> createObservable(Product product, int angle, boolean customized) {
        return Observable.fromCallable(new GetLayersTask(product, angle, customized));
    }

    @Override
    public Layer call() throws Exception {
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        Map<String, Object> parameters = new HashMap<>();
        // The angle stays in the query string for both the GET and the POST request.
        parameters.put("angle", angle);

        String url = String.format("https://api.shop.example/products/miid_id/%s/layers", product.getMiidId());
        url = MapQuery.append(url, parameters);
        Timber.d(url);

        Request.Builder builder = new Request.Builder().url(url);

        // A customized product posts its customization, otherwise a plain GET is used
        if (customized) {
            // The product builds its customization node with the shared mapper, and the node is
            // sent wrapped as {"customization": ...} in a JSON body.
            ObjectNode customization3D = product.createCustomization3DNode(objectMapper);
            ObjectNode rootNode = objectMapper.createObjectNode();
            rootNode.set("customization", customization3D);

            Timber.d(rootNode.toString());

            RequestBody requestBody = RequestBody.create(AppConstants.JSON, rootNode.toString());

            builder.post(requestBody);
        } else {
            builder.get();
        }

        Request request = builder.build();

        Response response = client.newCall(request).execute();

        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);

            throw new ServerResponseException(errorEvent);
        }

        // The success body is bound directly to a single Layer, and its image name is logged for
        // debugging.
        Layer layer = objectMapper.readValue(response.body().byteStream(), Layer.class);

        Timber.d(layer.getImageName());

        return layer;
    }
}
