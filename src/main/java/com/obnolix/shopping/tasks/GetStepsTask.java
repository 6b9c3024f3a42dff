/*
 * Loads the ordered steps for one product and parses the JSON array into a List of Step. It can
 * also call setupSteps on each step before returning them. The request is a plain GET with no
 * Authorization header. A non-2xx reply is turned into a ServerResponseException carrying the
 * parsed ErrorEvent. Both createObservable overloads defer the blocking call until subscription.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.Step;

import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetStepsTask implements Callable<List <Step>> {

    public String productId;
    public boolean setupItems;


    /**
     * The one-argument overload defaults setupItems to true, so callers get set-up steps unless
     * they pass false explicitly.
     */
    public static Observable<List <Step>> createObservable(String productId){
        return Observable.fromCallable(new GetStepsTask(productId, true));
    }
    public static Observable<List <Step>> createObservable(String productId, boolean setupItems){
        return Observable.fromCallable(new GetStepsTask(productId, setupItems));
    }

    public GetStepsTask(String productId, boolean setupItems){
        this.productId = productId;
        this.setupItems = setupItems;
    }

    @Override
    public List <Step> call() throws Exception{
        Timber.i("Starting task");
        // Get the ObjectMapper and the OkHttpClient from the App.
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();
        // productId goes into the path as given, and a null id is formatted as the text "null".
        String url = String.format("https://api.shop.example/products/%s/steps", productId);

        Timber.d(url);

        // Unlike GetRepayAndRebuyCartTask, this request adds no bearer token and goes out
        // unauthenticated.
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()){

            // We are in a bad state - we couldn't get the data.
            // Figure out why
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        } else {
            // Under erasure a List class literal cannot name its element type, so Jackson needs an
            // explicit collection type to build Step objects rather than generic maps.
            TypeFactory factory = mapper.getTypeFactory();
            List<Step> list =  mapper.readValue(response.body().byteStream(),
                    factory.constructCollectionType(List.class, Step.class));

            // Setup each step before returning steps.
            if (setupItems) {
                for (Step step: list){
                    step.setupSteps();
                }
            }
            return list;

        }

    }
}
