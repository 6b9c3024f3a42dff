/*
 * Renews a WeChat OAuth access token from a refresh token with a GET to WeChat's refresh_token
 * endpoint, sending appid, grant_type and refresh_token as query parameters. createObservable
 * wraps a new instance in Observable.fromCallable, so no request is made until subscription. The
 * flow mirrors the authorization-code task: parse the body once, reject an embedded error code,
 * then map it to WXToken. The result replaces the token in WXController and is also emitted.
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

public class WXGetTokenWithRefreshToken implements Callable<WXToken> {

    public String app_id;
    public String grant_type;
    public String refresh_token;

    public static Observable<WXToken> createObservable(String app_id, String grant_type, String refresh_token) {
        return Observable.fromCallable(new WXGetTokenWithRefreshToken(app_id,grant_type,refresh_token));
    }

    public WXGetTokenWithRefreshToken(String app_id, String grant_type, String refresh_token){
        this.app_id = app_id;
        this.grant_type = grant_type;
        this.refresh_token = refresh_token;
    }


    @Override
    public WXToken call() throws Exception {
        Timber.i("Starting getting wx_token task");

        App app = App.getInstance();
        OkHttpClient okHttpClient = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();


        // Unlike the code exchange, no secret is sent here; the refresh token together with appid
        // identifies the grant.
        Map<String,String> query = new HashMap<String,String>();

        query.put("appid",app_id);
        query.put("grant_type",grant_type);
        query.put("refresh_token",refresh_token);

        String url = MapQuery.append("https://api.weixin.qq.com/sns/oauth2/refresh_token", query);

        Request request = new Request.Builder().url(url).get().build();
        // Blocking execute; I/O errors propagate out of call and reach subscribers as onError.
        Response response = okHttpClient.newCall(request).execute();
        if (response.isSuccessful()){
            // Reading into a tree first is required because both treeToValue calls below need the
            // same body, and the stream cannot be read twice.
            ObjectNode jsonNode = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);
            // WeChat reports errors inside a successful response
            WXErrorEvent wxErrorEvent = objectMapper.treeToValue(jsonNode, WXErrorEvent.class);
            // WeChat can answer with a successful HTTP status and an error code in the body; only
            // a code of 0 lets the token be mapped.
            if (wxErrorEvent.getError_code() != 0){
                // The thrown ErrorEvent keeps WeChat's code and message and adds the localized
                // wx_token_error text for display.
                ErrorEvent errorEvent = new ErrorEvent(wxErrorEvent.getError_code(),wxErrorEvent.getError(),app.getString(R.string.wx_token_error));
                throw new ServerResponseException(errorEvent);
            }
            WXToken wx_token = objectMapper.treeToValue(jsonNode,WXToken.class);
            // Overwriting the stored token means later readers of WXController get the renewed
            // token even if they ignore this Observable's value.
            WXController.getInstance().setUserToken(wx_token);
            return wx_token;
        }else {
            // On a non-2xx status the body is parsed as the store's ErrorEvent and rethrown, so
            // callers handle it like the other tasks' server errors.
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }
    }

}
