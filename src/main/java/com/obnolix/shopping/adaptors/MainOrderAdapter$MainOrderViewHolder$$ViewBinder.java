/*
 * Wires a MainOrderViewHolder's seven view fields to views found by id through a ButterKnife
 * Finder, and sets them back to null on unbind. The holder's fields are only usable after bind,
 * and unbind then drops the references. bind and unbind each read the static $change field first.
 * When it is set, they hand the call to that IncrementalChange and skip their own body. The
 * constructors, init, initFromArgs and access$super route construction and Object's own methods
 * through the same hook, and rethrow lets checked throwables escape unchanged.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * Binds the seven views of a MainOrderViewHolder by id and clears all of them on unbind.
 */
public class MainOrderAdapter$MainOrderViewHolder$$ViewBinder<T extends MainOrderAdapter.MainOrderViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Static, so one IncrementalChange set here redirects bind, unbind and init for every instance
   * of this binder. Volatile, so a value set on one thread is seen by the next call on another.
   * Null means the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;

  public MainOrderAdapter$MainOrderViewHolder$$ViewBinder() {
    init();
  }

  // Constructor used by Instant Run when it replaces the constructor body.
  MainOrderAdapter$MainOrderViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reads $change once into a local, so the null check and the dispatch use the same object even
    // if the field is replaced in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch array carries this first, then the three arguments in order. The return skips
      // the lookups below, so they never run as well as the dispatched version.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/MainOrderAdapter$MainOrderViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // The field name is the description that findRequiredView reports when the id is missing from
    // source. castView then casts to the field's declared type, which is inferred from the
    // assignment.
    view = finder.findRequiredView(source, R.id.img_store_order, "field 'imgOrderBrand'");
    target.imgOrderBrand = finder.castView(view, R.id.img_store_order, "field 'imgOrderBrand'");
    view = finder.findRequiredView(source, R.id.main_order_number, "field 'txtOrderSubNumber'");
    target.txtOrderSubNumber = finder.castView(view, R.id.main_order_number, "field 'txtOrderSubNumber'");
    view = finder.findRequiredView(source, R.id.main_order_date, "field 'txtOrderDate'");
    target.txtOrderDate = finder.castView(view, R.id.main_order_date, "field 'txtOrderDate'");
    view = finder.findRequiredView(source, R.id.img_order_status, "field 'txtOrderStatus'");
    target.txtOrderStatus = finder.castView(view, R.id.img_order_status, "field 'txtOrderStatus'");
    view = finder.findRequiredView(source, R.id.img_go_order, "field 'imgGo'");
    target.imgGo = finder.castView(view, R.id.img_go_order, "field 'imgGo'");
    view = finder.findRequiredView(source, R.id.img_delete_order, "field 'imgDelete'");
    target.imgDelete = finder.castView(view, R.id.img_delete_order, "field 'imgDelete'");
    view = finder.findRequiredView(source, R.id.lyt_main_order, "field 'lytMainOrder'");
    target.lytMainOrder = finder.castView(view, R.id.lyt_main_order, "field 'lytMainOrder'");
  }

  /**
   * Nulls each of the seven fields that bind assigned, so the holder no longer keeps those views.
   * No field depends on another, so the order does not matter.
   */
  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/MainOrderAdapter$MainOrderViewHolder;)V", new Object[] { this, target });
      return;
    }
    target.imgOrderBrand = null;
    target.txtOrderSubNumber = null;
    target.txtOrderDate = null;
    target.txtOrderStatus = null;
    target.imgGo = null;
    target.imgDelete = null;
    target.lytMainOrder = null;
  }

  // Instant Run hook: calls Object's own methods, selected by the hash of their signature.
  public static Object access$super(MainOrderAdapter$MainOrderViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Chooses the branch by name.hashCode() alone, with no string comparison after it, so two
      // names with equal hashes would take the same branch.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed. Casting through Number accepts any numeric box, so a Long or
          // an Integer timeout both become a long.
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
          // The method returns Object, so primitive results are boxed here. Void calls leave the
          // result null.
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
          // An unmatched hash fails with the name, its hash and this class's path in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/obnolix/shopping/adaptors/MainOrderAdapter$MainOrderViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable from the branches above, including InterruptedException and the
      // InstantReloadException from default, leaves through rethrow without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * With $change null this does nothing. Otherwise $change is first asked for constructor
   * arguments, which initFromArgs checks, and then asked to run the constructor body with this.
   */
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/MainOrderAdapter$MainOrderViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * Takes the String at index 0 and branches on its hash: one hash needs no further work, another
   * runs init, and any other throws. A non-String at index 0 fails the cast.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -106639506:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/obnolix/shopping/adaptors/MainOrderAdapter$MainOrderViewHolder$$ViewBinder"));
    }
  }

  // Rethrows any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable pass without a throws clause at the caller.
    // The RuntimeException return type exists only so callers can write throw rethrow(...) and the
    // branch visibly ends.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's version directly, so access$super reaches the inherited
   * behavior even if this class overrides the method.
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
