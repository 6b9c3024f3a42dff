/*
 * Binds the icon image and the two text views of an order-detail brand-design row, ivIcon, tvTitle
 * and tvDetail, into an OrderDetailAdaptor.OrderDetailBrandDesignVH holder, and clears them again.
 * ButterKnife calls bind with a Finder and a source to find each view by its R.id, then calls
 * unbind to drop the references. Construction, bind and unbind first check the static $change
 * patch and, when one is present, forward the call to it by a descriptor string instead of running
 * their own body. access$super, init$0, init$1 and the super$ wrappers let a patch create
 * instances and invoke the Object methods, chosen by String hash code.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * {@link ButterKnife.ViewBinder} for {@link OrderDetailAdaptor.OrderDetailBrandDesignVH}.
 */
public class OrderDetailAdaptor$OrderDetailBrandDesignVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailBrandDesignVH> implements ButterKnife.ViewBinder<T> {
  /**
   * Instant Run patch for this class, or {@code null} when none is loaded.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Runs init$0, which is a no-op when no patch is loaded.
   */
  public OrderDetailAdaptor$OrderDetailBrandDesignVH$$ViewBinder() {
    init$0();
  }

  /**
   * Bind the views found in {@code source} to the {@code target}'s fields.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // A single read of the volatile field keeps the check and the dispatch on the same patch.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The descriptor's parameters are finder, holder and source; the array prepends the receiver
      // and follows that order.
      localChange.access$dispatch(
              "bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandDesignVH;Ljava/lang/Object;)V",
              new Object[]{this, finder, target, source }
      );
      // Returning stops a patched bind from also setting the three fields.
      return;
    }
    View view;
    // findRequiredView raises an error quoting this description when source lacks the id, so the
    // row layout must define all three ids.
    view = finder.findRequiredView(source, R.id.ivIcon, "field 'ivIcon'");
    // castView returns the view typed as the field (ImageView here, TextView below) and quotes the
    // description on a type mismatch.
    target.ivIcon = finder.castView(view, R.id.ivIcon, "field 'ivIcon'");
    view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
    // The shared local view is overwritten for each lookup, so each cast must follow its own find.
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
              "unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandDesignVH;)V",
              new Object[]{this, target }
      );
      return;
    }
    // Nulling all three fields lets the holder release the row's views; bind must run again before
    // use.
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvDetail = null;
  }

  /**
   * Package-private constructor for a patch, with the constructor name expected in args[0] and
   * resolved by init$1.
   */
  OrderDetailAdaptor$OrderDetailBrandDesignVH$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * Lets an Instant Run patch call the {@link Object} methods of {@code binder} by name.
   */
  public static Object access$super(OrderDetailAdaptor$OrderDetailBrandDesignVH$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Each hash case calls one private wrapper for the requested Object method.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments come boxed and are unboxed through Number, so a Long 100 and an Integer 5
          // give wait(100L, 5).
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          // A void call leaves null as the result, so all branches return one Object.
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
          // The int hash is boxed for the Object return.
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
          // No match throws, reporting the name, its hash code and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandDesignVH$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Everything thrown, including this method's own InstantReloadException and the checked
      // exceptions of wait, finalize and clone, passes through rethrow$ unchanged.
      throw rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange localChange = $change;
    // With a patch present, its init$args step supplies an Object[] whose first element init$1
    // uses to choose what to run.
    if (localChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // init$body follows, running the patch's constructor body against this instance.
    if (localChange != null) {
      localChange.access$dispatch(
              "init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandDesignVH$$ViewBinder;)V",
              new Object[]{this }
      );
    }
  }

  /**
   * Picks the constructor named by the first element of {@code args}.
   */
  private void init$1(Object[] args, InstantReloadException exception) {
    // args[0] is cast to String; another type gives ClassCastException, and null gives
    // NullPointerException at hashCode.
    String name = (String) args[0];
    switch (name.hashCode()) {
      // This name is accepted with no further work.
      case -1968665286:
        break;
      case -565163320:
        // This name goes the same way as the no-argument constructor.
        init$0();
        break;
      default:
        // Any other name throws, reporting the string, its hash and the class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandDesignVH$$ViewBinder"));
    }
  }

  /**
   * Rethrows {@code thrown} unchecked.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Because the cast to E is erased, thrown is rethrown as is and its checked type goes
    // undeclared; the RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ wrapper reaches Object's implementation through super, which a static method like
   * access$super cannot do.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * As with Object.wait, the caller must own binder's monitor, otherwise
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
    // Object.equals is identity, true only for binder itself.
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException unless the class is Cloneable, and
    // access$super passes that on.
    return super.clone();
  }
}
