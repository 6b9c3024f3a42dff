/*
 * Routes a debounced click on the view it is set on to MainActivity.onBtnSearchTouched.
 * MainActivity$$ViewBinder.bind builds it with the binder and the activity and attaches it to the
 * btnSearch view. Construction and doClick first look at the shared static $change. If it is
 * non-null, access$dispatch takes over, and this class offers initFromArgs and access$super so
 * that handler can finish construction or reach the superclass methods.
 */
package com.obnolix.shopping.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * A single volatile slot for all instances; each method copies it into a local so the null check
   * and the dispatch use the same handler.
   */
  public static transient volatile IncrementalChange $change;

  public MainActivity$$ViewBinder binder;
  public MainActivity target;

  public MainActivity$$ViewBinder$2(MainActivity$$ViewBinder binder , MainActivity
      target){
    init(binder, target);
  }

  private void init(MainActivity$$ViewBinder binder, MainActivity target) {
    IncrementalChange incrementalChange = $change;

    // Both fields are stored first, so they are filled whether or not a handler is installed.
    this.binder = binder;
    this.target = target;
    if (incrementalChange != null) {
      // A three-slot array is passed: itself in slot 0, then binder and target. initFromArgs reads
      // the String in slot 0 of the returned array to pick a constructor path.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/activities/MainActivity$$ViewBinder;Lcom/obnolix/shopping/activities/MainActivity;)Ljava/lang/Object;", args);
      // The arguments are taken back from args after dispatch, in case the handler changed them,
      // before they go to init$body.
      binder = (MainActivity$$ViewBinder) args[1];
      target = (MainActivity) args[2];
      initFromArgs(result, null);
    }

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/MainActivity$$ViewBinder$2;Lcom/obnolix/shopping/activities/MainActivity$$ViewBinder;Lcom/obnolix/shopping/activities/MainActivity;)V", new Object[]{this, binder, target});
    }

  }

  /**
   * DebouncingOnClickListener calls this from its onClick; on the plain path a null target would
   * throw NullPointerException here.
   */
  public void doClick( View view) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      target.onBtnSearchTouched(view);
    }
  }

  /**
   * Package-private constructor that takes the array from an init$args dispatch and runs only
   * initFromArgs.
   */
  MainActivity$$ViewBinder$2(Object[] registers, InstantReloadException $ir) {
    initFromArgs(registers, $ir);
  }

  // Runs the constructor chosen by the reloaded class; the superclass constructor has already run.
  private void initFromArgs(Object[] registers, InstantReloadException $ir) {
    // Slot 0 must hold a non-null String, or the cast or hashCode throws before the switch.
    String switchString = (String)registers[0];
    switch(switchString.hashCode()) {
      // The init case re-enters init with the binder and activity from slots 1 and 2; the other
      // known case does nothing; any unknown hash throws InstantReloadException naming the string,
      // its hash and this class.
      case -1202990144: {
        init((MainActivity$$ViewBinder) registers[1], (MainActivity) registers[2]);
        break;
      }
      case 881812182: {
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , switchString,Integer.valueOf(switchString.hashCode()),"com/obnolix/shopping/activities/MainActivity$$ViewBinder$2"));
      }
    }
  }

  // Lets reloaded code call the superclass implementations.
  public static Object access$super(MainActivity$$ViewBinder$2 instance, String method, Object... args) {
    try {
      Object result;
      // The hash of the method string selects the matching super$ helper; an int result such as a
      // hash of 7 comes back as Integer 7, and void calls return null.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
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
              method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/activities/MainActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Whatever is thrown, including the InstantReloadException from the default case, leaves
      // through rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * An unchecked, erased cast lets a checked throwable escape unchanged; callers write throw
   * rethrow(...) so the compiler sees the method end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
