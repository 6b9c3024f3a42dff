/*
 * Connects a cart saved-item view holder's ten view fields to the views in its layout, and later
 * clears them. ButterKnife calls bind with a finder and a source; each field is looked up by
 * resource id and cast to its declared type. unbind sets the same fields back to null. Every
 * public method first reads the Instant Run hook `$change` and, when a hook is loaded, hands the
 * whole call to it instead of running the local body. access$super, init$0 and init$1 let that
 * hook reach Object methods and constructor steps it cannot call directly.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartSavedItemAdapter$CartSavedItemViewHolder$$ViewBinder<T extends CartSavedItemAdapter.CartSavedItemViewHolder> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; when set, calls are redirected to the reloaded implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * Setup happens only in init$0, which does nothing unless an Instant Run hook is loaded.
   */
  public CartSavedItemAdapter$CartSavedItemViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reading the volatile hook once into a local means the null check and the dispatch use the
    // same hook, even if `$change` is swapped by another thread meanwhile.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartSavedItemAdapter$CartSavedItemViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // Each pair first requires a view with the given id under source, then casts it to the target
    // field's type. The quoted text names the field in the error ButterKnife reports when a step
    // fails. If one step fails, the fields above it are already assigned.
    view = finder.findRequiredView(source, R.id.btnDelete, "field 'btnDelete'");
    target.btnDelete = finder.castView(view, R.id.btnDelete, "field 'btnDelete'");
    view = finder.findRequiredView(source, R.id.imgThumb_CartSavedItemFixture1, "field 'imgThumb'");
    target.imgThumb = finder.castView(view, R.id.imgThumb_CartSavedItemFixture1, "field 'imgThumb'");
    view = finder.findRequiredView(source, R.id.txtPrice_CartSavedItemFixture1, "field 'txtPrice'");
    target.txtPrice = finder.castView(view, R.id.txtPrice_CartSavedItemFixture1, "field 'txtPrice'");
    view = finder.findRequiredView(source, R.id.imgBrand_CartSavedItemFixture1, "field 'imgBrand'");
    target.imgBrand = finder.castView(view, R.id.imgBrand_CartSavedItemFixture1, "field 'imgBrand'");
    view = finder.findRequiredView(source, R.id.txtDesignName_CartSavedItemFixture1, "field 'txtDesignName'");
    target.txtDesignName = finder.castView(view, R.id.txtDesignName_CartSavedItemFixture1, "field 'txtDesignName'");
    view = finder.findRequiredView(source, R.id.txtDesignId_CartSavedItemFixture1, "field 'txtDesignId'");
    target.txtDesignId = finder.castView(view, R.id.txtDesignId_CartSavedItemFixture1, "field 'txtDesignId'");
    view = finder.findRequiredView(source, R.id.imgAdd_CartSavedItemFixture1, "field 'imgAdd'");
    target.imgAdd = finder.castView(view, R.id.imgAdd_CartSavedItemFixture1, "field 'imgAdd'");
    view = finder.findRequiredView(source, R.id.imgRemove_CartSavedItemFixture1, "field 'imgRemove'");
    target.imgRemove = finder.castView(view, R.id.imgRemove_CartSavedItemFixture1, "field 'imgRemove'");
    view = finder.findRequiredView(source, R.id.txtQuantity_CartSavedItemFixture1, "field 'txtQuantity'");
    target.txtQuantity = finder.castView(view, R.id.txtQuantity_CartSavedItemFixture1, "field 'txtQuantity'");
    view = finder.findRequiredView(source, R.id.txtAddToCart, "field 'txtAddToCart'");
    target.txtAddToCart = finder.castView(view, R.id.txtAddToCart, "field 'txtAddToCart'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartSavedItemAdapter$CartSavedItemViewHolder;)V", new Object[] { this, target });
      return;
    }
    // This clears the same ten fields that bind assigns, so the holder no longer keeps its views
    // alive after unbinding.
    target.btnDelete = null;
    target.imgThumb = null;
    target.txtPrice = null;
    target.imgBrand = null;
    target.txtDesignName = null;
    target.txtDesignId = null;
    target.imgAdd = null;
    target.imgRemove = null;
    target.txtQuantity = null;
    target.txtAddToCart = null;
  }

  /**
   * Constructor used on the hook path. The String in args[0] chooses, by its hash in init$1,
   * whether init$0 runs again or nothing happens.
   */
  CartSavedItemAdapter$CartSavedItemViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  // Instant Run hook: invokes the Object methods on behalf of a reloaded class.
  public static Object access$super(CartSavedItemAdapter$CartSavedItemViewHolder$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // The switch works on the hash of the requested method name. Each case calls the matching
      // super$ helper; void methods yield null. A name whose hash matches no case throws
      // InstantReloadException.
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
          // The int and boolean results are boxed because result is an Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/adaptors/CartSavedItemAdapter$CartSavedItemViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * When a hook is loaded, it is asked for constructor arguments, which init$1 then reads. A
   * second dispatch then runs the hook's constructor body on this instance. With no hook, both
   * steps are skipped.
   */
  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      // The array holds itself as its only element, and that array is what the hook receives.
      args[0] = args;
      init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartSavedItemAdapter$CartSavedItemViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] args, InstantReloadException exception) {
    // args[0] must be a String; any other type fails here with ClassCastException.
    String constructorName = (String) args[0];
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      // This branch calls init$0 again, which repeats the hook dispatch.
      case 1860170637:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/obnolix/shopping/adaptors/CartSavedItemAdapter$CartSavedItemViewHolder$$ViewBinder"));
    }
  }

  /**
   * The unchecked cast to the type variable E lets any Throwable, checked or not, be thrown from a
   * method that declares none. The RuntimeException return type lets callers write `throw
   * rethrow$(...)`, so the compiler sees the path end.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers are private wrappers that let access$super reach Object's own
   * implementations of these methods.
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
