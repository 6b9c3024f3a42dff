/*
 * Fetches a customer's profile by username from the storefront API, wrapped as a deferred RxJava
 * Observable. Unlike the collection tasks, it sends the current token from UserController as a
 * Bearer header. That token is read when call() runs, not when the Observable is created. A
 * non-2xx reply is decoded as an ErrorEvent and thrown as ServerResponseException, and any other
 * reply is decoded into a Profile.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Profile;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.utils.MapQuery;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetCustomerProfileTask implements Callable<Profile> {

    public String username;
    public boolean isAllStatus;

    public GetCustomerProfileTask(String username, boolean isAllStatus) {
        this.username = username;
        this.isAllStatus = isAllStatus;
    }

    public static Observable<Profile> createObservable(final String username, boolean isAllStatus) {
        final GetCustomerProfileTask task = new GetCustomerProfileTask(username, isAllStatus);
        return Observable.fromCallable(task);
    }

    @Override
    public Profile call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();
        String url = String.format("https://api.storefront.example/customers/profile/%s", username);
        // The URL is logged before the query is added, so this log line never shows getAllStatus.
        Timber.d(url);
        Map<String, Object> params = new HashMap<String, Object>();
        if (isAllStatus) {
            params.put("getAllStatus", "yes");
        }
        // params can only hold the getAllStatus entry, so this branch runs exactly when
        // isAllStatus is true.
        if (params.size() > 0) {
            url = MapQuery.append(url, params);
        }
        // The token is fetched on the thread running call(), at request time.
        Request request = new Request.Builder().url(url).get()
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            // Error request
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }
        // The Profile is decoded directly from the body stream, without first reading it into a
        // byte array.
        Profile profile = objectMapper.readValue(response.body().byteStream(), Profile.class);
        return profile;
    }
}
