/*
 * Comparator that orders ProductAngle entries by view number, ascending, by subtracting
 * rhs.getView() from lhs.getView(). It keeps the owning StepsFragment from its constructor, but
 * compare never reads it. When the static $change is set, compare and construction go to
 * access$dispatch, and the compare result is read from the returned Number.
 */
package com.obnolix.shopping.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.models.ProductAngle;

import java.util.Comparator;

@SuppressWarnings("ALL")
public class StepsFragment$5 implements Comparator<ProductAngle>{
  public static transient volatile IncrementalChange $change;
  /**
   * Set by init; compare does not use it.
   */
  public StepsFragment fragment;

  public StepsFragment$5(final StepsFragment fragment) {
    init(fragment);
  }

  StepsFragment$5(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  @Override public int compare(ProductAngle lhs, ProductAngle rhs) {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch result must be a Number; a null result throws on intValue.
      return ((Number) change.access$dispatch("compare.(Lcom/obnolix/shopping/models/ProductAngle;Lcom/obnolix/shopping/models/ProductAngle;)I", new Object[] { this, lhs, rhs })).intValue();
    } else {
      // A negative result puts lhs first. Views 2 and 5 give -3, so 2 sorts before 5, and equal
      // views give 0. For the views 0 to 7 made by StepsFragment$3, the result lies between -7 and
      // 7.
      return lhs.getView() - rhs.getView();
    }
  }

  // Lets a swapped-in class call the Object implementations by signature hash
  public static Object access$super(StepsFragment$5 instance, String methodName, Object... args) {
    // Calls the Object method whose name hash matches, with int and boolean results boxed and null
    // for the void ones; an unknown hash throws with the name and class path.
    try {
      Object result;
      switch (methodName.hashCode()) {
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/fragments/StepsFragment$5"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void init(StepsFragment fragment) {
    IncrementalChange change = $change;
    // Set before any dispatch, so it keeps the passed fragment even if the dispatch rewrites
    // args[1].
    this.fragment = fragment;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/StepsFragment;)Ljava/lang/Object;", args);
      fragment = (StepsFragment) args[1];
      initFromArgs(initArgs, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/StepsFragment$5;Lcom/obnolix/shopping/fragments/StepsFragment;)V", new Object[] { this, fragment });
    }
  }

  // Picks the constructor body named by a swapped-in class
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // Picks a constructor path by hash; any hash but the two listed throws.
    String methodName = (String) args[0];
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case 1540604301:
        init((StepsFragment) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/fragments/StepsFragment$5"));
    }
  }

  /**
   * Lets a checked Throwable escape undeclared; callers write throw rethrow(t).
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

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
   * Throws CloneNotSupportedException, as the class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
