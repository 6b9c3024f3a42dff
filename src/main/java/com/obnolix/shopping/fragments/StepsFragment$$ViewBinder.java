/*
 * Binds six views from a layout into fields of a StepsFragment and later clears them. bind looks
 * each view up by resource id and casts it to the field's type; unbind sets the same six fields to
 * null, so it pairs with an earlier bind on the same target. Each public entry point first reads
 * the static $change, and when it is set the call goes to access$dispatch with a method signature
 * string and the local body is skipped.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@SuppressWarnings("ALL")
public class StepsFragment$$ViewBinder<T extends StepsFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances of this class; volatile, so a value set on one thread is seen by the
   * next call on any thread. While it is null every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public StepsFragment$$ViewBinder() {
    init();
  }

  StepsFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local, so the null check and the dispatch use the same value even if the
    // field changes during the call.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/StepsFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      View view;
      // findRequiredView fails, naming the quoted field, when source lacks the id, and castView
      // fails in the same way on a type mismatch. Binding stops at the first failing id, and the
      // fields set before it stay set.
      view = finder.findRequiredView(source, R.id.rvSteps, "field 'rvSteps'");
      target.rvSteps = finder.castView(view, R.id.rvSteps, "field 'rvSteps'");
      view = finder.findRequiredView(source, R.id.iv_customizer, "field 'ivCustomizer'");
      target.ivCustomizer = finder.castView(view, R.id.iv_customizer, "field 'ivCustomizer'");
      view = finder.findRequiredView(source, R.id.btnFavorite, "field 'btnFav'");
      target.btnFav = finder.castView(view, R.id.btnFavorite, "field 'btnFav'");
      view = finder.findRequiredView(source, R.id.btnSnapShot, "field 'btnSnapShot'");
      target.btnSnapShot = finder.castView(view, R.id.btnSnapShot, "field 'btnSnapShot'");
      view = finder.findRequiredView(source, R.id.btnShare, "field 'btnShare'");
      target.btnShare = finder.castView(view, R.id.btnShare, "field 'btnShare'");
      view = finder.findRequiredView(source, R.id.btnAddToCartIcon, "field 'btnAddToCartIcon'");
      target.btnAddToCartIcon = finder.castView(view, R.id.btnAddToCartIcon, "field 'btnAddToCartIcon'");
    }
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/StepsFragment;)V", new Object[] { this, target });
    } else {
      // Clears exactly the fields bind set, so the fragment keeps no view references after unbind;
      // any later read of them sees null.
      target.rvSteps = null;
      target.ivCustomizer = null;
      target.btnFav = null;
      target.btnSnapShot = null;
      target.btnShare = null;
      target.btnAddToCartIcon = null;
    }
  }

  // Lets a swapped-in class call the Object implementations by signature hash
  public static Object access$super(StepsFragment$$ViewBinder binder, String methodName, Object... args) {
    // methodName is matched by its String.hashCode against fixed labels, each tied to one Object
    // method. int and boolean results are boxed, wait arguments are read from any Number, and the
    // void methods return null.
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/fragments/StepsFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      // Any Throwable leaves unchanged through rethrow, including a checked one from wait or clone
      // and the InstantReloadException for an unknown hash.
      throw rethrow(throwable);
    }
  }

  private void init() {
    // Does nothing while $change is null. Otherwise args holds itself in slot 0, the dispatch
    // returns an array whose first element is a String that selects a path in initFromArgs, and
    // init$body then runs the forwarded constructor body on this instance.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/StepsFragment$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Picks the constructor body named by a swapped-in class
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // args[0] must be a String; an unmatched hash throws with the name and this class's path.
    String methodName = (String) args[0];
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case 1087962500:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/fragments/StepsFragment$$ViewBinder"));
    }
  }

  /**
   * The cast to the type parameter is unchecked, so the Throwable is thrown as it is, neither
   * wrapped nor declared. The method never returns; its RuntimeException return type lets callers
   * write throw rethrow(t).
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
   * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here, and access$super passes it on.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
