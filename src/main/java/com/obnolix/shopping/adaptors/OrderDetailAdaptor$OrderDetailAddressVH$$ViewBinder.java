/*
 * Binds the two text views of an order-detail address row, tvTitle and tvDetail, into an
 * OrderDetailAdaptor.OrderDetailAddressVH holder, and clears them again. ButterKnife calls bind
 * with a Finder and a source to look up each view by its R.id, and later calls unbind to drop the
 * references. Construction, bind and unbind first read the static $change patch; when one is set,
 * the call is handed to it by a descriptor string and the local body is skipped. access$super,
 * init$0, init$1 and the super$ wrappers let such a patch create instances and reach the Object
 * methods, switching on String hash codes.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * {@link ButterKnife.ViewBinder} for {@link OrderDetailAdaptor.OrderDetailAddressVH}.
 */
public class OrderDetailAdaptor$OrderDetailAddressVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailAddressVH> implements ButterKnife.ViewBinder<T> {
  /**
   * Instant Run patch for this class, or {@code null} when none is loaded.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Runs init$0, which does nothing unless a patch is loaded.
   */
  public OrderDetailAdaptor$OrderDetailAddressVH$$ViewBinder() {
    init$0();
  }

  /**
   * Bind the views found in {@code source} to the {@code target}'s fields.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same patch even if the field changes in between.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The descriptor string names the method and its signature; the argument array puts the
      // receiver first, then finder, target and source in order.
      localChange.access$dispatch(
              "bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailAddressVH;Ljava/lang/Object;)V",
              new Object[]{this, finder, target, source }
      );
      // Returning here keeps a patched bind from also assigning the fields below.
      return;
    }
    View view;
    // findRequiredView fails with an error that quotes this description if the source has no view
    // with this id, so the row layout must contain both ids.
    view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    // castView returns the view as the field's declared type, quoting the same description if it
    // is of another type; the local view is then reused for the next lookup.
    target.tvTitle = finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tvDetail, "field 'tvDetail'");
    target.tvDetail = finder.castView(view, R.id.tvDetail, "field 'tvDetail'");
  }

  /**
   * Reset the {@code target}'s fields to {@code null}.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch(
              "unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailAddressVH;)V",
              new Object[]{this, target }
      );
      return;
    }
    // Nulling both fields drops the holder's references to the row's views; bind must run again
    // before they are used.
    target.tvTitle = null;
    target.tvDetail = null;
  }

  /**
   * Package-private constructor for a patch: args[0] carries the constructor name, and init$1
   * chooses what, if anything, runs.
   */
  OrderDetailAdaptor$OrderDetailAddressVH$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * Lets an Instant Run patch call the {@link Object} methods of {@code binder} by name.
   */
  public static Object access$super(OrderDetailAdaptor$OrderDetailAddressVH$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Dispatch is on the hash of the requested name, and each case calls one private wrapper
      // below.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, and casting to Number accepts any numeric box: a Long 500 and
          // an Integer 0 become wait(500L, 0).
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          // Methods that return void yield null, so every branch ends with a single Object result.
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
          // Primitive results are boxed to fit the Object return type.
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
          // A name whose hash matches no case is reported with the name, its hash and this class's
          // path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailAddressVH$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Catches everything, including the InstantReloadException above and checked exceptions from
      // wait, finalize and clone, and throws it on unchanged.
      throw rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The patch's init$args result is cast to Object[] and passed to init$1, which chooses by
      // the first element.
      init$1((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // The init$body dispatch then runs the patch's constructor body on this instance, after the
    // argument step.
    if (localChange != null) {
      localChange.access$dispatch(
              "init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailAddressVH$$ViewBinder;)V",
              new Object[]{this }
      );
    }
  }

  /**
   * Picks the constructor named by the first element of {@code args}.
   */
  private void init$1(Object[] args, InstantReloadException exception) {
    // args[0] must be a String: anything else raises ClassCastException, and null raises
    // NullPointerException at hashCode.
    String name = (String) args[0];
    switch (name.hashCode()) {
      // This name is accepted and no body runs.
      case -1968665286:
        break;
      case -1297555881:
        // This name takes the same path as the no-argument constructor.
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailAddressVH$$ViewBinder"));
    }
  }

  /**
   * Rethrows {@code thrown} unchecked.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased at run time, so thrown leaves unchanged while callers need not
    // declare checked exceptions; the RuntimeException return type lets callers write throw
    // rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ wrapper runs Object's own implementation through super; access$super is static and
   * cannot use super, so it goes through these.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * As with Object.wait, the caller must hold binder's monitor, or IllegalMonitorStateException is
   * thrown.
   */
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
    // Object.equals compares identity, so this is true only when other is binder itself.
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
    // access$super passes that on through rethrow$.
    return super.clone();
  }
}
