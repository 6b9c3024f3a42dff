/*
 * Sends a like or unlike for one design to the shop API as a blocking HTTP PUT wrapped in an
 * RxJava Observable. createObservable stores the flag and design id in a task and passes it to
 * Observable.fromCallable, so the request runs on subscription, on whatever thread the
 * subscriber's scheduler provides. call() takes the shared HTTP client and JSON mapper from the
 * App singleton and the bearer token from UserController. It turns the response into a
 * SuccessEvent, a null, or a thrown ServerResponseException. Each method first reads the static
 * $change hook and, when it is set, hands the call to it instead of running its own body.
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
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class LikeUnlikeDesignTask implements Callable<SuccessEvent> {

    /**
     * No request is made here; fromCallable defers call() until subscription, so each subscription
     * sends a fresh PUT with the same flag and id.
     */
    public static Observable<SuccessEvent> createObservable(boolean isLike, String designId) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The arguments are boxed into an Object array in declaration order because access$dispatch
      // takes Object[]. The string names the method and its JVM signature.
      return (Observable) incrementalChange.access$dispatch("createObservable.(ZLjava/lang/String;)Lrx/Observable;", new Object[]{new Boolean(isLike), designId});
    }
    return Observable.fromCallable(new LikeUnlikeDesignTask(isLike, designId));
  }

    // Instant Run hot-swap hook; looked up by name by the runtime
    public static transient volatile IncrementalChange $change;
  /**
   * Chooses the last path segment: true sends to like and false sends to unlike.
   */
  public boolean isLike;
  /**
   * Inserted unencoded into the URL path by String.format, so a null id becomes the literal text
   * null in the path.
   */
  public String designId;

  /**
   * Constructor body. With no hook it only copies both arguments to the fields. With a hook,
   * args[0] holds the array itself so the hook can rewrite the arguments in place. The rewritten
   * values are read back, the array returned by init$args goes to initFromArgs, and then init$body
   * runs.
   */
  private void init(boolean isLike, String designId) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = new Boolean(isLike);
      args[2] = designId;
      Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;ZLjava/lang/String;)Ljava/lang/Object;", args);
      isLike = (Boolean) args[1];
      designId = (String) args[2];
      initFromArgs(result, null);
    }
    // When a hook is present the field assignments below are skipped, so init$body alone decides
    // the fields.
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/tasks/LikeUnlikeDesignTask;ZLjava/lang/String;)V", new Object[]{this, new Boolean(isLike), designId});
      return;
    }
    this.isLike = isLike;
    this.designId = designId;
  }

  /**
   * Picks an init path from the hashCode of the signature string in args[0]. One known hash does
   * nothing. The other re-enters init with the unboxed flag and the id from args[1] and args[2].
   * Any other hash throws InstantReloadException naming the signature, its hash and this class.
   */
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 980373327:
        init(((Boolean) args[1]).booleanValue(), (String) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/tasks/LikeUnlikeDesignTask"}));
    }
  }

  public LikeUnlikeDesignTask(boolean isLike, String designId) {
        init(isLike, designId);
    }

  /**
   * Builds an instance from an array in the layout initFromArgs expects: the signature string
   * first, then the boxed constructor arguments.
   */
  LikeUnlikeDesignTask(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  @Override
  public SuccessEvent call() throws Exception {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (SuccessEvent) incrementalChange.access$dispatch("call.()Lcom/obnolix/shopping/events/SuccessEvent;", new Object[]{this});
    }
    Timber.i("Starting task", new Object[0]);
    OkHttpClient client = App.getInstance().getClient();
    ObjectMapper om = App.getInstance().getObjectMapper();
    // For example, isLike=true and designId abc give a path ending in designs/abc/like.
    String url = String.format("https://api.shop.example/designs/%s/%s", new Object[]{isLike ? "like" : "unlike", designId});
    // PUT with an empty JSON object as the body. The token is read when call() runs, not when the
    // task is created.
    Request request = new Request.Builder().url(url).addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken()).put(RequestBody.create(AppConstants.JSON, "{}")).build();
    // execute() blocks the calling thread until the response headers arrive.
    Response response = client.newCall(request).execute();
    if (response.isSuccessful()) {
      // Reads the top-level result field as text. If the field is absent, get returns null and
      // asText throws a NullPointerException.
      String status = om.readValue(response.body().byteStream(), ObjectNode.class).get("result").asText();
      if (status.equals("success")) {
        return new SuccessEvent(response.code(), status, "");
      }
      // A 2xx response whose result is not exactly success (case-sensitive) yields null rather
      // than an error, so subscribers must handle a null event.
      return null;
    }
    // A non-2xx body is parsed as an ErrorEvent and wrapped, so subscribers receive it through
    // onError; a non-JSON body makes readValue throw its own exception instead.
    throw new ServerResponseException(om.readValue(response.body().byteStream(), ErrorEvent.class));
  }

  // Instant Run entry point for calling superclass methods from patched code
  public static Object access$super(LikeUnlikeDesignTask task, String signature, Object... args) {
    try {
      Object result;
      // Maps a superclass method signature, by its hashCode, to the matching super$ helper on the
      // given task. Numeric arguments are unboxed through Number, void methods yield null and
      // primitive results are boxed. An unknown hash throws InstantReloadException.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/tasks/LikeUnlikeDesignTask"}));
      }
      return result;
    } catch (Throwable thrown) {
      // The throwable propagates unchanged, checked or not; the throw keyword only satisfies
      // Java's definite-return rule, because rethrow$ never returns.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable escapes with its own type while no caller
    // has to declare it.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's version directly, which lets access$super reach those
   * methods on a task from outside the class.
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
