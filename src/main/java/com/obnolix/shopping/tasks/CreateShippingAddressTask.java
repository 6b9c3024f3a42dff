/*
 * Posts an address to the customer addresses endpoint on behalf of the signed-in user, packaged as
 * a Callable so createObservable can hand it to RxJava's fromCallable, which runs the blocking
 * work only when the Observable is subscribed. call serializes the address with the app's shared
 * Jackson mapper, drops two fields, nests the rest under "address", and sends it with a bearer
 * token from UserController. A non-2xx reply is parsed into an ErrorEvent and thrown as
 * ServerResponseException, while a 2xx reply is checked for a result field reading success.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import rx.Observable;

import timber.log.Timber;

public class CreateShippingAddressTask implements Callable<SuccessEvent> {
    private Address address;

    public static Observable<SuccessEvent> createObservable(Address address) {
        return Observable.fromCallable(new CreateShippingAddressTask(address));
    }

    public CreateShippingAddressTask(Address address) {
        this.address = address;
    }

    @Override
    public SuccessEvent call() throws Exception
    {
        Timber.i("Starting task");
        App app = App.getInstance();
        final RequestBody requestBody;
        final OkHttpClient client = app.getClient();
        final ObjectMapper objectMapper = app.getObjectMapper();
        final JSONObject formData = new JSONObject();
        // The Jackson output is reparsed into an org.json object so keys can be removed before
        // posting; the two libraries share only the JSON text.
        String addressJson = objectMapper.writeValueAsString(address);
        JSONObject addressNodeWithoutDetailedAddress = new JSONObject(addressJson);
        // These fields are left out of the posted address
        addressNodeWithoutDetailedAddress.remove("detailedAddress");
        addressNodeWithoutDetailedAddress.remove("status");
        formData.put("address", addressNodeWithoutDetailedAddress);
        final String url = "https://api.shop.example/customers/addresses";

        requestBody = RequestBody.create(AppConstants.JSON, formData.toString());
        // The token is read when call runs, not when the task is built, so a token refreshed
        // between the two is the one sent.
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .post(requestBody)
                .build();
        // execute is synchronous, so whichever thread subscribes waits for the full round trip.
        Response response = client.newCall(request).execute();
        SuccessEvent result = null;
        if (!response.isSuccessful()) {
            // If the error body does not map onto ErrorEvent, Jackson's exception propagates
            // instead of ServerResponseException.
            ErrorEvent errorResult = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorResult);
        } else {
            ObjectNode node = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);
            String status = node.get("result").asText();
            // Only the exact lowercase text success matches; the HTTP code, such as 201, is copied
            // into the event.
            if(status.equals("success")) {
                result = new SuccessEvent(response.code(),status,"");
            }
        }

        return result;
    }
}
