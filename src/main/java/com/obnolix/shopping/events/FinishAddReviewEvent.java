/*
 * Wraps a single Review in an event object, with a getter and a setter around the private field.
 * The constructor runs init(Review), which stores the review. When the static $change hook is set,
 * init(Review) instead routes argument handling and then the body through two access$dispatch
 * calls. For its one recognised signature hash, initFromArgs() reenters init with the Review from
 * slot 1. access$super exposes the Object methods of an instance to the hook.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.models.Review;

public class FinishAddReviewEvent {
  // Instant Run hook: when set, calls are delegated to the swapped-in implementation
  public static transient volatile IncrementalChange $change;

  /**
   * No null check is made, so this may hold null when null was passed to the constructor or the
   * setter.
   */
  private Review review;

  public FinishAddReviewEvent(Review review) {
    init(review);
  }

  public Review getReview() {
    IncrementalChange change = $change;
    if (change != null) {
      // The hooked result is cast straight to Review, so the dispatched code must return one or
      // null.
      return (Review) change.access$dispatch("getReview.()Lcom/obnolix/shopping/models/Review;", new Object[]{this});
    }

    return review;
  }

  /**
   * This replaces the review on the same instance, so every holder of this event sees the new
   * value.
   */
  public void setReview(Review review) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setReview.(Lcom/obnolix/shopping/models/Review;)V", new Object[]{this, review});
      return;
    }

    this.review = review;
  }

  /**
   * This package-private entry bypasses init() and lets initFromArgs() run the path named in
   * args[0].
   */
  FinishAddReviewEvent(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * The hash of name picks a super$ wrapper. Primitive results are boxed and void calls return
   * null. An unknown name raises InstantReloadException, and every throwable escapes unchecked
   * through rethrow$.
   */
  public static Object access$super(FinishAddReviewEvent event, String name, Object... args) {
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
              name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/events/FinishAddReviewEvent"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init(Review review) {
    // The hook is read once, so the argument step and the body step agree on whether it is
    // installed.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = review;
      Object[] constructorArgs = (Object[]) change.access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/models/Review;)Ljava/lang/Object;", args);
      // The parameter is reread from slot 1 after the dispatch, so the body step gets the Review
      // the array holds after the hook ran.
      review = (Review) args[1];
      initFromArgs(constructorArgs, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/FinishAddReviewEvent;Lcom/obnolix/shopping/models/Review;)V",
          new Object[]{this, review});
    } else {
      // Without a hook the review is stored by reference, so later changes to that Review object
      // show through getReview().
      this.review = review;
    }
  }

  // Runs the constructor selected by the signature in args[0]
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // args[0] must be a String. One hash leaves the event untouched, one reruns init, and any
    // other hash throws InstantReloadException.
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 358788717:
        // Slot 1 is cast to Review, so a value of another type there throws ClassCastException.
        init((Review) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/events/FinishAddReviewEvent"));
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
   * These private wrappers let the static access$super call Object's own implementations on a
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
