/*
 * Holds a table that turns each StepCondition._PropertyType constant's ordinal into a fixed
 * number, filled once when the class initializes. Indexing it with a constant's ordinal gives 1
 * for SELECTED, 2 for UN_SELECTED, 3 for VISIBLE, 4 for IN_VISIBLE, 5 for ENABLE, 6 for DISABLE
 * and 0 for any constant not listed. The only constructor takes a dispatch argument array, and
 * access$super gives forwarded code the Object methods of an instance by hashed name.
 */
package com.obnolix.shopping.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.models.StepCondition;

@SuppressWarnings("ALL")
public class StepsFragment$13 {
  public static transient volatile IncrementalChange $change;
  // Maps StepCondition._PropertyType ordinals to switch case labels
  public static final int[] PROPERTY_TYPE_SWITCH_MAP = new int[StepCondition._PropertyType.values().length];

  static {
    // Each entry has its own try, so if a named constant is missing at run time, NoSuchFieldError
    // skips only that entry: its slot stays 0 and the rest still fill.
    try {
      PROPERTY_TYPE_SWITCH_MAP[StepCondition._PropertyType.SELECTED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      PROPERTY_TYPE_SWITCH_MAP[StepCondition._PropertyType.UN_SELECTED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      PROPERTY_TYPE_SWITCH_MAP[StepCondition._PropertyType.VISIBLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      PROPERTY_TYPE_SWITCH_MAP[StepCondition._PropertyType.IN_VISIBLE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      PROPERTY_TYPE_SWITCH_MAP[StepCondition._PropertyType.ENABLE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      PROPERTY_TYPE_SWITCH_MAP[StepCondition._PropertyType.DISABLE.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
  }

  StepsFragment$13(Object[] args, InstantReloadException e) {
    // Accepts only one selector hash and returns without setting anything; any other name throws
    // InstantReloadException with the name, its hash and this class's path.
    String methodName = (String) args[0];
    switch (methodName.hashCode()) {
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/fragments/StepsFragment$13"));
    }
  }

  // Lets a swapped-in class call the Object implementations by signature hash
  public static Object access$super(StepsFragment$13 instance, String methodName, Object... args) {
    // Maps a method-name hash to an Object method on the instance; void methods give null, and
    // hashCode and equals come back boxed.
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
              methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/fragments/StepsFragment$13"));
      }
      return result;
    } catch (Throwable throwable) {
      // Exceptions from the chosen method, and the one for an unknown hash, go out through rethrow
      // without wrapping.
      throw rethrow(throwable);
    }
  }

  /**
   * The unchecked cast lets a checked Throwable escape undeclared; the method never returns.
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
   * Throws CloneNotSupportedException, because this class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
