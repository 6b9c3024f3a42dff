/*
 * Forwards clicks on the login screen's back button to LoginActivity.onBtnBackTouched, using
 * Butter Knife's DebouncingOnClickListener as the base. It keeps the binder and the activity it
 * was built with. Every method first reads the static $change hook, and when a patch is installed
 * the call goes to access$dispatch instead of the method's own body. access$super and the private
 * super$ wrappers let such a patch reach the superclass implementations by a hashed method name.
 */
package com.obnolix.shopping.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * When non-null, holds the installed Instant Run patch; doClick and initialize hand their work
   * to it instead of running their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The binder that created this listener; doClick does not use it.
   */
  public final LoginActivity$$ViewBinder this$0;
  /**
   * Activity whose onBtnBackTouched receives each click that gets through.
   */
  public final LoginActivity val$target;

  /**
   * Both final fields are assigned before initialize runs the patch hooks, so a patched
   * constructor body sees them already set.
   */
  public LoginActivity$$ViewBinder$1(LoginActivity$$ViewBinder binder, LoginActivity target) {
    this.this$0 = binder;
    this.val$target = target;
    initialize(binder, target);
  }

  // Entry point used by Instant Run when a patched constructor is redirected here.
  LoginActivity$$ViewBinder$1(Object[] args, InstantReloadException reloadException) {
    // The first element is a constructor signature string, chosen by its hashCode; an unknown
    // signature throws InstantReloadException naming the string, its hash and this class.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1237174593:
        // This case reads the binder from args[1] and the target from args[2], then runs the same
        // hooks as the public constructor.
        this.this$0 = (LoginActivity$$ViewBinder) args[1];
        this.val$target = (LoginActivity) args[2];
        initialize(this.this$0, this.val$target);
        break;
      case 881812182:
        // This case sets both final fields to null and runs no hooks.
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/activities/LoginActivity$$ViewBinder$1"));
    }
  }

  @Override
  public void doClick(View view)
  {
    // Reading the volatile field once into a local means the null check and the dispatch use the
    // same patch.
    IncrementalChange change = $change;
    if (change != null)
    {
      // The descriptor names the method and its JVM signature; the argument array puts this first,
      // then the clicked view.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    val$target.onBtnBackTouched(view);
  }

  // Lets Instant Run patches invoke the superclass implementations of this instance.
  public static Object access$super(LoginActivity$$ViewBinder$1 listener, String method, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ wrapper. Void methods yield null, and int or boolean
      // results are boxed. Numeric arguments are read through Number, so an Integer 500 passed as
      // the wait timeout becomes 500L.
      switch (method.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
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
              method, Integer.valueOf(method.hashCode()),
              "com/obnolix/shopping/activities/LoginActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables from wait, finalize or clone pass through rethrow$ unchanged, so this
      // method needs no throws clause.
      throw rethrow$(undeclared);
    }
  }

  private void initialize(LoginActivity$$ViewBinder binder, LoginActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      // The array holds itself in slot 0 and the constructor arguments in slots 1 and 2, and it is
      // passed to the patch's init$args.
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      Object[] redirected = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/activities/LoginActivity$$ViewBinder;Lcom/obnolix/shopping/activities/LoginActivity;)Ljava/lang/Object;",
          args);
      // Reading slots 1 and 2 back lets the patch replace the arguments before the constructor
      // body runs.
      binder = (LoginActivity$$ViewBinder) args[1];
      target = (LoginActivity) args[2];
      initializeFromArgs(redirected);
    }
    if (change != null) {
      // The patched constructor body then runs with this and the possibly replaced arguments.
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/LoginActivity$$ViewBinder$1;Lcom/obnolix/shopping/activities/LoginActivity$$ViewBinder;Lcom/obnolix/shopping/activities/LoginActivity;)V",
          new Object[] { this, binder, target });
    }
  }

  // Picks the constructor named by the first element of the redirected arguments.
  private void initializeFromArgs(Object[] args) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1237174593:
        initialize((LoginActivity$$ViewBinder) args[1], (LoginActivity) args[2]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/activities/LoginActivity$$ViewBinder$1"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the throwable escapes as it is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ wrapper is an instance method calling super, because the static access$super
   * cannot use super itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // The one table entry beyond Object's methods: DebouncingOnClickListener's own onClick.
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
