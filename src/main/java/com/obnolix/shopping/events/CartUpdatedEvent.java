/*
 * Defines a marker event with no state that emit() creates and posts on the event bus held by the
 * App singleton. Every method first reads the static $change hook. When the hook is set, the call
 * goes through access$dispatch with a signature string, and the local body is skipped.
 * Construction runs through init(), and initFromArgs() picks a constructor path from the hash of a
 * signature name in args[0]. access$super gives the hook a way back to the Object methods of an
 * instance.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.App;

/**
 * Event posted on the app event bus when the cart is updated
 */
public class CartUpdatedEvent {
  // Instant Run hook: when set, calls are delegated to the swapped-in implementation
  public static transient volatile IncrementalChange $change;

  /**
   * The event has no fields, so init() only does work when the $change hook is installed.
   */
  public CartUpdatedEvent() {
    init();
  }

  /**
   * A new event is built on every call, so no two posts share one instance.
   */
  public static void emit() {
    IncrementalChange change = $change;
    if (change != null) {
      // Returning here skips the local post below whenever a hook is installed.
      change.access$dispatch("emit.()V", new Object[0]);
      return;
    }

    App.getInstance().getEventBus().post(new CartUpdatedEvent());
  }

  /**
   * This package-private entry skips init() and lets initFromArgs() choose the constructor body
   * named in args[0].
   */
  CartUpdatedEvent(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * Maps the hash of name to one of the private super$ wrappers around Object's methods. Primitive
   * results come back boxed and void calls yield null. An unknown name throws
   * InstantReloadException, and any throwable, checked or not, escapes through rethrow$.
   */
  public static Object access$super(CartUpdatedEvent event, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = event.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, so they are read as Number to accept any numeric wrapper.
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
              name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/events/CartUpdatedEvent"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * $change is read once into a local, so both checks see the same hook even if the volatile field
   * changes in between. With no hook nothing happens, because there are no fields to set.
   */
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The hook returns an argument array whose first element names the constructor path that
      // initFromArgs() runs.
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/CartUpdatedEvent;)V", new Object[]{this});
    }
  }

  // Runs the constructor selected by the signature in args[0]
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // One known hash leaves the instance as it is and another reruns init(). Any other name throws
    // InstantReloadException carrying the name and its hash.
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1531530657:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/events/CartUpdatedEvent"));
    }
  }

  /**
   * T is inferred as an unchecked type at the call site, so a checked Throwable can be thrown
   * without being declared. The method never returns, which is what lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers let the static access$super reach the Object implementations, since
   * super cannot be used from outside the instance.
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
