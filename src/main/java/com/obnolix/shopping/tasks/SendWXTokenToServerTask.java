/*
 * Posts a WXToken together with phone-based account details to the shop backend and turns the
 * reply into a logged-in User. createObservable wraps a new task in an RxJava Observable, so the
 * blocking HTTP work in call runs only when someone subscribes, on whatever scheduler the
 * subscriber chooses. The constructor stores the five inputs through init, and call reads them to
 * build a JSON body whose login_with field nests the serialized token. On success the parsed User
 * receives both JWTs and is handed to UserController before being returned. On an HTTP error the
 * body is parsed into an ErrorEvent and thrown, and each method first checks $change and forwards
 * to a hot-swapped implementation when one is set.
 */
package com.obnolix.shopping.tasks;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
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
import okhttp3.Response;

import org.json.JSONObject;

import rx.Observable;

public class SendWXTokenToServerTask implements Callable<User> {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * The public request fields below are copied into the JSON body by call, so any holder of the
     * task can change them before call runs.
     */
    public String userName;
    public String userId;
    public String password;
    public String code;
    /**
     * Source of the provider id, access token and refresh token copied into a SocialToken; call
     * dereferences it without a check, so a null token makes call throw NullPointerException.
     */
    private WXToken token;


    /**
     * Observable.fromCallable defers the request until subscription, and every new subscription
     * calls the same task instance again, repeating both the POST and the login.
     */
    public static Observable<User> createObservable(WXToken token, String userName, String userId, String password, String code) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Observable) change.access$dispatch("createObservable.(Lcom/obnolix/shopping/models/WXToken;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;", new Object[]{token, userName, userId, password, code});
        }
        SendWXTokenToServerTask task = new SendWXTokenToServerTask(token, userName, userId, password, code);
        return Observable.fromCallable(task);
    }

    /**
     * Field assignment goes through init so that the hot-swap check also covers construction.
     */
    public SendWXTokenToServerTask(WXToken thisToken, String userName, String userId, String password, String code) {
        this.init(thisToken, userName, userId, password, code);
    }

    @Override
    public User call() throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            return (User) change.access$dispatch("call.()Lcom/obnolix/shopping/models/User;", new Object[]{this});
        }
        // The client and mapper are shared through the App singleton, so their configuration is
        // whatever App set up.
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();
        // The three token values are copied into a SocialToken so that the server receives
        // SocialToken's JSON shape rather than WXToken's.
        SocialToken wxToken = new SocialToken();
        wxToken.setProviderId(this.token.getOpenid());
        wxToken.setAccessToken(this.token.getAccess_token());
        wxToken.setRefreshToken(this.token.getRefresh_token());

        // id_type is always phone, so userId is sent as a phone identifier; a null field is left
        // out of the body, because org.json's put removes the key when the value is null.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("username", userName);
        jsonObject.put("id_type", "phone");
        jsonObject.put("id", userId);
        jsonObject.put("password", password);
        jsonObject.put("code", code);
        // The token goes through Jackson and back into org.json so that it is nested under
        // login_with as an object instead of as an escaped string.
        String jsonToken = mapper.writeValueAsString(wxToken);
        JSONObject tokenNode = new JSONObject(jsonToken);
        jsonObject.put("login_with", tokenNode);

        String postURL = "https://api.shop.example/customers/wechat";
        RequestBody requestBody = RequestBody.create(AppConstants.JSON, jsonObject.toString());
        Request request = new Request.Builder().url(postURL).post(requestBody).build();
        // execute blocks the calling thread, so subscribe on a background scheduler; on Android's
        // main thread a network call throws NetworkOnMainThreadException.
        Response response = client.newCall(request).execute();
        // Any non-2xx status becomes a ServerResponseException carrying the server's ErrorEvent;
        // if the error body is not valid ErrorEvent JSON, Jackson's parse exception propagates
        // instead.
        if (!response.isSuccessful()) {
            ErrorEvent httpError = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(httpError);
        }
        // The success reply must hold miidapi-jwt, refresh-jwt and userData at the top level; a
        // missing JWT key makes get return null and asText throw NullPointerException.
        ObjectNode node = mapper.readValue(response.body().byteStream(), ObjectNode.class);
        String authToken = node.get("miidapi-jwt").asText();
        String refreshToken = node.get("refresh-jwt").asText();
        JsonNode userNodes = node.get("userData");
        // The JWTs live outside userData, so they are set on the User after treeToValue has mapped
        // the subtree.
        User user = mapper.treeToValue(userNodes, User.class);
        user.setToken(authToken);
        user.setRefreshToken(refreshToken);

        // Login happens here as a side effect, before the subscriber receives the user.
        UserController.getInstance().loginUser(user);
        return user;
    }

    /**
     * The hot-swap runtime calls this constructor; initFromArgs chooses what to run from the hash
     * of the signature string in slot 0.
     */
    SendWXTokenToServerTask(Object[] arrayOfObject, InstantReloadException exception) {
        initFromArgs(arrayOfObject, exception);
    }

    // Instant Run entry point for calling the superclass methods of a swapped-in instance.
    public static Object access$super(SendWXTokenToServerTask instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the requested signature selects the Object method to run through a
            // super$ helper; int and boolean results are boxed, and void calls yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown signature hash becomes an InstantReloadException that names the
                // signature and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obnolix/shopping/tasks/SendWXTokenToServerTask"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from wait, finalize or clone escape without a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hot-swap active, init only copies the arguments into fields. Otherwise init$args may
     * rewrite the arguments, which are then read back from the array, and init$body runs in place
     * of the assignments.
     */
    private void init(WXToken thisToken, String userName, String userId, String password, String code) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = thisToken;
            arrayOfObject[2] = userName;
            arrayOfObject[3] = userId;
            arrayOfObject[4] = password;
            arrayOfObject[5] = code;
            Object[] arrayOfObject0 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/models/WXToken;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", arrayOfObject);
            thisToken = (WXToken) arrayOfObject[1];
            userName = (String) arrayOfObject[2];
            userId = (String) arrayOfObject[3];
            password = (String) arrayOfObject[4];
            code = (String) arrayOfObject[5];
            initFromArgs(arrayOfObject0, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/tasks/SendWXTokenToServerTask;Lcom/obnolix/shopping/models/WXToken;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, thisToken, userName, userId, password, code});
        } else {
            this.userName=userName;
            this.userId=userId;
            this.password=password;
            this.code=code;
            this.token = thisToken;
        }
    }

    /**
     * A hash of the signature string in slot 0 selects the action: one known hash does nothing,
     * another reruns init with slots 1 to 5, and anything else throws.
     */
    private void initFromArgs(Object[] arrayOfObject, InstantReloadException exception) {
        String signature = (String) arrayOfObject[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1044812189:
                init((WXToken) arrayOfObject[1], (String) arrayOfObject[2], (String) arrayOfObject[3], (String) arrayOfObject[4], (String) arrayOfObject[5]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/tasks/SendWXTokenToServerTask"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to access$super, which cannot call super on
     * another instance directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
