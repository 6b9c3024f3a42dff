/*
 * Binds the single price text view, tvBasedTotalPrice, of an order-detail total row into an
 * OrderDetailAdaptor.OrderDetailBasedTotalVH holder, and clears it again. ButterKnife calls bind
 * with a Finder and a source to find the view by R.id, and calls unbind to release it.
 * Construction, bind and unbind first read the static $change patch and, when one is set, hand the
 * call to it by a descriptor string instead of running the local body. access$super, init$0,
 * init$1 and the super$ wrappers give such a patch a way to create instances and call the Object
 * methods, chosen by String hash code.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * {@link ButterKnife.ViewBinder} for {@link OrderDetailAdaptor.OrderDetailBasedTotalVH}.
 */
public class OrderDetailAdaptor$OrderDetailBasedTotalVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailBasedTotalVH> implements ButterKnife.ViewBinder<T> {
  /**
   * Instant Run patch for this class, or {@code null} when none is loaded.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Runs init$0, which only acts when a patch is loaded.
   */
  public OrderDetailAdaptor$OrderDetailBasedTotalVH$$ViewBinder() {
    init$0();
  }

  /**
   * Bind the views found in {@code source} to the {@code target}'s fields.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Reading the volatile field into a local means the check and the dispatch see the same patch.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The argument array holds the receiver first, then finder, target and source, matching the
      // descriptor's parameter list.
      localChange.access$dispatch(
              "bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBasedTotalVH;Ljava/lang/Object;)V",
              new Object[]{this, finder, target, source }
      );
      // Without this return, a patched bind would also assign the field below.
      return;
    }
    View view;
    // findRequiredView reports an error quoting this description when source holds no view with
    // this id, so the total row's layout must define it.
    view = finder.findRequiredView(source, R.id.tvBasedTotalPrice, "field 'tvBasedTotalPrice'");
    // castView gives the view back as the field's declared type and quotes the same description if
    // the types do not match.
    target.tvBasedTotalPrice = finder.castView(view, R.id.tvBasedTotalPrice, "field 'tvBasedTotalPrice'");
  }

  /**
   * Reset the {@code target}'s fields to {@code null}.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch(
              "unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBasedTotalVH;)V",
              new Object[]{this, target }
      );
      return;
    }
    // Clearing the field releases the holder's reference to the view until the next bind.
    target.tvBasedTotalPrice = null;
  }

  /**
   * Package-private constructor for a patch: init$1 reads the chosen constructor name from
   * args[0].
   */
  OrderDetailAdaptor$OrderDetailBasedTotalVH$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * Lets an Instant Run patch call the {@link Object} methods of {@code binder} by name.
   */
  public static Object access$super(OrderDetailAdaptor$OrderDetailBasedTotalVH$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Each case matches the hash of one requested name and calls the private wrapper for it.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are unboxed through Number, so a Long 250 and an Integer 0 both work
          // and give wait(250L, 0).
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          // Void methods produce null so that all branches share one Object result.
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
          // The int hash is boxed to fit the Object return type.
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
          // An unmatched hash throws, reporting the name, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBasedTotalVH$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Every Throwable, whether checked or not and including the exception above, is thrown on
      // unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The patch's init$args step returns an Object[], and init$1 chooses what to run from its
      // first element.
      init$1((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // The same local patch then gets init$body with this instance, after the argument step.
    if (localChange != null) {
      localChange.access$dispatch(
              "init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBasedTotalVH$$ViewBinder;)V",
              new Object[]{this }
      );
    }
  }

  /**
   * Picks the constructor named by the first element of {@code args}.
   */
  private void init$1(Object[] args, InstantReloadException exception) {
    // args[0] must be a String; any other type fails with ClassCastException, and null fails at
    // hashCode.
    String name = (String) args[0];
    switch (name.hashCode()) {
      // This name is accepted, and nothing further runs.
      case -1968665286:
        break;
      case -497871394:
        // This name runs the same path as the no-argument constructor.
        init$0();
        break;
      default:
        // Unknown names throw, reporting the string, its hash and the class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBasedTotalVH$$ViewBinder"));
    }
  }

  /**
   * Rethrows {@code thrown} unchecked.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Erasure makes the cast to E a no-op at run time, so checked exceptions escape undeclared;
    // the RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ wrapper calls Object's version through super, which the static access$super cannot
   * do itself.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Like Object.wait, this needs the caller to hold binder's monitor, or
   * IllegalMonitorStateException is thrown.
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
    // Object.equals is identity, so only binder itself compares equal.
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException for classes that are not Cloneable, and
    // access$super rethrows it.
    return super.clone();
  }
}
