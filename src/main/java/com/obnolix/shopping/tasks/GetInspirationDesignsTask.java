/*
 * Fetches one page of inspiration designs, optionally narrowed by filter, brand and product, and
 * returns them as a list. createObservable wraps a new task in an Observable, so call runs only on
 * subscription. call builds the query from the fields and performs a blocking GET with the App's
 * shared client and mapper. On success it unwraps the list from the "data" field of the returned
 * JSON object, and on failure it throws ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.InspirationDesign;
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

public class GetInspirationDesignsTask implements Callable<List<InspirationDesign>> {
    public int limit;
    public int page;
    public String filter;
    public String brandId;
    public String productId;
    public boolean isAllStatus;

    public GetInspirationDesignsTask(int limit, int page, String filter, String brandId, String productId, boolean isAllStatus) {
        this.limit = limit;
        this.page = page;
        this.filter = filter;
        this.brandId = brandId;
        this.productId = productId;
        this.isAllStatus = isAllStatus;
    }

    public static Observable<List<InspirationDesign>> createObservable(int limit, int page, String filter, String brandId, String productId, boolean isAllStatus) {
        return Observable.fromCallable(new GetInspirationDesignsTask(limit, page, filter, brandId, productId, isAllStatus));
    }

    @Override
    public List<InspirationDesign> call() throws Exception {
        Timber.i("Starting task");

        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        String url = "https://api.shop.example/inspiration/designs";
        Map<String, Object> parameters = new HashMap<>();

        parameters.put("limit", limit);
        parameters.put("page", page);
        // filter, brandId and productId must not be null, since equals is called on them; an empty
        // string drops that parameter from the query.
        if (!filter.equals("")) parameters.put("filter", filter);
        if (!brandId.equals("")) parameters.put("brand", brandId);
        if (!productId.equals("")) parameters.put("product", productId);
        if (isAllStatus) parameters.put("getAllStatus", "yes");

        if (parameters.size() > 0) {
            url = MapQuery.append(url, parameters);
        }
        Timber.d(url);
        Request request = new Request.Builder().url(url).get().build();

        Response response = client.newCall(request).execute();

        // On a failed status the body is expected to be an ErrorEvent JSON object; if it is not,
        // Jackson's own exception escapes instead of ServerResponseException.
        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);

            throw new ServerResponseException(errorEvent);
        }

        // Reading into ObjectNode requires a JSON object at the top level; a bare array or scalar
        // makes Jackson throw here.
        ObjectNode rootNode = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);

        // The list is wrapped in a "data" field
        if (!rootNode.hasNonNull("data")) {
            // A success response without a non-null "data" field is reported as a server error
            // with a default-constructed ErrorEvent, so callers handle it on the same path as HTTP
            // failures.
            ErrorEvent errorEvent = new ErrorEvent();

            throw new ServerResponseException(errorEvent);
        }

        JsonNode dataNode = rootNode.get("data");
        // treeAsTokens streams the already-parsed subtree back into the mapper, so the list is
        // bound without turning it into text and parsing it again.
        JsonParser parser = objectMapper.treeAsTokens(dataNode);
        TypeFactory factory = objectMapper.getTypeFactory();
        List<InspirationDesign> responses = objectMapper.readValue(parser, factory.constructCollectionType(List.class, InspirationDesign.class));

        return responses;
    }
}
