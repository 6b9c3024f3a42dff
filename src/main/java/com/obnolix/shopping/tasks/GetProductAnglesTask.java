/*
 * Posts a product's current customization to a server and returns the list of ProductAngle objects
 * it replies with. createObservable wraps the task in Observable.fromCallable, so the blocking
 * HTTP call runs only when subscribed, and any thrown exception reaches the subscriber as onError.
 * call() takes the shared OkHttpClient and ObjectMapper from App. It turns the product into JSON
 * through createProductNode and sends that as a form together with the product's id and the
 * requested views. A non-success reply is read as a JSON object and rethrown as a
 * ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.GroupType;
import com.obnolix.shopping.models.GroupUI;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ProductAngle;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.Step;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

/**
 * Task that can be built directly or through createObservable; each call() sends a new request
 * built from the current product and views.
 */
public class GetProductAnglesTask implements Callable<List<ProductAngle>> {

    public Product product;
    public List<Integer> views;

    public static Observable<List<ProductAngle>> createObservable(Product product, List<Integer> views) {
        GetProductAnglesTask task = new GetProductAnglesTask(product, views);
        return Observable.fromCallable(task);
    }


    /**
     * Neither argument is copied; changes the caller makes before call() runs are reflected in the
     * request.
     */
    public GetProductAnglesTask(Product product, final List<Integer> views) {
        this.product = product;
        this.views = views;
    }

    @Override
    public List<ProductAngle> call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();


        ObjectNode productNode = createProductNode(this.product);
        List<ObjectNode> array = new ArrayList<ObjectNode>();
        array.add(productNode);
        // The serialized tree is sent as the customization form field, shaped like
        // {"steps":[{"id":..,"groups":[{"id":..,"ui":[{"id":..}]}]}]}.
        String jsonCustomization = mapper.writeValueAsString(productNode);
        Timber.d(jsonCustomization);
        String url = "https://203.0.113.10:3000/getProductAllAnglesUrls";
        // FormBody.add URL-encodes each value, while addEncoded sends its value as given. views
        // goes out in List.toString form, so views 0 and 2 become "[0, 2]".
        RequestBody body = new FormBody.Builder()
                .addEncoded("ContentType", "application/x-www-form-urlencoded")
                .add("miidId", this.product.getMiidId())
                .add("customization", jsonCustomization)
                .add("views", this.views.toString())
                .build();

        Timber.d(body.toString());
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        // execute() blocks the calling thread, so the subscriber must choose a background
        // scheduler. An IOException from the network propagates out of call().
        Response response = client.newCall(request).execute();

        if (!response.isSuccessful()) {
            // On failure the error body must be a JSON object carrying status and msg. Those two
            // fields, together with the HTTP code, make up the ErrorEvent.
            ObjectNode rootNode = mapper.readValue(response.body().byteStream(), ObjectNode.class);
            String status = rootNode.get("status").asText();
            String msg = rootNode.get("msg").asText();
            Timber.d(rootNode.toString());
            ErrorEvent error = new ErrorEvent(response.code(), status, msg);
            throw new ServerResponseException(error);
        }

        TypeFactory typeFactory = mapper.getTypeFactory();
        // A success body must be a JSON array. The collection type is needed because List.class
        // alone loses its element type at runtime.
        List<ProductAngle> angles = mapper.readValue(response.body().byteStream(), typeFactory.constructCollectionType(List.class, ProductAngle.class));

        return angles;
    }

    /**
     * Mirrors the product's step, group and UI hierarchy in a Jackson tree, keeping only ids.
     * Groups of other types contribute just their id.
     */
    private ObjectNode createProductNode(Product product) {
        App app = App.getInstance();
        ObjectMapper mapper = app.getObjectMapper();
        ObjectNode rootNode = mapper.createObjectNode();
        ArrayNode steps = rootNode.putArray("steps");
        for (Step step : product.getSteps()) {
            ObjectNode stepNode = steps.addObject();
            stepNode.put("id", step.getId());

            ArrayNode groups = stepNode.putArray("groups");
            for (Group group : step.getGroups()) {
                ObjectNode groupNode = groups.addObject();
                groupNode.put("id", group.getId());

                // Only material, shape and visibility groups send their selected ui entries
                if (group.getType() == GroupType.MATERIALS || group.getType() == GroupType.SHAPES || group.getType() == GroupType.VISIBILITY) {
                    // The ui array is created before filtering, so a qualifying group with no
                    // selected entry still sends "ui":[]. With entries A (selected) and B (not),
                    // it holds only A's id.
                    ArrayNode ui = groupNode.putArray("ui");
                    for (GroupUI groupUI : group.getUi()) {
                        if (groupUI.isSelected()) {
                            ObjectNode uiNode = ui.addObject();
                            uiNode.put("id", groupUI.getId());
                        }
                    }
                } else if (group.getType() == GroupType.MULTIPLE) {
                }
            }
        }
        return rootNode;
    }
}
