/*
 * Loads a single category, looked up by its slug, from the shop API and parses it into a Category.
 * The request is an unauthenticated GET, run synchronously when the Observable from
 * createObservable is subscribed. A non-2xx reply is parsed as an ErrorEvent and thrown as a
 * ServerResponseException, which subscribers see through onError.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Category;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetSubCategoriesTask implements Callable <Category> {

    public String slug;

    public static Observable <Category> createObservable (String slug){
        return Observable.fromCallable(new GetSubCategoriesTask(slug));
    }

    public GetSubCategoriesTask (String slug){
        this.slug = slug;
    }


    @Override
    public Category call() throws Exception{
        Timber.i("Starting task");

        // Get the ObjectMapper and the OkHttpClient from the App.
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();
        // The slug is inserted as one path segment exactly as given, with no encoding applied
        // here.
        String url = String.format("https://api.shop.example/categories/%s",slug);

        Timber.d(url);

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

            // On success the whole body is buffered into a byte array before parsing, whereas the
            // error branch parses straight from the stream.
            Category category = mapper.readValue(response.body().bytes(), Category.class);
            // The title is only logged for debugging, and the parsed category is returned
            // unchanged.
            Timber.d(category.getTitle());
            return category;
        }
    }
}
