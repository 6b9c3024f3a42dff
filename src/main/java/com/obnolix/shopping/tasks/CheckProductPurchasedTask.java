/*
 * Asks the shop API whether the signed-in user has bought a given product and emits the answer as
 * a Boolean. The observable defers the blocking GET until subscription. A failed response is
 * turned into a ServerResponseException, and a successful one is reduced to a single field of the
 * JSON body.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import rx.Observable;

import timber.log.Timber;

public class CheckProductPurchasedTask implements Callable<Boolean>
{
    public String productId;

    public CheckProductPurchasedTask(String productId)
    {
        this.productId = productId;
    }

    public static Observable<Boolean> createObservable(String productId)
    {
        return Observable.fromCallable(new CheckProductPurchasedTask(productId));
    }

    @Override
    public Boolean call() throws Exception
    {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        String url = String.format("https://api.shopping.example/products/purchased/%s",productId);

        Timber.d(url);

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();

        okhttp3.Response response = client.newCall(request).execute();

        if (!response.isSuccessful())
        {
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }else
        {
            ObjectNode node = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);
            // Only the is_purchase field is read; any other fields in the body are ignored.
            return node.get("is_purchase").asBoolean();
        }
    }
}
