/*
 * Carries one flag saying whether a touch belongs to the customizer image. The flag is set through
 * the constructor and read with isCustomizerImage(). Each method checks the static $change hook
 * and, when it is set, hands the call to access$dispatch with its signature and boxed arguments
 * instead of running the local body. Construction flows from the constructor into init(boolean),
 * where a hook can replace both the arguments and the body. initFromArgs() and access$super serve
 * the hook for choosing a constructor path and for calling Object methods.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Tells whether a touch belongs to the customizer image
 */
public class CustomizerImageTouchEvent {
  // Instant Run hook: when set, calls are delegated to the swapped-in implementation
  public static transient volatile IncrementalChange $change;
  /**
   * The field is public and writable, so code can change it after construction. The getter returns
   * whatever value it holds at that moment.
   */
  public boolean isCustomizerImage;

  public CustomizerImageTouchEvent(boolean isCustomizerImage) {
    init(isCustomizerImage);
  }

  /**
   * With no hook this returns the field. A hooked result arrives as a Boolean and is unboxed.
   */
  public boolean isCustomizerImage() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean) change.access$dispatch("isCustomizerImage.()Z", new Object[]{this})).booleanValue();
    }

    return isCustomizerImage;
  }

  /**
   * This package-private entry bypasses init() and lets initFromArgs() run the constructor path
   * named in args[0].
   */
  CustomizerImageTouchEvent(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * The hash of name picks a super$ wrapper. Primitive results come back boxed and void calls
   * return null. An unknown name raises InstantReloadException, and any throwable escapes
   * unchecked through rethrow$.
   */
  public static Object access$super(CustomizerImageTouchEvent event, String name, Object... args) {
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
              name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/events/CustomizerImageTouchEvent"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The hook is read once, so the argument step and the body step agree on whether it is
   * installed.
   */
  private void init(boolean isCustomizerImage) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      // The flag is boxed because the dispatch call takes only objects.
      args[1] = new Boolean(isCustomizerImage);
      Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Z)Ljava/lang/Object;", args);
      // The parameter is reread from slot 1 after the dispatch, so the body step uses whatever
      // value the array holds after the hook ran.
      isCustomizerImage = (Boolean) args[1];
      initFromArgs(constructorArgs, null);
    }
    // When hooked, the field is left for the dispatched body to set. Otherwise the parameter is
    // stored directly.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/CustomizerImageTouchEvent;Z)V",
          new Object[]{this, new Boolean(isCustomizerImage)});
    } else {
      this.isCustomizerImage = isCustomizerImage;
    }
  }

  // Runs the constructor selected by the signature in args[0]
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // args[0] must be a String naming the constructor path. A different type throws
    // ClassCastException.
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1043404289:
        // Slot 1 must hold a Boolean for this path. A null there throws on unboxing.
        init(((Boolean) args[1]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/events/CustomizerImageTouchEvent"));
    }
  }

  /**
   * Throws any Throwable without declaring it. The RuntimeException return type only lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers give the static access$super a route to Object's own implementations on
   * a given instance.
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
