/*
 * Transition listener that, when a transition ends, clears the activity's isToolBarAnimated flag,
 * posts a BarAnimationEvent(true, false) on the activity's eventBus and sets isActionBarHide to
 * true. MainActivity$8 does the same but sets isActionBarHide to false. Only onTransitionEnd is
 * overridden; the other callbacks keep TransitionListenerAdapter's behaviour. It holds the
 * MainActivity from its constructor and reads and writes that activity's fields directly. When the
 * static $change is non-null, construction and onTransitionEnd are dispatched to it instead.
 */
package com.obnolix.shopping.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.events.BarAnimationEvent;
import com.transitionseverywhere.Transition;

public class MainActivity$7 extends Transition.TransitionListenerAdapter {
  /**
   * Shared by every instance and volatile; each method reads it once into a local so the check and
   * the dispatch agree.
   */
  public static transient volatile IncrementalChange $change;

  public com.obnolix.shopping.activities.MainActivity activity;

  public MainActivity$7( final com.obnolix.shopping.activities.MainActivity activity){
    init(activity);
  }

  private void init(MainActivity activity) {
    IncrementalChange incrementalChange = $change;

    // Set before the handler is consulted, so the field is filled even if a dispatch throws.
    this.activity = activity;
    if (incrementalChange != null) {
      // The array carries itself in slot 0 and the activity in slot 1; the handler returns an
      // array led by the String that initFromArgs switches on.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/activities/MainActivity;)Ljava/lang/Object;", args);
      // Reloads the activity from args, so a value the handler replaced goes to init$body.
      activity = (MainActivity) args[1];
      initFromArgs(result, null);
    }

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/MainActivity$7;Lcom/obnolix/shopping/activities/MainActivity;)V", new Object[]{this, activity});
    }

  }

  /**
   * Runs on the plain path only when $change is null; activity must be non-null, and its eventBus
   * too, or NullPointerException follows.
   */
  @Override()
  public void onTransitionEnd( final Transition transition) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onTransitionEnd.(Lcom/transitionseverywhere/Transition;)V", new Object[]{this, transition});
    } else {
      // The flag is cleared before the event is posted, so any subscriber that runs during post
      // already sees isToolBarAnimated as false.
      activity.isToolBarAnimated = false;
      activity.eventBus.post(new BarAnimationEvent(true, false));
      // isActionBarHide changes only after post returns, so a subscriber that runs during post
      // still sees its previous value.
      activity.isActionBarHide = true;
    }
  }

  /**
   * Package-private constructor for an init$args result; it only runs initFromArgs.
   */
  MainActivity$7(Object[] registers, InstantReloadException $ir) {
    initFromArgs(registers, $ir);
  }

  // Runs the constructor chosen by the reloaded class; the superclass constructor has already run.
  private void initFromArgs(Object[] registers, InstantReloadException $ir) {
    // Slot 0 must be a non-null String, or the cast or hashCode throws before any case.
    String switchString = (String)registers[0];
    switch(switchString.hashCode()) {
      // This case re-runs init with registers[1] as the activity; the other known hash does
      // nothing and any other throws InstantReloadException.
      case 1666635789: {
        init((MainActivity) registers[1]);
        break;
      }
      case 1909866545: {
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , switchString,Integer.valueOf(switchString.hashCode()),"com/obnolix/shopping/activities/MainActivity$7"));
      }
    }
  }

  // Lets reloaded code call the superclass implementations.
  public static Object access$super(MainActivity$7 instance, String method, Object... args) {
    try {
      Object result;
      // Besides Object's methods, cases reach the five transition callbacks of
      // TransitionListenerAdapter, each receiving args[0] cast to Transition and returning null.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // wait's arguments arrive as Number, so a Long 250 and an Integer 0 become wait(250L,
          // 0).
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
        case -505202212:
          instance.super$onTransitionCancel((Transition) args[0]);
          result = null;
          break;
        case -51194404:
          instance.super$onTransitionStart((Transition) args[0]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 950253077:
          // Goes to the adapter's onTransitionEnd, skipping the override above.
          instance.super$onTransitionEnd((Transition) args[0]);
          result = null;
          break;
        case 1095433840:
          instance.super$onTransitionPause((Transition) args[0]);
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1810367439:
          instance.super$onTransitionResume((Transition) args[0]);
          result = null;
          break;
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
              method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/activities/MainActivity$7"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rethrows through an unchecked, erased cast, so even checked throwables leave unchanged and
   * unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper is an instance method so it can call super., which the static access$super
   * can't do itself.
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

  private void super$onTransitionCancel(Transition transition) {
    super.onTransitionCancel(transition);
  }

  private void super$onTransitionStart(Transition transition) {
    super.onTransitionStart(transition);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$onTransitionEnd(Transition transition) {
    super.onTransitionEnd(transition);
  }

  private void super$onTransitionPause(Transition transition) {
    super.onTransitionPause(transition);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onTransitionResume(Transition transition) {
    super.onTransitionResume(transition);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
