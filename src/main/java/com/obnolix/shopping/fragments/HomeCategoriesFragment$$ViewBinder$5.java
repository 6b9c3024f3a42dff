/*
 * Forwards clicks on the featured category tile to the fragment. The view binder creates one of
 * these listeners during bind and sets it as the tile's click listener, and doClick calls
 * onClickFeatured on the stored fragment. The constructor stores the binder and the fragment in
 * this$0 and val$target before checking $change, so doClick always finds them. The constructor and
 * doClick first check $change and, when it is set, hand the call to the reloaded implementation
 * instead of running their own body. access$super and the super$ helpers let that implementation
 * reach the inherited DebouncingOnClickListener and Object methods.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeCategoriesFragment$$ViewBinder$5 extends DebouncingOnClickListener {
  // Instant Run hook; non-null while a reloaded implementation of this class is active.
  public static transient volatile IncrementalChange $change;
  /**
   * Binder that created this listener; it is stored but doClick does not read it.
   */
  public HomeCategoriesFragment$$ViewBinder this$0;
  /**
   * Fragment that receives each forwarded click; it is set in init$0 and not changed anywhere else
   * in this class.
   */
  public HomeCategoriesFragment val$target;

  /**
   * Constructor used on the binder's bind path; all setup runs in init$0 so that the reload check
   * covers it.
   */
  public HomeCategoriesFragment$$ViewBinder$5(HomeCategoriesFragment$$ViewBinder this$0,
      HomeCategoriesFragment val$target) {
    init$0(this$0, val$target);
  }

  /**
   * Constructor taken when a reloaded implementation redirects construction; args[0] holds the
   * chosen signature string, and init$1 receives e but does not read it.
   */
  HomeCategoriesFragment$$ViewBinder$5(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(HomeCategoriesFragment$$ViewBinder this$0, HomeCategoriesFragment val$target) {
    // Reads the volatile hook once, so both checks below see the same value even if a reload
    // happens in between.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    this.val$target = val$target;
    HomeCategoriesFragment target;
    if (change != null) {
      // Slot 0 holds the array itself and slots 1 and 2 hold the constructor arguments, so the
      // reloaded implementation can replace the arguments in place before they are read back
      // below.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = this$0;
      args[2] = val$target;
      // The returned array starts with the signature of the constructor to run, which init$1
      // matches.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/HomeCategoriesFragment;)Ljava/lang/Object;", args);
      this$0 = (HomeCategoriesFragment$$ViewBinder) args[1];
      target = (HomeCategoriesFragment) args[2];
      init$1(initArgs, null);
    } else {
      target = val$target;
    }
    // With a reload active, the reloaded constructor body runs last, with this object and the
    // arguments as they stand after any replacement.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder$5;Lcom/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/HomeCategoriesFragment;)V", new Object[] { this, this$0, target });
    }
  }

  // Picks the constructor chosen by the reloaded implementation.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    // Hash-based string switch: one known hash re-enters init$0 with the arguments carried in the
    // array, the other needs no work, and any other hash throws InstantReloadException naming the
    // signature and this class.
    switch (signature.hashCode()) {
      case 301240386:
        init$0((HomeCategoriesFragment$$ViewBinder) args[1], (HomeCategoriesFragment) args[2]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder$5"));
    }
  }

  /**
   * Entry point that the base class's onClick calls for each click it lets through; with a reload
   * active, the reloaded doClick runs instead and this body does not call the fragment.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Passes the clicked view on unchanged; a null val$target throws NullPointerException here.
    this.val$target.onClickFeatured(view);
  }

  // Lets a reloaded implementation call the superclass methods of this class.
  public static Object access$super(HomeCategoriesFragment$$ViewBinder$5 listener, String signature, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper: void calls give null, and int or boolean results are
      // boxed, so the caller always gets a single Object back. Unlike the binders, this class has
      // an onClick case because it inherits onClick from DebouncingOnClickListener.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments arrive as boxed Number values, so longValue and intValue accept any numeric
          // box type.
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves with its own type and is not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception leave a method that declares none for its
    // caller. The RuntimeException return type exists only so callers can write throw in front of
    // the call.
    throw (T) thrown;
  }

  /**
   * Each super$ helper makes a super call that only code inside this class can make, which gives
   * access$super a route to the inherited behaviour.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Runs DebouncingOnClickListener's own onClick, the inherited method that leads to doClick.
    super.onClick(view);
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
