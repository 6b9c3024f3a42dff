/*
 * Fills MainActivity's view fields from a view hierarchy and clears them again, acting as a
 * ButterKnife.ViewBinder. bind looks up each view by its R.id through the Finder, casts it to the
 * field's type and stores it on the target. For btnDrawer and btnSearch it also attaches
 * MainActivity$$ViewBinder$1 and $2, which forward clicks to the activity. unbind nulls the same
 * thirteen fields. Each method defers to the static $change handler whenever that handler is set.
 */
package com.obnolix.shopping.activities;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

public class MainActivity$$ViewBinder<T extends com.obnolix.shopping.activities.MainActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances; each method copies it to a local once, so the null check and the
   * dispatch use the same handler.
   */
  public static transient volatile IncrementalChange $change;

  public MainActivity$$ViewBinder(){
    // With $change null, initNoArgs does nothing, so construction has no other effect.
    initNoArgs();
  }

  /**
   * source is the object the Finder searches for views; the target's fields are written directly,
   * so they must be reachable from this package.
   */
  public void bind( final ButterKnife.Finder finder,  final T target,  Object source) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/activities/MainActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // Every field takes two steps. findRequiredView fails if the id is missing from source and
      // uses the description string in its error; castView then converts the view to the field's
      // type and fails on a mismatch.
      view = finder.findRequiredView(source, R.id.drawerLayout, "field 'drawerLayout'");
      target.drawerLayout = finder.castView(view, R.id.drawerLayout, "field 'drawerLayout'");
      view = finder.findRequiredView(source, R.id.contentFrame, "field 'contentFrame'");
      target.contentFrame = finder.castView(view, R.id.contentFrame, "field 'contentFrame'");
      view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
      target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
      view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
      target.tvTitle = finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
      view = finder.findRequiredView(source, R.id.ivTitle, "field 'ivTitle'");
      target.ivTitle = finder.castView(view, R.id.ivTitle, "field 'ivTitle'");
      view = finder.findRequiredView(source, R.id.tvSubTitle, "field 'tvSubTitle'");
      target.tvSubTitle = finder.castView(view, R.id.tvSubTitle, "field 'tvSubTitle'");
      // This description also names onBtnDrawerTouched, because the same view receives a click
      // listener below and a missing view breaks both.
      view = finder.findRequiredView(source, R.id.btnDrawer, "field 'btnDrawer' and method 'onBtnDrawerTouched'");
      target.btnDrawer = finder.castView(view, R.id.btnDrawer, "field 'btnDrawer'");
      // The listener keeps both this binder and target, so the view holds a reference to the
      // activity for as long as the listener stays set.
      view.setOnClickListener(new MainActivity$$ViewBinder$1(this, target));
      view = finder.findRequiredView(source, R.id.viewCart, "field 'viewCart'");
      // viewCart is stored as found, with no castView step.
      target.viewCart = view;
      view = finder.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onBtnSearchTouched'");
      target.btnSearch = finder.castView(view, R.id.btnSearch, "field 'btnSearch'");
      // Same pattern as btnDrawer, with the listener routing clicks to onBtnSearchTouched.
      view.setOnClickListener(new MainActivity$$ViewBinder$2(this, target));
      view = finder.findRequiredView(source, R.id.flContainer, "field 'flContainer'");
      target.flContainer = finder.castView(view, R.id.flContainer, "field 'flContainer'");
      view = finder.findRequiredView(source, R.id.txtCartTitle, "field 'txtCartTitle'");
      target.txtCartTitle = finder.castView(view, R.id.txtCartTitle, "field 'txtCartTitle'");
      view = finder.findRequiredView(source, R.id.lytLoaderContainer, "field 'lytLoaderContainer'");
      target.lytLoaderContainer = finder.castView(view, R.id.lytLoaderContainer, "field 'lytLoaderContainer'");
      view = finder.findRequiredView(source, R.id.givLoader, "field 'givLoader'");
      target.givLoader = finder.castView(view, R.id.givLoader, "field 'givLoader'");
    }

  }

  /**
   * Clears the thirteen fields that bind filled, in the same order; the click listeners set on
   * btnDrawer and btnSearch are left on those views.
   */
  public void unbind( T target_) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/activities/MainActivity;)V", new Object[]{this, target_});
    } else {
      // Copies the generic target_ into a local of the concrete MainActivity type before clearing
      // it.
      com.obnolix.shopping.activities.MainActivity target=target_;
      target.drawerLayout = null;
      target.contentFrame = null;
      target.toolbar = null;
      target.tvTitle = null;
      target.ivTitle = null;
      target.tvSubTitle = null;
      target.btnDrawer = null;
      target.viewCart = null;
      target.btnSearch = null;
      target.flContainer = null;
      target.txtCartTitle = null;
      target.lytLoaderContainer = null;
      target.givLoader = null;
    }

  }

  /**
   * Entered with the array returned by an init$args dispatch; it only runs initFromArgs.
   */
  MainActivity$$ViewBinder(Object[] registers, InstantReloadException $ir) {
    initFromArgs(registers, $ir);
  }

  // Lets reloaded code call the superclass implementations.
  public static Object access$super(MainActivity$$ViewBinder instance, String method, Object... args) {
    try {
      Object result;
      // The class declares no superclass, so it extends Object and only Object's methods have
      // cases here, with no onClick.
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
        // int and boolean results are boxed, so a hash of 42 is returned as Integer 42.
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
              method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/activities/MainActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Does anything only when $change is set. It dispatches init$args with a one-slot array holding
   * itself, passes the returned array to initFromArgs, then dispatches init$body with this.
   */
  private void initNoArgs() {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/MainActivity$$ViewBinder;)V", new Object[]{this});
    }
  }

  // Runs the constructor chosen by the reloaded class; the superclass constructor has already run.
  private void initFromArgs(Object[] registers, InstantReloadException $ir) {
    String switchString = (String)registers[0];
    // One known hash does nothing and the other runs initNoArgs, which reads $change again; any
    // other hash throws InstantReloadException.
    switch(switchString.hashCode()) {
      case -1968665286: {
        break;
      }
      case 104243427: {
        initNoArgs();
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , switchString,Integer.valueOf(switchString.hashCode()),"com/obnolix/shopping/activities/MainActivity$$ViewBinder"));
      }
    }
  }

  /**
   * Same unchecked-cast rethrow as in the listener classes, here with type variable E; the
   * throwable leaves unchanged.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers exist so the static access$super can reach super. calls through an instance.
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
