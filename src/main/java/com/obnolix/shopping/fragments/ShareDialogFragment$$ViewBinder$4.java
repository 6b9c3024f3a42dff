/*
 * Click listener that sends each tap to the fragment's OnClickWechatMoments method, keeping the
 * binder and fragment it was constructed with in public final fields. Both the constructor and
 * doClick check the static $change slot before anything else. If a patch is present, the call is
 * forwarded to it by signature string and the usual body does not run; otherwise the fields are
 * filled and the click goes directly to the fragment. access$super and the private super$ wrappers
 * open inherited methods to patched code, and rethrow$ carries their exceptions out unchanged.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareDialogFragment$$ViewBinder$4 extends DebouncingOnClickListener {
  /**
   * A single slot for the whole class. Every method loads it into a local once, so the null check
   * and the dispatch see the same patch.
   */
  public static transient volatile IncrementalChange $change;
  public final ShareDialogFragment$$ViewBinder binder;
  public final ShareDialogFragment target;

  public ShareDialogFragment$$ViewBinder$4(ShareDialogFragment$$ViewBinder viewBinder, ShareDialogFragment fragment) {
    IncrementalChange incrementalChange=$change;
    if( incrementalChange!=null ){
      // Java requires final fields to be set on each path out of a constructor, so this branch
      // assigns them before its early return.
      binder=viewBinder;
      target=fragment;

      // Instant Run hook: the arguments may be rewritten by the patched constructor
      Object[] objects=new Object[3];
      // The layout is the array in slot 0 and the arguments in slots 1 and 2. After init$args
      // runs, the arguments are re-read in case it replaced them.
      objects[0]=objects;
      objects[1]=viewBinder;
      objects[2]=fragment;
      incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)Ljava/lang/Object;",objects);
      viewBinder=(ShareDialogFragment$$ViewBinder) objects[1];
      fragment=(ShareDialogFragment) objects[2];

      // A second array hands this and those re-read arguments to init$body, which executes the
      // patched constructor body.
      objects=new Object[3];
      objects[0]=this;
      objects[1]=viewBinder;
      objects[2]=fragment;
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder$4;Lcom/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)V",objects);
      return;
    }
    this.binder = viewBinder;
    this.target = fragment;
  }

  /**
   * The debouncing base class calls this for taps it accepts, and the view is forwarded without
   * change.
   */
  public void doClick(View view) {
    IncrementalChange incrementalChange=$change;
    if( incrementalChange!=null ){
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,view});
      return;
    }
    this.target.OnClickWechatMoments(view);
  }

  // Lets a hot-swapped implementation call this class's super methods by signature hash
  public static Object access$super(ShareDialogFragment$$ViewBinder$4 instance, String signature, Object... args) {
    try {
      Object result;
      // Cases are hashes of the signature strings this class can serve. Void calls give null, and
      // primitive returns are wrapped in their box types.
      switch( signature.hashCode() ){
        case -2128160755:
          result=instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View)args[0]);
          result=null;
          break;
        case -1600833221:
          // Both numbers pass through Number, so args {2000L, 0} and {2000, 0} alike call
          // wait(2000, 0).
          instance.super$wait(((Number)args[0]).longValue(),((Number)args[1]).intValue());
          result=null;
          break;
        case -1554832987:
          instance.super$finalize();
          result=null;
          break;
        case -1166127280:
          instance.super$notify();
          result=null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result=null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result=null;
          break;
        case 201261558:
          result=instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result=null;
          break;
        case 1403628309: {
          int hashCode=instance.super$hashCode();
          result=new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals=instance.super$equals(args[0]);
          result=new Boolean(equals);
          break;
        }
        case 2025021518:
          result=instance.super$clone();
          break;
        // No matching hash leads here, and the exception message names the signature, its hash and
        // this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature,Integer.valueOf(signature.hashCode()),"com/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder$4"));
      }
      return result;
    } catch (Throwable undeclared) {
      // A checked or unchecked throwable from any wrapper is rethrown through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Where it is called, T is inferred as RuntimeException, so a checked throwable is thrown
   * without a throws clause. The method itself never returns, and its return type lets callers
   * write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Since a static method cannot use super, each private wrapper gives access$super a route to one
   * inherited method.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Goes straight to the base class's onClick, so patched code can still use the inherited click
   * handling.
   */
  private void super$onClick(View view) {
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
