/*
 * Reports a payment status string to the storefront's order-notification endpoint and turns a
 * positive answer into a SuccessEvent. createObservable captures the status, and call() wraps it
 * in a one-field JSON object. It POSTs that object with UserController's bearer token and throws
 * ServerResponseException on a non-2xx reply. Otherwise it reads the reply's result field and
 * returns a SuccessEvent only when that field says success.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import rx.Observable;

import timber.log.Timber;

public class InformServerPaymentStatusTask implements Callable<SuccessEvent> {
    private String status;

    public static Observable<SuccessEvent> createObservable(String status) {
        return Observable.fromCallable(new InformServerPaymentStatusTask(status));
    }

    public InformServerPaymentStatusTask(String status) {
        this.status = status;
    }

    @Override
    public SuccessEvent call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        JSONObject postData = new JSONObject();
        // The status is sent under the key "address", so a status of "paid" produces the body
        // {"address":"paid"}.
        postData.put("address", this.status);

        String url = "https://api.storefront.example/orders/pingxx/notify";
        // AppConstants.JSON supplies the media type sent as the body's Content-Type.
        RequestBody body = RequestBody.create(AppConstants.JSON, postData.toString());
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .post(body)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        ObjectNode node = mapper.readValue(response.body().byteStream(), ObjectNode.class);
        // asText gives the field's textual form, so a non-string value is compared as text.
        String result = node.get("result").asText();

        // The match is exact and case-sensitive, so "Success" does not count.
        if (result.equals("success")) {
            // The event carries the HTTP status code, the result text and an empty third argument.
            return new SuccessEvent(response.code(), result, "");
        }
        // Any other result text makes call() return null instead of throwing.
        return null;
    }
}
