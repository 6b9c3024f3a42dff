/*
 * Logs the current user out by posting an empty JSON object with the controller's authentication
 * token in the X-Auth-Token header. Unlike the login task, it ignores the HTTP status and inspects
 * the parsed body. A data object becomes the returned SuccessEvent and clears the user from
 * UserController. An error object is thrown as ServerResponseException.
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

import rx.Observable;

public class UserLogoutTask implements Callable<SuccessEvent> {

	public static Observable<SuccessEvent> createObservable() {
		return Observable.fromCallable(new UserLogoutTask());
	}

	public UserLogoutTask() {}

	@Override
	public SuccessEvent call() throws Exception {
		App app = App.getInstance();
		OkHttpClient client = app.getClient();
		ObjectMapper mapper = app.getObjectMapper();
		// This stays null when the body has neither data nor error, so the Observable emits null
		// and the controller keeps the user.
		SuccessEvent result = null;

		String formData = "{}";
		RequestBody body = RequestBody.create(AppConstants.JSON, formData);
		Request request = new Request.Builder()
				.url("https://api.shopping-app.example/users/logout")
				.addHeader("X-Auth-Token", UserController.getInstance().getAuthenticationToken())
				.post(body)
				.build();

		Response response = client.newCall(request).execute();
		// The body is parsed whatever the status code, so a non-2xx reply carrying an error field
		// still surfaces as an exception.
		ObjectNode rootObject = mapper.readValue(response.body().byteStream(), ObjectNode.class);
		if (rootObject.has("data")) {
			ObjectNode data = (ObjectNode)rootObject.get("data");
			result = mapper.treeToValue(data, SuccessEvent.class);

			/* logged out successfully, clear user from controller */
			UserController.getInstance().logoutUser();
		} else if (rootObject.has("error")) {
			ObjectNode errorObj = (ObjectNode)rootObject.get("error");
			ErrorEvent error = mapper.treeToValue(errorObj, ErrorEvent.class);
			throw new ServerResponseException(error);
		}

		return result;
	}
}
