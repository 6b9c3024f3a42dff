package com.obnolix.shopping;

import android.app.Application;
import android.net.Uri;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.snappydb.DB;
import com.snappydb.DBFactory;
import com.snappydb.SnappydbException;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import timber.log.Timber;

/**
 * The application: holds the HTTP client, the JSON mapper, the event bus and the local key-value store
 * that the tasks, controllers and screens share.
 */
public class App extends Application {

    /**
     * The setting that names the API server (a system property). Every task's request goes to it, with its
     * path and query kept, whatever host the task names.
     */
    public static final String API_SERVER_SETTING = "shopping.api";
    public static final String DEFAULT_API_SERVER = "http://127.0.0.1:8765";

    private static App instance;

    private OkHttpClient client;
    private ObjectMapper objectMapper;
    private EventBus eventBus;
    private DB db;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Timber.plant(new Timber.DebugTree());

        final HttpUrl server = HttpUrl.parse(System.getProperty(API_SERVER_SETTING, DEFAULT_API_SERVER));
        client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                HttpUrl url = request.url().newBuilder()
                        .scheme(server.scheme()).host(server.host()).port(server.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            }
        }).build();
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(this).downloader(new ImageDownloader()).build());
        } catch (IllegalStateException alreadySet) {
            // An earlier start in this process set it; its downloader uses the current client too.
        }
        objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        eventBus = new EventBus();
        try {
            db = DBFactory.open(this);
        } catch (SnappydbException e) {
            Timber.e(e, "Unable to open the local store");
        }
    }

    /** Loads images through the app's client, so from the API server too. */
    private static class ImageDownloader implements Downloader {
        @Override
        public Response load(Uri uri, int networkPolicy) throws IOException {
            okhttp3.Response response = getInstance().getClient()
                    .newCall(new Request.Builder().url(uri.toString()).build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new ResponseException("HTTP " + response.code(), networkPolicy, response.code());
            }
            return new Response(response.body().byteStream(), false, response.body().contentLength());
        }

        @Override
        public void shutdown() {
        }
    }

    public OkHttpClient getClient() {
        return client;
    }

    public ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public DB getDb() {
        return db;
    }
}
