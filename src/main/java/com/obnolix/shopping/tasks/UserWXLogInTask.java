/*
 * Exchanges a social login token for a store user session. call serializes the SocialToken to JSON
 * and posts it under "login_with" to the store's WeChat verify endpoint. On success it builds a
 * User from "userData", attaches both JWTs from the response, and registers the user with
 * UserController before returning it. createObservable wraps the task with
 * Observable.fromCallable, so the blocking request runs only on subscription, on the subscriber's
 * scheduler.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.SocialToken;
import com.obnolix.shopping.models.User;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import rx.Observable;

import timber.log.Timber;

public class UserWXLogInTask implements Callable<User> {

    public SocialToken token;

    public UserWXLogInTask(SocialToken token) {
        this.token = token;
    }

    public static Observable<User> createObservable(SocialToken token) {
        return Observable.fromCallable(new UserWXLogInTask(token));
    }

    @Override
    public User call() throws Exception {
        Timber.i("Starting task");

        App app = App.getInstance();
        OkHttpClient okHttpClient = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        JSONObject jsonBody = new JSONObject();
        // The token is serialized to a string first, so the body carries it as an escaped string
        // value rather than as a nested JSON object.
        String token = objectMapper.writeValueAsString(this.token);
        jsonBody.put("login_with",token);

        String url = "https://api.store.example/customers/verify/wechat";

        RequestBody requestBody = RequestBody.create(AppConstants.JSON, jsonBody.toString());
        Request request = new Request.Builder().url(url).post(requestBody).build();
        // execute blocks the calling thread, and an IOException propagates out of call to the
        // Observable's onError.
        Response response = okHttpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            ObjectNode jsonNode = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);

            // ObjectNode.get returns null for a missing key, so a response without either JWT
            // field fails here with a NullPointerException.
            String jwt_token = jsonNode.get("miidapi-jwt").asText();
            String refresh_jwt = jsonNode.get("refresh-jwt").asText();
            JsonNode userScheme = jsonNode.get("userData");
            User tempUser = objectMapper.treeToValue(userScheme, User.class);
            tempUser.setToken(jwt_token);
            tempUser.setRefreshToken(refresh_jwt);

            // The user is logged in before being returned, so subscribers see UserController
            // already holding the new session.
            UserController.getInstance().loginUser(tempUser);

            return tempUser;
        } else {
            // On a non-2xx status the body is read as the store's ErrorEvent shape and thrown,
            // which reaches subscribers as onError.
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }
    }

}
