/*
 * Binds the five views of an order-detail brand row into an OrderDetailAdaptor.OrderDetailBrandVH
 * holder and clears them again: the ivLogo and ivGo images and the tvTitle, tvPrice and
 * tvBasedPrice texts. ButterKnife calls bind with a Finder and a source to find each view by its
 * R.id, and calls unbind to release the references. Construction, bind and unbind first check the
 * static $change patch; when one is set, the call goes to it by a descriptor string and the local
 * body is skipped. access$super, init$0, init$1 and the super$ wrappers let a patch create
 * instances and call the Object methods, chosen by String hash code.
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
 * {@link ButterKnife.ViewBinder} for {@link OrderDetailAdaptor.OrderDetailBrandVH}.
 */
public class OrderDetailAdaptor$OrderDetailBrandVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailBrandVH> implements ButterKnife.ViewBinder<T> {
  /**
   * Instant Run patch for this class, or {@code null} when none is loaded.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Runs init$0, which only acts when a patch is loaded.
   */
  public OrderDetailAdaptor$OrderDetailBrandVH$$ViewBinder() {
    init$0();
  }

  /**
   * Bind the views found in {@code source} to the {@code target}'s fields.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // The volatile field is read once so that both the check and the dispatch use the same patch.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The receiver leads the argument array, followed by finder, target and source as listed in
      // the descriptor.
      localChange.access$dispatch(
              "bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandVH;Ljava/lang/Object;)V",
              new Object[]{this, finder, target, source }
      );
      // The return keeps a patched bind from also assigning the five fields.
      return;
    }
    View view;
    // findRequiredView raises an error quoting this description if source has no view with this
    // id, so the brand row layout must define all five ids.
    view = finder.findRequiredView(source, R.id.ivLogo, "field 'ivLogo'");
    // castView hands back the view typed as the field, ImageView or TextView, and quotes the
    // description if the type does not match.
    target.ivLogo = finder.castView(view, R.id.ivLogo, "field 'ivLogo'");
    view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.ivGo, "field 'ivGo'");
    target.ivGo = finder.castView(view, R.id.ivGo, "field 'ivGo'");
    view = finder.findRequiredView(source, R.id.tvPrice, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, R.id.tvPrice, "field 'tvPrice'");
    // The local view is reused for every lookup, so each find is followed at once by its cast.
    view = finder.findRequiredView(source, R.id.tvBasedPrice, "field 'tvBasedPrice'");
    target.tvBasedPrice = finder.castView(view, R.id.tvBasedPrice, "field 'tvBasedPrice'");
  }

  /**
   * Reset the {@code target}'s fields to {@code null}.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch(
              "unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandVH;)V",
              new Object[]{this, target }
      );
      return;
    }
    // Clearing all five fields drops the holder's references to the row's views until the next
    // bind.
    target.ivLogo = null;
    target.tvTitle = null;
    target.ivGo = null;
    target.tvPrice = null;
    target.tvBasedPrice = null;
  }

  /**
   * Package-private constructor for a patch: init$1 reads the constructor name from args[0].
   */
  OrderDetailAdaptor$OrderDetailBrandVH$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * Lets an Instant Run patch call the {@link Object} methods of {@code binder} by name.
   */
  public static Object access$super(OrderDetailAdaptor$OrderDetailBrandVH$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Each hash case routes to one private wrapper for an Object method.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Both arguments are unboxed through Number: a Long 1000 and an Integer 0 give
          // wait(1000L, 0).
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          // A void call gives a null result, so every branch returns one Object.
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
          // The primitive hash is boxed for the Object return.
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
          // An unknown hash throws, reporting the name, its hash code and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandVH$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // All Throwables pass on unchanged through rethrow$, whether checked or not, including the
      // one thrown just above.
      throw rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The patch's init$args step returns an Object[], and init$1 chooses what to run by its
      // first element.
      init$1((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // init$body then runs the patch's constructor body on this instance, in that order after the
    // argument step.
    if (localChange != null) {
      localChange.access$dispatch(
              "init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandVH$$ViewBinder;)V",
              new Object[]{this }
      );
    }
  }

  /**
   * Picks the constructor named by the first element of {@code args}.
   */
  private void init$1(Object[] args, InstantReloadException exception) {
    // args[0] must be a String: another type fails with ClassCastException, and null fails at
    // hashCode.
    String name = (String) args[0];
    switch (name.hashCode()) {
      // This name is accepted, and nothing more runs.
      case -1968665286:
        break;
      case -1784296982:
        // This name runs the same path as the no-argument constructor.
        init$0();
        break;
      default:
        // Other names throw, reporting the string, its hash and the class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailBrandVH$$ViewBinder"));
    }
  }

  /**
   * Rethrows {@code thrown} unchecked.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Erasure turns the cast to E into a no-op, so thrown escapes without its checked type being
    // declared; the RuntimeException return type allows throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ wrapper runs Object's own method through super, which the static access$super
   * cannot call.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Like Object.wait, this requires holding binder's monitor; otherwise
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
    // Object.equals tests identity, so only binder itself is equal.
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException for classes that are not Cloneable, and
    // access$super rethrows it through rethrow$.
    return super.clone();
  }
}
