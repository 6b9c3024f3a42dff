/*
 * Asks the server to send a sign-up code for a mobile number and user name, reporting the outcome
 * as a SuccessEvent through an RxJava Observable. createObservable stores both values in a new
 * task and defers call until subscription. call sends an unauthenticated GET, because no user
 * token exists yet, using the OkHttpClient and ObjectMapper shared through App. A 2xx body must
 * also carry result "success" to produce a SuccessEvent; a non-2xx status is read as an ErrorEvent
 * and thrown as ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetUserRegistrationCodeTask implements Callable<SuccessEvent> {

    public String mobileNo;
    public String userName;

    public static Observable<SuccessEvent> createObservable(String mobileNo, String userName) {
        GetUserRegistrationCodeTask getUserRegistrationCodeTask = new GetUserRegistrationCodeTask(mobileNo, userName);
        return Observable.fromCallable(getUserRegistrationCodeTask);
    }

    /**
     * Do not make direct use of constructor. Use createObservable instead.
     */
    public GetUserRegistrationCodeTask(String mobileNo, String userName) {
        this.mobileNo = mobileNo;
        this.userName = userName;
    }

    @Override
    public SuccessEvent call() throws Exception {
        SuccessEvent successEvent = null;
        Timber.i("Starting task");

        // Initialise app and retrieve resources
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        // Build request; user values are added as encoded path segments
        HttpUrl url = HttpUrl.parse("https://api.obnolix.com/customers/get-code/SIGN_UP").newBuilder()
                .addPathSegment(String.valueOf(mobileNo))
                .addPathSegment("nocaptcha")
                .addPathSegment(String.valueOf(userName))
                .build();
        Request request = new Request.Builder()
                .get()
                .url(url)
                .build();

        // Set values based on server response
        Response response = client.newCall(request).execute();
        if (response.isSuccessful()) {
            ObjectNode json = mapper.readValue(response.body().byteStream(), ObjectNode.class);
            // Only the "result" field of the body is read, and any other fields are ignored.
            String result = json.get("result").asText();
            // When result is anything other than "success", successEvent stays null and null is
            // what call returns.
            if (result.equals("success")) {
                // The HTTP status code and the result text are carried in the event, with an empty
                // string as the third argument.
                successEvent = new SuccessEvent(response.code(), result, "");
            }
        } else {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        return successEvent;
    }
}
