/*
 * Changes the signed-in customer's password with one blocking HTTP POST and turns the server's
 * reply into a SuccessEvent. The caller supplies both passwords. The shared OkHttp client and
 * Jackson mapper come from the App singleton, and the bearer token comes from UserController.
 * createObservable wraps a new task in an Observable, which defers the request until that
 * Observable is subscribed rather than when it is built.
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

public class UpdateUserPasswordTask implements Callable<SuccessEvent> {
    private String curPassword;
    private String newPassword;

    public UpdateUserPasswordTask(String curPassword, String newPassword) {
        this.curPassword = curPassword;
        this.newPassword = newPassword;
    }

    @Override
    public SuccessEvent call() throws Exception {
        Timber.i("Starting task");

        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        String url = "https://api.shop.example/customers/password_change";
        JSONObject json = new JSONObject();
        JSONObject data = new JSONObject();

        data.put("old_password", curPassword);
        data.put("new_password", newPassword);

        // Only the data object goes out, as a flat body holding old_password and new_password.
        RequestBody body = RequestBody.create(AppConstants.JSON, data.toString());
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer "+ UserController.getInstance().getAuthenticationToken())
                .post(body)
                .build();

        Response response = client.newCall(request).execute();

        // Any non-2xx status has its body parsed as an ErrorEvent and rethrown. Callers therefore
        // see server errors as a ServerResponseException, not as a null result.
        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        ObjectNode resultJson = mapper.readValue(response.body().byteStream(), ObjectNode.class);
        String status = resultJson.get("result").asText();

        // A 2xx reply whose result field is anything other than the text success leaves this null,
        // and null is what call then returns.
        SuccessEvent event = null;

        if (status.equals("success")) {
            event = new SuccessEvent(response.code(), status, "");
        }


        return event;
    }

    public static Observable<SuccessEvent> createObservable(String curPassword, String newPassword) {
        return Observable.fromCallable(new UpdateUserPasswordTask(curPassword, newPassword));
    }
}
