/*
 * Exchanges the stored refresh token for a new access token through a blocking HTTP POST wrapped
 * in an RxJava Observable. createObservable builds a task with no state and defers call() until
 * subscription. call() sends the refresh token in a JSON body, with the current access token as
 * the bearer header, and reads the new token from the response. It stores that token on the user
 * object held by UserController and returns it. Failures surface as ServerResponseException, and
 * each method yields to the static $change hook when it is set.
 */
package com.obnolix.shopping.tasks;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class RefreshTokenTask implements Callable<String> {

  // Instant Run hot-swap hook; looked up by name by the runtime
  public static transient volatile IncrementalChange $change;

    public static Observable<String> createObservable() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (Observable) incrementalChange.access$dispatch("createObservable.()Lrx/Observable;", new Object[0]);
    }
    // The task carries no fields, so every subscription repeats the same refresh request using
    // whatever tokens UserController holds at that moment.
    return Observable.fromCallable(new RefreshTokenTask());
  }

  /**
   * With no hook this does nothing, since the task holds no fields. With a hook, the array holds
   * only itself in args[0]; the array returned by init$args goes to initFromArgs, and then
   * init$body runs with this instance.
   */
  private void init() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/tasks/RefreshTokenTask;)V", new Object[]{this});
    }
  }

  /**
   * Dispatches on the hashCode of the signature in args[0]. One known hash is a no-op and the
   * other calls init(); any other hash throws InstantReloadException naming the signature, its
   * hash and this class.
   */
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1763575048:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/tasks/RefreshTokenTask"}));
    }
  }

  public RefreshTokenTask() {
        init();
    }

  /**
   * Builds an instance from an array whose first slot is the signature string that initFromArgs
   * switches on.
   */
  RefreshTokenTask(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  @Override
  public String call() throws Exception {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (String) incrementalChange.access$dispatch("call.()Ljava/lang/String;", new Object[]{this});
    }
    Timber.i("Starting task", new Object[0]);
    OkHttpClient client = App.getInstance().getClient();
    ObjectMapper om = App.getInstance().getObjectMapper();
    String url = "https://api.shop.example/auth/refresh";
    // ObjectNode handles JSON escaping of the token value; for example, refresh token r1 gives the
    // body {"refreshToken":"r1"}.
    String json = om.createObjectNode().put("refreshToken", UserController.getInstance().getRefreshToken()).toString();
    // Both credentials go out: the current access token in the Authorization header and the
    // refresh token in the body.
    Request request = new Request.Builder().addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken()).url(url).post(RequestBody.create(AppConstants.JSON, json)).build();
    // Blocks the calling thread until the server responds.
    Response response = client.newCall(request).execute();
    if (response.isSuccessful()) {
      // The new token is read from the field named miidapi-jwt. A missing field makes get return
      // null and asText throw a NullPointerException.
      String token = om.readValue(response.body().byteStream(), ObjectNode.class).get("miidapi-jwt").asText();
      // Stores the token on the user object before returning, so the change happens even if the
      // subscriber ignores the emitted value.
      UserController.getInstance().getLoggedInUser().setToken(token);
      return token;
    }
    // A non-2xx body is parsed as an ErrorEvent and wrapped, so subscribers receive it through
    // onError.
    throw new ServerResponseException(om.readValue(response.body().byteStream(), ErrorEvent.class));
  }

  // Instant Run entry point for calling superclass methods from patched code
  public static Object access$super(RefreshTokenTask task, String signature, Object... args) {
    try {
      Object result;
      // Maps a superclass method signature, by its hashCode, to the matching super$ helper.
      // Numeric arguments are unboxed through Number, void methods yield null and primitive
      // results are boxed. An unknown hash throws InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = task.super$toString();
          break;
        case -1600833221:
          task.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          task.super$finalize();
          result = null;
          break;
        case -1166127280:
          task.super$notify();
          result = null;
          break;
        case -1021472056:
          task.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          task.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = task.super$getClass();
          break;
        case 244142972:
          task.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(task.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(task.super$equals(args[0]));
          break;
        case 2025021518:
          result = task.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/tasks/RefreshTokenTask"}));
      }
      return result;
    } catch (Throwable thrown) {
      // The throwable propagates unchanged; the throw keyword only satisfies Java's
      // definite-return rule.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable escapes without being declared or wrapped.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's version directly so access$super can invoke it from outside
   * the class.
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

  /**
   * Object.clone throws CloneNotSupportedException here because this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
