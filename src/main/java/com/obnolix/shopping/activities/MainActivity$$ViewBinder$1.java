/*
 * Forwards a click on the view it is attached to, once ButterKnife's DebouncingOnClickListener has
 * let it through, to MainActivity.onBtnDrawerTouched. MainActivity$$ViewBinder.bind creates one
 * instance with itself and the activity and sets it on the btnDrawer view. The constructor and
 * doClick each read the static $change field once. When that field is non-null, they hand their
 * work to it through access$dispatch, and initFromArgs and access$super are how that handler runs
 * a constructor body or a superclass method on this instance.
 */
package com.obnolix.shopping.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Static and volatile, so one handler serves every instance and a value set on one thread is
   * seen by the next call on any thread; null means the code below runs as written.
   */
  public static transient volatile IncrementalChange $change;

  public MainActivity$$ViewBinder binder;
  public MainActivity target;

  public MainActivity$$ViewBinder$1(MainActivity$$ViewBinder binder , MainActivity
      target){
    init(binder, target);
  }

  private void init(MainActivity$$ViewBinder binder, MainActivity target) {
    IncrementalChange incrementalChange = $change;

    // The fields are assigned before the handler is consulted, so they are already set even if a
    // dispatch below throws.
    this.binder = binder;
    this.target = target;
    if (incrementalChange != null) {
      // Slot 0 holds the array itself and slots 1 and 2 hold the arguments; the handler returns
      // another array whose slot 0 is the String that initFromArgs switches on.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/activities/MainActivity$$ViewBinder;Lcom/obnolix/shopping/activities/MainActivity;)Ljava/lang/Object;", args);
      // The locals are read back from args after the call, so any values the handler wrote there
      // are what init$body receives.
      binder = (MainActivity$$ViewBinder) args[1];
      target = (MainActivity) args[2];
      initFromArgs(result, null);
    }

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/MainActivity$$ViewBinder$1;Lcom/obnolix/shopping/activities/MainActivity$$ViewBinder;Lcom/obnolix/shopping/activities/MainActivity;)V", new Object[]{this, binder, target});
    }

  }

  /**
   * With no handler this needs target to be non-null, or the call throws NullPointerException
   * inside the click callback.
   */
  public void doClick( View view) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      target.onBtnDrawerTouched(view);
    }
  }

  MainActivity$$ViewBinder$1(Object[] registers, InstantReloadException $ir) {
    initFromArgs(registers, $ir);
  }

  // Runs the constructor chosen by the reloaded class; the superclass constructor has already run.
  private void initFromArgs(Object[] registers, InstantReloadException $ir) {
    // The cast fails with ClassCastException if slot 0 isn't a String, and hashCode fails on null,
    // both before any case is chosen.
    String switchString = (String)registers[0];
    // One case does nothing more; the other runs init again with registers[1] and registers[2]
    // cast back to the binder and activity types.
    switch(switchString.hashCode()) {
      case 881812182: {
        break;
      }
      case 1961190527: {
        init((MainActivity$$ViewBinder) registers[1], (MainActivity) registers[2]);
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , switchString,Integer.valueOf(switchString.hashCode()),"com/obnolix/shopping/activities/MainActivity$$ViewBinder$1"));
      }
    }
  }

  // Lets reloaded code call the superclass implementations.
  public static Object access$super(MainActivity$$ViewBinder$1 instance, String method, Object... args) {
    try {
      Object result;
      // The int hash picks which private super$ helper to call; void helpers yield null, so every
      // path returns an Object.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Numbers arrive boxed, so a Long 500 and an Integer 0 become wait(500L, 0).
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
              method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/activities/MainActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is unchecked and erased, so the throwable is rethrown unchanged, even a checked
   * one such as InterruptedException, with no throws clause needed. The RuntimeException return
   * type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper is an instance method so that it can use super., which the static
   * access$super cannot do itself.
   */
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
