/*
 * Copies the two buttons of a purchase row, btnAddToCart and btnBuyNow, into a
 * StepsAdaptor.PurchaseViewHolder and clears them on unbind. bind looks each id up in source
 * through the finder, checks that it is a Button and stores it; unbind nulls both fields. When the
 * static $change hook is set, bind, unbind and initialize pass their arguments to it under a
 * method-descriptor string and return without running their own body.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StepsAdaptor$PurchaseViewHolder$$ViewBinder<T extends StepsAdaptor.PurchaseViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/StepsAdaptor$PurchaseViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
        // If btnAddToCart is missing, nothing is assigned. If only btnBuyNow is missing,
        // btnAddToCart is already set when the error is raised.
        View view = finder.findRequiredView(source, R.id.btnAddToCart, "field 'btnAddToCart'");
        target.btnAddToCart = finder.<Button>castView(view, R.id.btnAddToCart, "field 'btnAddToCart'");
        view = finder.findRequiredView(source, R.id.btnBuyNow, "field 'btnBuyNow'");
        target.btnBuyNow = finder.<Button>castView(view, R.id.btnBuyNow, "field 'btnBuyNow'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/StepsAdaptor$PurchaseViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Clears the same two fields that bind sets. On a holder that was never bound, this just
    // writes null twice.
    target.btnAddToCart = null;
    target.btnBuyNow = null;
  }


  public StepsAdaptor$PurchaseViewHolder$$ViewBinder() {
    initialize();
  }


  /**
   * This package-private constructor takes the argument array that the hook returns and skips
   * initialize, going straight to the name-based choice in initializeWithArgs.
   */
  StepsAdaptor$PurchaseViewHolder$$ViewBinder(Object[] args, InstantReloadException reloadException) {
    initializeWithArgs(args, reloadException);
  }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(StepsAdaptor$PurchaseViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // The wait arguments arrive boxed in an Object array, so they are read through Number
          // and accept any numeric wrapper.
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
          // The result is boxed because access$super returns Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/StepsAdaptor$PurchaseViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 327136554:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/StepsAdaptor$PurchaseViewHolder$$ViewBinder"));
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array holds a reference to itself as its only element when it goes to init$args. The
      // Object[] that comes back must have a String at index 0, since initializeWithArgs casts it.
      args[0] = args;
      initializeWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/StepsAdaptor$PurchaseViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * Erasure makes the cast to E unchecked, so a checked Throwable can leave without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow$(...), although the
   * method never returns.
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

  public static transient volatile IncrementalChange $change;
}
