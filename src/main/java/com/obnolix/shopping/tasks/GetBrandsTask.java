/*
 * Fetches the brands of one list type from the storefront API as BrandList objects. call adds the
 * type as the list_type query parameter, runs a blocking GET on the shared App client and maps the
 * body with the shared ObjectMapper. A failed status becomes a ServerResponseException carrying
 * the parsed error body, while a successful body is first unwrapped from its "data" field.
 * createObservable wraps a new task so the request runs only on subscription.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.BrandList;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.utils.MapQuery;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetBrandsTask implements Callable<List<BrandList>> {

    public String type;

    @Override
    public List<BrandList> call() throws Exception {
        Timber.i("Starting task");

        // Get App.
        final App app = App.getInstance();
        final OkHttpClient client = app.getClient();
        final ObjectMapper om = app.getObjectMapper();

        // Build url.
        String url = "https://api.storefront.example/brands";
        final HashMap<String, String> params = new HashMap<>();
        params.put("list_type", this.type);
        url = MapQuery.append(url, params);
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

        // Get rid of "data" attribute.
        ObjectNode root = om.readValue(response.body().byteStream(), ObjectNode.class);
        // A body lacking "data", or with "data" set to null, is raised as a server error with an
        // empty ErrorEvent rather than returned as an empty list.
        if (!root.hasNonNull("data")) {
            throw new ServerResponseException(new ErrorEvent());
        }
        JsonNode dataNode = root.get("data");
        // Turning the data subtree back into tokens lets the mapper bind it to List<BrandList>, so
        // {"data":[{...},{...}]} yields a two-element list.
        JsonParser parser = om.treeAsTokens(dataNode);
        TypeFactory typeFactory = om.getTypeFactory();
        return om.readValue(parser, typeFactory.constructCollectionType(List.class, BrandList.class));
    }

    public static Observable<List<BrandList>> createObservable(String type) {
        return Observable.fromCallable(new GetBrandsTask(type));
    }

    public GetBrandsTask(String type) {
        this.type = type;
    }


}
