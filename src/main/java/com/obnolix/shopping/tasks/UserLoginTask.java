/*
 * Wraps a login request in a Callable so that RxJava runs it only on subscription. call builds a
 * JSON body from the four credential fields and posts it synchronously with the app's shared
 * OkHttp client. A non-2xx status is parsed as an ErrorEvent and thrown inside
 * ServerResponseException. On success the two token strings and the userData object are combined
 * into a User, which is handed to UserController before being returned, so the controller holds
 * the session before subscribers see it.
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
import com.obnolix.shopping.models.User;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class UserLoginTask implements Callable<User> {
	public String username, password, type, idType;

	/**
	 * fromCallable defers the request until subscription, and any exception thrown by call reaches
	 * the subscriber's onError.
	 */
	public static Observable<User> createObservable(String username, String password, String type, String idType) {
		return Observable.fromCallable(new UserLoginTask(username, password, type, idType));
	}

	public UserLoginTask(String username, String password, String type, String idType) {
		this.username = username;
		this.password = password;
		this.type = type;
		this.idType = idType;
	}

	@Override
	public User call() throws Exception {
		Timber.i("Starting task");
		App app = App.getInstance();
		OkHttpClient client = app.getClient();
		ObjectMapper mapper = app.getObjectMapper();

		ObjectNode reqObj = mapper.createObjectNode();
		reqObj.put("username", this.username);
		reqObj.put("password", this.password);
		reqObj.put("type", this.type);
		reqObj.put("id_type", this.idType);

		String formData = reqObj.toString();
		RequestBody body = RequestBody.create(AppConstants.JSON, formData);
		Request request = new Request.Builder()
				.url("https://api.shopping-app.example/auth/login")
				.post(body)
				.build();

		// execute blocks the calling thread until the response arrives.
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) {
			ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
			throw new ServerResponseException(error);
		}

		ObjectNode data = mapper.readValue(response.body().byteStream(), ObjectNode.class);

		// The tokens sit at the top level of the response, while the profile is nested under
		// userData.
		String token = data.get("miidapi-jwt").asText();
		String refreshToken = data.get("refresh-jwt").asText();

		JsonNode userNode = data.get("userData");
		User user = mapper.treeToValue(userNode, User.class);
		user.setToken(token);
		user.setRefreshToken(refreshToken);
		UserController.getInstance().loginUser(user);

		return user;
	}
}
