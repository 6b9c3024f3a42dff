/*
 * Copies a step row's title text view and its nested RecyclerView into a
 * StepsAdaptor.StepsViewHolder, and nulls both fields on unbind. bind takes a ButterKnife finder
 * and a source, looks up each id and casts it before storing it. A static $change hook, checked
 * first in bind, unbind and initialize, can take over any of them by descriptor string.
 * access$super, initializeWithArgs and rethrow$ support that hook's access to Object's methods and
 * constructor paths.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StepsAdaptor$StepsViewHolder$$ViewBinder<T extends StepsAdaptor.StepsViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/StepsAdaptor$StepsViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
        // tvStepTitle is found and stored before rvGroups. A missing or wrongly typed rvGroups
        // fails after tvStepTitle is already assigned, and castView requires that view to be a
        // RecyclerView.
        View view = finder.findRequiredView(source, R.id.tvStepTitle, "field 'tvStepTitle'");
        target.tvStepTitle = finder.<TextView>castView(view, R.id.tvStepTitle, "field 'tvStepTitle'");
        view = finder.findRequiredView(source, R.id.rvGroups, "field 'rvGroups'");
        target.rvGroups = finder.<RecyclerView>castView(view, R.id.rvGroups, "field 'rvGroups'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/StepsAdaptor$StepsViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Nulling rvGroups drops the holder's reference to the nested list; bind must run again before
    // either field is used.
    target.tvStepTitle = null;
    target.rvGroups = null;
  }


  /**
   * This is the normal constructor; with no hook set, initialize returns at once.
   */
  public StepsAdaptor$StepsViewHolder$$ViewBinder() {
    initialize();
  }


  /**
   * This constructor path is chosen by the hook's argument array and skips initialize.
   */
  StepsAdaptor$StepsViewHolder$$ViewBinder(Object[] args, InstantReloadException reloadException) {
    initializeWithArgs(args, reloadException);
  }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(StepsAdaptor$StepsViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // An unknown name hash throws InstantReloadException. A known one runs the matching Object
      // method through a super$ helper and returns its result, boxed if primitive, or null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/StepsAdaptor$StepsViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ passes the exception on unchanged, checked ones included, without a throws clause
      // on access$super.
      throw rethrow$(undeclared$);
    }
  }

  private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[0];
    // One of the accepted hashes is a no-op and the other runs initialize. Any other name throws
    // and names the class path.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1853463180:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/StepsAdaptor$StepsViewHolder$$ViewBinder"));
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initializeWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {
    }
    // init$body runs only after the argument phase has finished, so the hook sees the instance
    // after its chosen constructor path.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/StepsAdaptor$StepsViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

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
   * This is a single shared hook for every instance of this binder. It is volatile so that a
   * change made on one thread is seen by all callers.
   */
  public static transient volatile IncrementalChange $change;
}
