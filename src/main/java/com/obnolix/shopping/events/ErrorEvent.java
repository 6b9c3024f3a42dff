/*
 * Models an error as a transaction id, a status code, an error name, a message and a JSON
 * description. Jackson @JsonProperty names map each public field to a JSON key. The no-argument
 * constructor fills zero and empty values. The three-argument one stores the given code and texts.
 * The four-argument one also stores a description supplied by the caller. transId starts at zero
 * in every constructor and changes only through setTransId or direct field access. Every method
 * and init path first checks the static $change hook and, when it is set, forwards the call
 * through access$dispatch.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.obnolix.shopping.App;

public class ErrorEvent {
  // Instant Run hook: when set, calls are delegated to the swapped-in implementation
  public static transient volatile IncrementalChange $change;
  /**
   * This evaluates to the simple class name, ErrorEvent.
   */
  public final static String TAG = ErrorEvent.class.getSimpleName();
  /**
   * This field uses the JSON key trans_id, not transId. The other four fields use keys equal to
   * their names.
   */
  @JsonProperty("trans_id")
  public int transId;
  @JsonProperty("statusCode")
  public int statusCode;
  @JsonProperty("error")
  public String error;
  @JsonProperty("message")
  public String message;
  /**
   * The description is kept as a raw JsonNode, so any JSON shape fits. The constructors without a
   * description argument put an empty object node here rather than null.
   */
  @JsonProperty("description")
  public JsonNode description;

  /**
   * Unless a hook replaces the body, every field ends up set: zeros, empty strings and a new empty
   * object node.
   */
  public ErrorEvent() {
    init();
  }

  public ErrorEvent(int statusCode, String error, String message) {
    init(statusCode, error, message);
  }

  /**
   * The description is stored as given, so a null passed here stays null, unlike with the other
   * two constructors.
   */
  public ErrorEvent(int statusCode, String error, String message, JsonNode description) {
    init(statusCode, error, message, description);
  }

  public int getTransId() {
    IncrementalChange change = $change;
    if (change != null) {
      // A hooked result comes back as a boxed number and is unboxed with intValue().
      return ((Number) change.access$dispatch("getTransId.()I", new Object[]{this})).intValue();
    }

    return transId;
  }

  /**
   * No constructor sets transId to anything but zero, so this method or a direct field write
   * changes it. When a hook is set, the hook takes over the assignment.
   */
  public void setTransId(int transId) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setTransId.(I)V", new Object[]{this, new Integer(transId)});
      return;
    }

    this.transId = transId;
  }

  public int getStatusCode() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change.access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
    }

    return statusCode;
  }

  public String getError() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change.access$dispatch("getError.()Ljava/lang/String;", new Object[]{this});
    }

    return error;
  }

  public String getMessage() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change.access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this});
    }

    return message;
  }

  public JsonNode getDescription() {
    IncrementalChange change = $change;
    if (change != null) {
      return (JsonNode) change.access$dispatch("getDescription.()Lcom/fasterxml/jackson/databind/JsonNode;", new Object[]{this});
    }

    return description;
  }

  /**
   * This package-private entry skips the public constructors and lets initFromArgs() pick an init
   * overload from args[0].
   */
  ErrorEvent(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * The hash of name selects a super$ wrapper around an Object method. Primitive results come back
   * boxed and void calls give null. An unknown name throws InstantReloadException, and any
   * throwable leaves unchecked through rethrow$.
   */
  public static Object access$super(ErrorEvent event, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = event.super$toString();
          break;
        case -1600833221:
          event.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          event.super$finalize();
          result = null;
          break;
        case -1166127280:
          event.super$notify();
          result = null;
          break;
        case -1021472056:
          event.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          event.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = event.super$getClass();
          break;
        case 244142972:
          event.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = event.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = event.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = event.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/events/ErrorEvent"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Without a hook this resets all five fields. Both ints become zero and both strings become
   * empty. description gets a new empty object node from the App's ObjectMapper, so events never
   * share one node. Construction therefore relies on App.getInstance() and its ObjectMapper.
   */
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/ErrorEvent;)V", new Object[]{this});
    } else {
      transId = 0;
      statusCode = 0;
      error = "";
      message = "";
      description = App.getInstance().getObjectMapper().createObjectNode();
    }
  }

  private void init(int statusCode, String error, String message) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[4];
      args[0] = args;
      // The status code is boxed because the dispatch call takes only objects.
      args[1] = new Integer(statusCode);
      args[2] = error;
      args[3] = message;
      Object[] constructorArgs = (Object[]) change.access$dispatch(
          "init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
      // After the dispatch, the parameters are reread from slots 1 to 3, so the body step uses the
      // values left in the array.
      statusCode = ((Number) args[1]).intValue();
      error = (String) args[2];
      message = (String) args[3];
      initFromArgs(constructorArgs, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/ErrorEvent;ILjava/lang/String;Ljava/lang/String;)V",
          new Object[]{this, new Integer(statusCode), error, message});
    } else {
      // transId is not a parameter here, so it starts at zero. description gets a new empty object
      // node rather than null.
      this.transId = 0;
      this.statusCode = statusCode;
      this.error = error;
      this.message = message;
      this.description = App.getInstance().getObjectMapper().createObjectNode();
    }
  }

  private void init(int statusCode, String error, String message, JsonNode description) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[5];
      args[0] = args;
      args[1] = new Integer(statusCode);
      args[2] = error;
      args[3] = message;
      args[4] = description;
      Object[] constructorArgs = (Object[]) change.access$dispatch(
          "init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;Lcom/fasterxml/jackson/databind/JsonNode;)Ljava/lang/Object;",
          args);
      // As in the three-argument path, all four parameters are refreshed from the array before the
      // body step.
      statusCode = ((Number) args[1]).intValue();
      error = (String) args[2];
      message = (String) args[3];
      description = (JsonNode) args[4];
      initFromArgs(constructorArgs, null);
    }
    if (change != null) {
      change.access$dispatch(
          "init$body.(Lcom/obnolix/shopping/events/ErrorEvent;ILjava/lang/String;Ljava/lang/String;Lcom/fasterxml/jackson/databind/JsonNode;)V",
          new Object[]{this, new Integer(statusCode), error, message, description});
    } else {
      // Unlike the other two paths, this one does not touch the ObjectMapper. The caller's
      // description is stored by reference.
      this.transId = 0;
      this.statusCode = statusCode;
      this.error = error;
      this.message = message;
      this.description = description;
    }
  }

  // Runs the constructor selected by the signature in args[0]
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // args[0] must be a String naming one of three init overloads, or a path that does nothing.
    // The values in slots 1 to 4 must match that overload's types, or the casts throw
    // ClassCastException.
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1513113806:
        init();
        break;
      case -142977099:
        // A null in slot 1 fails on intValue(), so the status code must always be present for this
        // path.
        init(((Number) args[1]).intValue(), (String) args[2], (String) args[3], (JsonNode) args[4]);
        break;
      case 520544933:
        init(((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/events/ErrorEvent"));
    }
  }

  /**
   * Throws any Throwable unchecked. The declared return type exists only so callers can write
   * throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers let the static access$super invoke Object's own implementations on a
   * given instance.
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
