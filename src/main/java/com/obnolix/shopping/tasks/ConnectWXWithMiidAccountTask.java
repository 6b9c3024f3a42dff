/*
 * Links a WeChat login to an existing account by posting the account credentials together with the
 * WeChat tokens, then signs the returned user in. call copies the WXToken into a SocialToken and
 * nests it under login_with alongside id type, username, password and type. It POSTs that JSON
 * with no Authorization header. On success the two JWTs from the response are stored on the User
 * parsed from userData, and UserController.loginUser runs before the user is returned, so
 * subscribing has that login as a side effect.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.SocialToken;
import com.obnolix.shopping.models.User;
import com.obnolix.shopping.models.WXToken;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import rx.Observable;

public class ConnectWXWithMiidAccountTask implements Callable<User>
{
    public String userId;
    public String password;
    public String idType;
    public String type;
    private WXToken token;

    public static Observable<User> createObservable(WXToken token,String username, String password,String type,String idType)
    {
        // The username argument becomes the task's userId; the constructor takes type before
        // idType, in that order.
        return Observable.fromCallable(new ConnectWXWithMiidAccountTask(token,username, password, type,idType));
    }

    public ConnectWXWithMiidAccountTask(WXToken token,String userId, String password,String type, String idType)
    {
        this.userId = userId;
        this.password = password;
        this.idType = idType;
        this.type = type;
        this.token = token;
    }

    @Override
    public User call() throws Exception
    {
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        SocialToken socialToken = new SocialToken();
        socialToken.setProviderId(token.getOpenid());
        socialToken.setAccessToken(token.getAccess_token());
        socialToken.setRefreshToken(token.getRefresh_token());

        JSONObject postData = new JSONObject();
        postData.put("id_type", idType);
        postData.put("username", userId);
        postData.put("password", password);
        postData.put("type", type);
        // The SocialToken is serialised with Jackson and re-parsed as a JSONObject, so it is
        // embedded as a nested object rather than as a quoted string.
        String serStr = objectMapper.writeValueAsString(socialToken);
        JSONObject jsonSocialToken = new JSONObject(serStr);
        postData.put("login_with", jsonSocialToken);

        String url = "https://api.shopping.example/auth/connect_with/wechat";
        RequestBody body = RequestBody.create(AppConstants.JSON, postData.toString());

        Request request = new Request.Builder().url(url).post(body).build();

        okhttp3.Response response = client.newCall(request).execute();

        if (!response.isSuccessful())
        {
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }else{

            ObjectNode loginResponse = objectMapper.readValue(response.body().byteStream(),ObjectNode.class);
            // This local token shadows the WXToken field for the rest of the method and holds the
            // API's JWT string.
            String token = loginResponse.get("miidapi-jwt").asText();
            String refreshToken = loginResponse.get("refresh-jwt").asText();
            JsonNode userNode = loginResponse.get("userData");
            User user = objectMapper.treeToValue(userNode,User.class);
            user.setToken(token);
            user.setRefreshToken(refreshToken);
            // Login happens inside call, on the subscribing thread, before the user is emitted.
            UserController.getInstance().loginUser(user);
            return user;
        }
    }
}
