/*
 * Fetches one brand by its slug from the storefront API and maps the JSON reply to a Brand.
 * createObservable wraps a new task in Observable.fromCallable, so the request runs only on
 * subscription. call then sends a blocking GET using the client and mapper from the App singleton.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Brand;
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

public class GetBrandBySlugTask implements Callable<Brand>{
  public String slug;
  public boolean isAllStatus;

  public static Observable<Brand> createObservable(String slug, boolean isAllStatus) {
    return Observable.fromCallable(new GetBrandBySlugTask(slug, isAllStatus));
  }

  public GetBrandBySlugTask(String _slug, boolean _isAllStatus) {
    super();
    slug = _slug;
    isAllStatus = _isAllStatus;
  }

  @Override
  public Brand call() throws Exception {
    Timber.i("Starting task");

    App app = App.getInstance();
    OkHttpClient client = app.getClient();
    ObjectMapper mapper = app.getObjectMapper();
    // A slug of "summer" gives .../brands/summer before any query string is added.
    String url = String.format("https://api.storefront.example/brands/%s", slug);
    // The getAllStatus=yes parameter is sent only when isAllStatus is true, and the URL becomes
    // whatever MapQuery.append returns. Otherwise the bare brand URL is requested.
    if (isAllStatus) {
      Map<String, String> params = new HashMap<>();
      params.put("getAllStatus", "yes");
      url = MapQuery.append(url, params);
    }
    Timber.d(url);

    Request request = new Request.Builder().url(url).get().build();
    Response response = client.newCall(request).execute();

    // A status outside 200–299 has its body parsed as an ErrorEvent and thrown as a
    // ServerResponseException. A body that doesn't match ErrorEvent fails with Jackson's own
    // exception instead.
    if (!response.isSuccessful()) {
      ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
      throw new ServerResponseException(error);
    }

    return mapper.readValue(response.body().byteStream(), Brand.class);
  }
}
