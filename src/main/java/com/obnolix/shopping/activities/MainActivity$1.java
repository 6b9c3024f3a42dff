/*
 * Back-stack listener that, after each change to the activity's support FragmentManager, refreshes
 * whichever fragment is now in the flContainer slot. A ShippingAddressFragment reloads its data
 * and a SettingsFragment fetches the user profile; the cart fragments and OrdersHistoryFragment
 * are left as they are. It keeps the MainActivity passed to its constructor so it can reach that
 * fragment manager. As in the other classes here, a non-null static $change takes over each call.
 */
package com.obnolix.shopping.activities;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;
import com.obnolix.shopping.fragments.CartCheckOutFragment;
import com.obnolix.shopping.fragments.CartHomeFragment;
import com.obnolix.shopping.fragments.OrdersHistoryFragment;
import com.obnolix.shopping.fragments.SettingsFragment;
import com.obnolix.shopping.fragments.ShippingAddressFragment;

public class MainActivity$1 implements FragmentManager.OnBackStackChangedListener {
  /**
   * A volatile static handler shared by all instances; it is read once per call into a local.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The activity whose fragment manager is queried; it must be non-null when onBackStackChanged
   * runs on the plain path.
   */
  public com.obnolix.shopping.activities.MainActivity activity;

  public MainActivity$1( final com.obnolix.shopping.activities.MainActivity activity){
    init(activity);
  }

  private void init(MainActivity activity) {
    IncrementalChange incrementalChange = $change;

    // Stored before any dispatch, so the field is set even if the handler throws.
    this.activity = activity;
    if (incrementalChange != null) {
      // Slot 0 holds the array itself and slot 1 the activity; the handler's returned array starts
      // with the String that initFromArgs switches on.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/activities/MainActivity;)Ljava/lang/Object;", args);
      // The activity is read back from args so a value the handler replaced reaches init$body.
      activity = (MainActivity) args[1];
      initFromArgs(result, null);
    }

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/MainActivity$1;Lcom/obnolix/shopping/activities/MainActivity;)V", new Object[]{this, activity});
    }

  }

  public void onBackStackChanged() {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onBackStackChanged.()V", new Object[]{this});
    } else {
      // The lookup and refresh sit inside one try, so an exception from the fragment manager,
      // loadData or getUserProfile is printed and does not leave the callback.
      try {
        // findFragmentById returns the fragment now in the flContainer container, or null if it is
        // empty, in which case nothing else happens.
        Fragment currFragment = activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        if (null != currFragment) {

          // The checks run in order and only the first match acts; any fragment of another type is
          // ignored.
          if (currFragment instanceof ShippingAddressFragment) {
            ((ShippingAddressFragment) currFragment).loadData();
          } else if (currFragment instanceof SettingsFragment) {
            ((SettingsFragment) currFragment).getUserProfile();
          } else if (currFragment instanceof CartHomeFragment || currFragment instanceof CartCheckOutFragment) {
        /*do nothing*/
          } else if (currFragment instanceof OrdersHistoryFragment) {
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Package-private entry point that takes an init$args result and only runs initFromArgs on it.
   */
  MainActivity$1(Object[] registers, InstantReloadException $ir) {
    initFromArgs(registers, $ir);
  }

  // Runs the constructor chosen by the reloaded class; the superclass constructor has already run.
  private void initFromArgs(Object[] registers, InstantReloadException $ir) {
    // A null or non-String slot 0 throws before any case is chosen.
    String switchString = (String)registers[0];
    switch(switchString.hashCode()) {
      case -1968665286: {
        break;
      }
      // This case re-runs init with the activity from registers[1]; the other known case does
      // nothing.
      case 144116947: {
        init((MainActivity) registers[1]);
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , switchString,Integer.valueOf(switchString.hashCode()),"com/obnolix/shopping/activities/MainActivity$1"));
      }
    }
  }

  // Lets reloaded code call the superclass implementations.
  public static Object access$super(MainActivity$1 instance, String method, Object... args) {
    try {
      Object result;
      // The method string's hash selects the super$ helper; void helpers yield null and primitive
      // results are boxed.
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
              method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/activities/MainActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to the erased T lets any throwable, checked or not, pass through unwrapped.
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
