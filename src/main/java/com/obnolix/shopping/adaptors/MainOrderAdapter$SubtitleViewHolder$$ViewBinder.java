/*
 * Wires a SubtitleViewHolder's single subTitle field to the view with id include_order_sub_title
 * through a ButterKnife Finder, and clears it on unbind. bind and unbind each read the static
 * $change first. When it is set, they pass the call to that IncrementalChange instead of running
 * their body. Construction goes through init and initFromArgs, access$super maps a name's hash
 * onto Object's own methods, and rethrow carries any throwable out unchecked.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * Binds the single subtitle view of a SubtitleViewHolder and clears it again on unbind.
 */
public class MainOrderAdapter$SubtitleViewHolder$$ViewBinder<T extends MainOrderAdapter.SubtitleViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances of this binder and volatile, so setting it redirects every later bind,
   * unbind and init call on any thread. It stays null unless something assigns it.
   */
  public static transient volatile IncrementalChange $change;

  public MainOrderAdapter$SubtitleViewHolder$$ViewBinder() {
    init();
  }

  // Constructor used by Instant Run when it replaces the constructor body.
  MainOrderAdapter$SubtitleViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A local copy keeps the check and the dispatch on one object if the field changes
    // concurrently.
    IncrementalChange change = $change;
    if (change != null) {
      // Passes this plus finder, target and source in order. The return keeps the subtitle lookup
      // from also running here.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/MainOrderAdapter$SubtitleViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // Fails with the "field 'subTitle'" description if source has no view with this id. castView
    // then casts to subTitle's declared type.
    view = finder.findRequiredView(source, R.id.include_order_sub_title, "field 'subTitle'");
    target.subTitle = finder.castView(view, R.id.include_order_sub_title, "field 'subTitle'");
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/MainOrderAdapter$SubtitleViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Clearing the only field bind set leaves the holder holding no view.
    target.subTitle = null;
  }

  // Instant Run hook: calls Object's own methods, selected by the hash of their signature.
  public static Object access$super(MainOrderAdapter$SubtitleViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Only the hash of name is compared, so any name sharing a listed hash runs that branch.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Boxed numeric arguments of any Number type are converted, for example an Integer
          // timeout becomes a long.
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
          // Boxes the int so it fits the Object result, while void branches return null.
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
              name, Integer.valueOf(name.hashCode()),
              "com/obnolix/shopping/adaptors/MainOrderAdapter$SubtitleViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Whatever a branch throws, checked or not, leaves unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Does nothing while $change is null. Otherwise it fetches the constructor arguments from
   * $change, checks them in initFromArgs, and then dispatches the constructor body with this.
   */
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/MainOrderAdapter$SubtitleViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * Requires a String at index 0. Its hash either needs nothing more, runs init, or triggers an
   * InstantReloadException naming this class.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1459949203:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/obnolix/shopping/adaptors/MainOrderAdapter$SubtitleViewHolder$$ViewBinder"));
    }
  }

  // Rethrows any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so checked exceptions escape undeclared. Returning
    // RuntimeException lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * Calls Object's implementation directly, as do the other super$ helpers, which keeps
   * access$super on the inherited behavior.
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
