/*
 * Fetches the authenticated customer's addresses from the storefront API and returns them as a
 * list of Address objects, wrapped in an RxJava Observable. createObservable defers the work to
 * call(), which takes the shared HTTP client and JSON mapper from the App singleton and sends a
 * GET carrying UserController's bearer token. A non-2xx reply is parsed into an ErrorEvent and
 * thrown inside a ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

public class GetUserShippingAddressesTask implements Callable<List<Address>> {
    /**
     * Nothing runs until subscription, and each subscription calls call() again, so each one sends
     * a fresh request.
     */
    public static Observable<List<Address>> createObservable() {
        return Observable.fromCallable(new GetUserShippingAddressesTask());
    }

    @Override
    public List<Address> call() throws Exception {
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        String url = "https://api.storefront.example/customers/addresses";
        // The token is read when call() runs, so the request carries whatever token UserController
        // holds at subscription time.
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();

        // execute() blocks the subscribing thread until the reply arrives.
        Response response = client.newCall(request).execute();
        // isSuccessful is true only for codes 200–299; any other reply must have a body Jackson
        // can map to ErrorEvent, or a Jackson exception is thrown in place of
        // ServerResponseException.
        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        TypeFactory typeFactory = mapper.getTypeFactory();

        // The collection type tells Jackson the element class, which List.class alone cannot, so a
        // JSON array of two objects becomes a List of two Address objects.
        return mapper.readValue(response.body().byteStream(), typeFactory.constructCollectionType(List.class, Address.class));
    }
}
