/*
 * Exchanges a WeChat OAuth authorization code for a WXToken with a GET to WeChat's access_token
 * endpoint, sending appid, secret, code and grant_type as query parameters. The constructor fills
 * the fields, and createObservable defers call until subscription through Observable.fromCallable.
 * call parses the body once into a tree and checks it for an embedded error code before mapping it
 * to WXToken. On success it stores the token in WXController and returns it; an error becomes a
 * ServerResponseException.
 */
package com.obnolix.shopping.tasks;

import com.obnolix.shopping.R;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.WXController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.WXErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.WXToken;
import com.obnolix.shopping.utils.MapQuery;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class WXGetTokenTask implements Callable<WXToken> {

    public String app_id;
    public String app_secret_key;
    public String code;
    public String grant_type;


    public static Observable<WXToken> createObservable(String app_id, String app_secret_key, String code, String grant_type) {
        return Observable.fromCallable(new WXGetTokenTask(app_id,app_secret_key,code,grant_type));
    }

    public WXGetTokenTask(String app_id, String app_secret_key, String code, String grant_type){
        this.app_id = app_id;
        this.app_secret_key = app_secret_key;
        this.code = code;
        this.grant_type = grant_type;
    }


    @Override
    public WXToken call() throws Exception {
        Timber.i("Starting getting wx_token task");

        App app = App.getInstance();
        OkHttpClient okHttpClient = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();


        // The query keys are the parameter names the WeChat endpoint reads, so renaming a key
        // changes the request the server sees.
        Map<String,String> query = new HashMap<String,String>();

        query.put("appid",app_id);
        query.put("secret",app_secret_key);
        query.put("code",code);
        query.put("grant_type",grant_type);

        String url = MapQuery.append("https://api.weixin.qq.com/sns/oauth2/access_token", query);

        Request request = new Request.Builder().url(url).get().build();
        // This is a synchronous call, so the task must be subscribed off the main thread; network
        // failures surface as exceptions from call.
        Response response = okHttpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            // The response stream can be consumed only once, so it is read into a tree that both
            // the error check and the WXToken mapping reuse.
            ObjectNode jsonNode = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);
            // WeChat reports errors inside a successful response
            WXErrorEvent wxErrorEvent = objectMapper.treeToValue(jsonNode, WXErrorEvent.class);
            // Any nonzero code aborts before the token is mapped, so WXController never stores a
            // token built from an error body.
            if (wxErrorEvent.getError_code() != 0){
                // The ErrorEvent pairs WeChat's code and message with the app's localized
                // wx_token_error string.
                ErrorEvent errorEvent = new ErrorEvent(wxErrorEvent.getError_code(),wxErrorEvent.getError(),app.getString(R.string.wx_token_error));
                throw new ServerResponseException(errorEvent);
            }

            WXToken wx_token = objectMapper.treeToValue(jsonNode,WXToken.class);
            // Storing the token before returning lets later code read it from WXController without
            // keeping the emitted value.
            WXController.getInstance().setUserToken(wx_token);
            return wx_token;
        } else {
            // A non-2xx status is read as the store's ErrorEvent format, not WeChat's error
            // fields.
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }
    }


}
