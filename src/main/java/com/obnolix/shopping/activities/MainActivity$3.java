/*
 * Dialog button callback whose only action is a debug log line through Timber; it performs no
 * logout and changes no state. MainActivity$4 is the matching callback that does log out. The
 * constructor keeps the MainActivity it is given. Construction and onClick defer to the static
 * $change handler whenever it is non-null.
 */
package com.obnolix.shopping.activities;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import timber.log.Timber;

public class MainActivity$3 implements MaterialDialog.SingleButtonCallback {
  /**
   * Static and volatile, so every instance sees the same current handler; each method reads it
   * once into a local.
   */
  public static transient volatile IncrementalChange $change;

  public com.obnolix.shopping.activities.MainActivity activity;

  public MainActivity$3( final com.obnolix.shopping.activities.MainActivity activity){
    init(activity);
  }

  private void init(MainActivity activity) {
    IncrementalChange incrementalChange = $change;

    // Assigned before the handler is consulted, so the field is set even if a dispatch throws.
    this.activity = activity;
    if (incrementalChange != null) {
      // A two-slot array goes out, holding itself and the activity; the returned array's first
      // slot names the constructor path for initFromArgs.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/activities/MainActivity;)Ljava/lang/Object;", args);
      // Takes the activity back from args, so any value the handler wrote there goes to init$body.
      activity = (MainActivity) args[1];
      initFromArgs(result, null);
    }

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/MainActivity$3;Lcom/obnolix/shopping/activities/MainActivity;)V", new Object[]{this, activity});
    }

  }

  public void onClick( MaterialDialog dialog,  DialogAction which) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onClick.(Lcom/afollestad/materialdialogs/MaterialDialog;Lcom/afollestad/materialdialogs/DialogAction;)V", new Object[]{this, dialog, which});
    } else {
      // An empty varargs array is passed, so the message is logged with no format arguments.
      // dialog and which aren't read, so every button given this callback behaves the same.
      Timber.d("I am  not going to logout", new Object[0]);
    }
  }

  /**
   * Package-private constructor used with an init$args result; it only runs initFromArgs.
   */
  MainActivity$3(Object[] registers, InstantReloadException $ir) {
    initFromArgs(registers, $ir);
  }

  // Runs the constructor chosen by the reloaded class; the superclass constructor has already run.
  private void initFromArgs(Object[] registers, InstantReloadException $ir) {
    // Slot 0 must be a non-null String, or the cast or hashCode throws first.
    String switchString = (String)registers[0];
    switch(switchString.hashCode()) {
      case -1968665286: {
        break;
      }
      // This case runs init with registers[1] as the activity; the other known hash does nothing,
      // and any unknown one throws InstantReloadException.
      case 2083278993: {
        init((MainActivity) registers[1]);
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , switchString,Integer.valueOf(switchString.hashCode()),"com/obnolix/shopping/activities/MainActivity$3"));
      }
    }
  }

  // Lets reloaded code call the superclass implementations.
  public static Object access$super(MainActivity$3 instance, String method, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper, returning null for void helpers and a boxed value for
      // hashCode and equals.
      switch (method.hashCode()) {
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
              method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/activities/MainActivity$3"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rethrows the throwable unchanged through an unchecked, erased cast, so checked exceptions pass
   * without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
