/*
 * Copies a size row's three text views and its MaterialSpinner into a StepsAdaptor.SizeViewHolder,
 * and nulls those four fields on unbind. Binding runs through a ButterKnife finder, which looks up
 * each id in source and casts it to the field's type. A static $change hook can take over bind,
 * unbind and construction: each checks it first and forwards its arguments under a descriptor
 * string. access$super exposes Object's own methods to that hook by a hashed name.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class StepsAdaptor$SizeViewHolder$$ViewBinder<T extends StepsAdaptor.SizeViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Once the hook takes the call, none of the four fields is touched here; filling them is
      // then up to the hook.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/StepsAdaptor$SizeViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
        // The lookups run in the order tvTitle, tvTitle2, tvSelectedTitle, spSize. A failure
        // partway through leaves the earlier fields set. castView for spSize fails if that id
        // holds something other than a MaterialSpinner.
        View view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
        target.tvTitle = finder.<TextView>castView(view, R.id.tvTitle, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.tvTitle2, "field 'tvTitle2'");
        target.tvTitle2 = finder.<TextView>castView(view, R.id.tvTitle2, "field 'tvTitle2'");
        view = finder.findRequiredView(source, R.id.tvSelectedTitle, "field 'tvSelectedTitle'");
        target.tvSelectedTitle = finder.<TextView>castView(view, R.id.tvSelectedTitle, "field 'tvSelectedTitle'");
        view = finder.findRequiredView(source, R.id.spSize, "field 'spSize'");
        target.spSize = finder.<MaterialSpinner>castView(view, R.id.spSize, "field 'spSize'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/StepsAdaptor$SizeViewHolder;)V", new Object[] { this, target });
      return;
    }
    target.tvTitle = null;
    target.tvTitle2 = null;
    target.tvSelectedTitle = null;
    target.spSize = null;
  }


  /**
   * ButterKnife uses this no-argument constructor. It only calls initialize, which does nothing
   * while $change is null.
   */
  public StepsAdaptor$SizeViewHolder$$ViewBinder() {
    initialize();
  }


  StepsAdaptor$SizeViewHolder$$ViewBinder(Object[] args, InstantReloadException reloadException) {
    initializeWithArgs(args, reloadException);
  }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(StepsAdaptor$SizeViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Each case runs the matching super$ helper. The helpers call Object's version directly, so
      // the hook reaches the base behaviour of this instance; void methods yield null.
      switch (name.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/StepsAdaptor$SizeViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only two hashes are accepted: one leaves construction as it is and the other runs initialize.
   * Any other name throws InstantReloadException with the name, its hash and this class's path.
   */
  private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1118191914:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/StepsAdaptor$SizeViewHolder$$ViewBinder"));
    }
  }

  /**
   * Construction runs in two phases through the hook: init$args returns the array that picks a
   * path in initializeWithArgs, and init$body then runs with the instance.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initializeWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/StepsAdaptor$SizeViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * This helper never returns normally; it rethrows whatever it is given, checked or not.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * When this is null, every method runs its own body. When it is set, bind, unbind and initialize
   * all forward to it.
   */
  public static transient volatile IncrementalChange $change;
}
