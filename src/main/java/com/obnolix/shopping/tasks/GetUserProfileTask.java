/*
 * Retrieves the signed-in user's profile and emits it as a UserProfile through an RxJava
 * Observable created with fromCallable. Nothing is sent until subscription, and each subscription
 * sends its own request. call makes an authenticated GET using UserController's token and the
 * OkHttpClient and ObjectMapper shared through App. A 2xx body is mapped straight to UserProfile;
 * any other status is read as an ErrorEvent and thrown as ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.UserProfile;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

public class GetUserProfileTask implements Callable<UserProfile> {

    public static Observable<UserProfile> createObservable() {
        GetUserProfileTask task = new GetUserProfileTask();
        return Observable.fromCallable(task);
    }

    @Override
    public UserProfile call() throws Exception {

        UserProfile userProfile = null;

        // Initialise app and retrieve resources
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        // Build request
        String url = "https://api.obnolix.com/customers/profile";
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();

        // Set values based on server response
        Response response = client.newCall(request).execute();
        if (response.isSuccessful()) {
            // Unlike the cart tasks, no init step follows parsing, so the mapped object is
            // returned as read.
            userProfile = mapper.readValue(response.body().byteStream(), UserProfile.class);
        } else {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        return userProfile;
    }
}
