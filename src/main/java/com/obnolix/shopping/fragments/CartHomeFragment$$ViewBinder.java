/*
 * Binds the cart home fragment's tlCartMain and vpCartMain views from its layout and nulls them on
 * unbind, under ButterKnife's ViewBinder contract. bind finds each required view by resource id
 * through the Finder and casts it to the field's declared type. Before doing any local work, bind,
 * unbind and construction read the static $change, and if a patch is present, they forward the
 * call to it as a method-signature string with an argument array. access$super, backed by the
 * super$ helpers, lets the patch reach the plain Object methods of an instance.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartHomeFragment$$ViewBinder<T extends CartHomeFragment> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * init only does work when $change holds a patch; otherwise construction ends here.
   */
  public CartHomeFragment$$ViewBinder() {
    init();
  }

  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // A single read of the volatile field keeps the check and the dispatch consistent if another
    // thread swaps the patch.
    IncrementalChange localchange = $change;
    if(localchange != null) {
      localchange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/CartHomeFragment;Ljava/lang/Object;)V",new Object[]{ this, finder, target, source } );
    }
    else {
      View view;
      // When source has no view with this id, findRequiredView fails with the given field
      // description; tlCartMain is set before vpCartMain is looked up, so a missing vpCartMain
      // leaves it assigned.
      view = finder.findRequiredView(source, R.id.tlCartMain, "field \'tlCartMain\'");
      // castView receives the id and description as well, so a view of the wrong type is reported
      // against tlCartMain.
      target.tlCartMain = finder.castView(view, R.id.tlCartMain, "field \'tlCartMain\'");
      view = finder.findRequiredView(source, R.id.vpCartMain, "field \'vpCartMain\'");
      target.vpCartMain = finder.castView(view, R.id.vpCartMain, "field \'vpCartMain\'");
    }
  }

  public void unbind(T target) {
    IncrementalChange localchange = $change;
    if(localchange != null) {
      localchange.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/CartHomeFragment;)V",new Object[]{ this, target } );
    }
    else {
      // Once unbound, the fragment holds no view references, and any later access to tlCartMain or
      // vpCartMain sees null until the next bind.
      target.tlCartMain = null;
      target.vpCartMain = null;
    }
  }

  /**
   * Constructor reached from a patch: the array goes directly to initFromArgs, which branches on
   * its first element.
   */
  CartHomeFragment$$ViewBinder(Object[] inits, InstantReloadException ire) {
    initFromArgs(inits, ire);
  }

  // Lets the Instant Run runtime call the Object methods of this instance by signature.
  public static Object access$super(CartHomeFragment$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Only the hash of name is compared; matching cases convert args to the needed types, wrap
      // int and boolean results in objects, and return null from void calls.
      switch (name.hashCode()){
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Both arguments must be Number instances, read as a long timeout and an int nanosecond
          // count.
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
        case 1403628309:{
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:{
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        // Unknown names end in an InstantReloadException that lists the name, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{ name, name.hashCode(), "com/obnolix/shopping/fragments/CartHomeFragment$$ViewBinder" } ));
      }
      return result;
    } catch (Throwable t) {
      // Exceptions from any case, including the default one, propagate unchanged, and checked
      // types go through rethrow so no throws clause is needed.
      throw rethrow(t);
    }
  }

  /**
   * Without a patch nothing runs. With one, init$args is passed an array holding itself and
   * returns the array that initFromArgs dispatches on, after which init$body is dispatched with
   * this.
   */
  private void init() {
    IncrementalChange localchange = $change;
    if(localchange != null) {
      Object[] initializeParams = new Object[1];
      initializeParams[0] = initializeParams;
      Object[] _ls = (Object[]) localchange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",initializeParams);
      initFromArgs(_ls, null);
    }
    else {
    }
    // Reuses the value read at the top, so both dispatches reach one patch even if $change changes
    // in between.
    if(localchange != null) {
      localchange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/CartHomeFragment$$ViewBinder;)V",new Object[]{ this } );
    }
  }
  private void initFromArgs(Object[] ids, InstantReloadException ire)
   {
    // A non-String first element throws ClassCastException; an empty array throws
    // ArrayIndexOutOfBoundsException.
    String id = (String) ids[0];
    switch (id.hashCode()){
      // This hash returns at once, while the following one calls init again, which rereads
      // $change.
      case -1968665286:{
        return;
      }
      case -34812434:{
        init();
        return;
      }
      default:{
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{ id, id.hashCode(), "com/obnolix/shopping/fragments/CartHomeFragment$$ViewBinder" } ));
      }
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t)
       throws T
   {
    // Because T is erased, the unchecked cast does nothing at run time and the original throwable
    // is thrown; the declared return type exists only so callers can write throw rethrow(t).
    throw (T) t;
  }

  /**
   * These helpers invoke Object's implementations through super so the static access$super has an
   * instance method to call.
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
