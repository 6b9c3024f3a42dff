/*
 * Loads the products under one navigation entry of a brand. createObservable wraps a new task in
 * Observable.fromCallable, so the GET runs only on subscription. call builds the URL from the
 * brand and navigation ids and can ask for all statuses. It parses the reply as a Navigation and
 * returns just that object's product list.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Navigation;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.utils.MapQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetBrandNavigationProductsTask implements Callable<List<Product>> {

  public String brandId;
  public String navigationId;
  public boolean isAllStatus;

  public static Observable<List<Product>> createObservable(String _brandId, String _navigationId,
      boolean isAllStatus) {
    return Observable.fromCallable(
        new GetBrandNavigationProductsTask(_brandId, _navigationId, isAllStatus));
  }

  public GetBrandNavigationProductsTask(String _brandId, String _navigationId,
      boolean isAllStatus) {
    super();
    brandId = _brandId;
    navigationId = _navigationId;
    this.isAllStatus = isAllStatus;
  }

  @Override
  public List<Product> call() throws Exception {
    Timber.i("Starting task");

    App app = App.getInstance();
    OkHttpClient client = app.getClient();
    ObjectMapper mapper = app.getObjectMapper();
    // Brand "b1" and navigation "n7" give .../brands/b1/navigation/n7. getAllStatus=yes may be
    // added after that.
    String url = String.format("https://api.storefront.example/brands/%s/navigation/%s", brandId, navigationId);
    if (isAllStatus) {
      Map<String, String> params = new HashMap<>();
      params.put("getAllStatus", "yes");
      url = MapQuery.append(url, params);
    }
    Timber.d(url);

    Request request = new Request.Builder().url(url).get().build();
    Response response = client.newCall(request).execute();

    // The body stream is read only once, as an ErrorEvent when the status is outside 200–299 and
    // as a Navigation otherwise.
    if (!response.isSuccessful()) {
      ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
      throw new ServerResponseException(error);
    }

    Navigation navigation = mapper.readValue(response.body().byteStream(), Navigation.class);
    // Only the product list leaves this task. The rest of the parsed Navigation is discarded, so
    // callers needing other navigation fields must use another request.
    return navigation.getProducts();
  }
}
