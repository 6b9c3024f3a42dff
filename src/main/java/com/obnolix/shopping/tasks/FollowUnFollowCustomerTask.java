/*
 * Follows or unfollows a customer on the storefront API as a blocking HTTP call wrapped for
 * RxJava. createObservable hands a new task to Observable.fromCallable, so nothing is sent until
 * someone subscribes, on whatever scheduler the caller picks. call takes the shared HTTP client
 * and JSON mapper from the App singleton, sends an authorized request whose method depends on the
 * follow flag, and returns a SuccessEvent or throws a ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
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

import timber.log.Timber;

public class FollowUnFollowCustomerTask implements Callable<SuccessEvent> {

  public String targetCustomerId;
  public boolean follow;

  public static Observable<SuccessEvent> createObservable(String targetCustomerId, boolean follow) {
    return Observable.fromCallable(new FollowUnFollowCustomerTask(targetCustomerId, follow));
  }

  public FollowUnFollowCustomerTask(String _targetCustomerId, boolean _follow) {
    targetCustomerId = _targetCustomerId;
    follow = _follow;
  }

  @Override
  public SuccessEvent call() throws Exception {
    Timber.i("Starting task");

    App app = App.getInstance();
    OkHttpClient client = app.getClient();
    ObjectMapper mapper = app.getObjectMapper();
    // The id is inserted as-is by String.format, so id "42" gives .../customers/followers/42, and
    // a null id becomes the text "null".
    String url = String.format("https://api.storefront.example/customers/followers/%s", targetCustomerId);
    Timber.d(url);

    // POST follows the customer, DELETE unfollows
    Request.Builder builder = new Request.Builder().url(url)
        .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken());
    if (follow) {
      // OkHttp rejects a POST without a body, so an empty JSON object is sent.
      RequestBody body = RequestBody.create(AppConstants.JSON, "{}");
      builder.post(body);
    } else {
      builder.delete();
    }
    Request request = builder.build();

    Response response = client.newCall(request).execute();

    // Any status outside 200–299 reads the body as an ErrorEvent and throws, which the Observable
    // passes to onError.
    if (!response.isSuccessful()) {
      ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
      throw new ServerResponseException(error);
    }

    return mapper.readValue(response.body().byteStream(), SuccessEvent.class);
  }
}
