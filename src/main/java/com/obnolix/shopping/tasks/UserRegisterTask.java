/*
 * Registers a customer account by posting username, id, password and code as JSON, with id_type
 * fixed to phone, then checks the response. A non-2xx status is parsed as an ErrorEvent and thrown
 * in ServerResponseException, while a 2xx reply is read for its result field. Only when that field
 * equals success is a local User built from the given username and userId and logged in through
 * UserController. That User gets no token, and a SuccessEvent carrying the HTTP code is returned.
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
import com.obnolix.shopping.models.User;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class UserRegisterTask implements Callable<SuccessEvent> {
	public String username, userId, password, code;

	public static Observable<SuccessEvent> createObservable(String username, String userId, String password, String code) {
		return Observable.fromCallable(new UserRegisterTask(username, userId, password, code));
	}

	public UserRegisterTask(String username, String userId, String password, String code) {
		this.username = username;
		this.userId = userId;
		this.password = password;
		this.code = code;
	}

	@Override
	public SuccessEvent call() throws Exception {
		Timber.i("Starting task");
		App app = App.getInstance();
		OkHttpClient client = app.getClient();
		ObjectMapper mapper = app.getObjectMapper();

		/* build json string from parameters */
		ObjectNode reqObj = mapper.createObjectNode();
		reqObj.put("username", this.username);
		reqObj.put("id", this.userId);
		reqObj.put("password", this.password);
		reqObj.put("code", this.code);
		// The id type is always phone here, whereas the login task takes it from its caller.
		reqObj.put("id_type", "phone");

		String formData = reqObj.toString();
		RequestBody body = RequestBody.create(AppConstants.JSON, formData);
		Request request = new Request.Builder()
				.url("https://api.shopping-app.example/customers")
				.post(body)
				.build();

		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) {
			ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
			throw new ServerResponseException(error);
		}

		ObjectNode data = mapper.readValue(response.body().byteStream(), ObjectNode.class);
		String result = data.get("result").asText();
		// Any other result string falls through to return null without logging in, so subscribers
		// receive null rather than an error.
		if (result.equals("success")) {
			/* create a new user and log the user in */
			User user = new User();
			user.setName(this.username);
			user.setUserId(this.userId);
			UserController.getInstance().loginUser(user);
			// The SuccessEvent carries the HTTP status code and the result text, with an empty
			// third argument.
			return new SuccessEvent(response.code(), result, "");
		}

		return null;
	}
}
