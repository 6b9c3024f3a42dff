/*
 * Forwards a click on the add-review button to the fragment's onClickBtnAddReview handler. The
 * binder in the next file creates one of these on each bind and attaches it to the button. When
 * the static $change field holds a patch object, the constructor and doClick pass their work to
 * that patch instead. access$super lets the patch reach this class's superclass methods by name.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddReviewFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Patch hook read at the start of each method. When it is non-null, calls go through its
   * access$dispatch with a method descriptor string and an array of the receiver and arguments.
   */
  public static transient volatile IncrementalChange $change;
  public final AddReviewFragment$$ViewBinder binder;
  public final AddReviewFragment target;

  /**
   * Both fields are assigned before the patch's init body is dispatched, so a patch always sees
   * them set.
   */
  public AddReviewFragment$$ViewBinder$1(AddReviewFragment$$ViewBinder binder, AddReviewFragment target) {
    IncrementalChange incrementalChange = $change;
    this.binder = binder;
    this.target = target;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/AddReviewFragment$$ViewBinder$1;Lcom/obnolix/shopping/fragments/AddReviewFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/AddReviewFragment;)V", new Object[]{this, binder, target});
    }
  }

  /**
   * Called through the debouncing superclass's onClick. When a patch is present, it alone handles
   * the click and the fragment handler is skipped.
   */
  public void doClick(View p0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
      return;
    }
    this.target.onClickBtnAddReview(p0);
  }

  /**
   * Picks the super$ helper matching the method name by its hashCode and unpacks args by position:
   * both wait overloads receive Number objects, and equals takes args[0]. Primitive results are
   * boxed and void calls yield null. An unknown name throws InstantReloadException naming the
   * string, its hash and this class.
   */
  public static Object access$super(AddReviewFragment$$ViewBinder$1 listener, String str, Object... args) {
    try {
      Object result;
      switch (str.hashCode()) {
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
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/fragments/AddReviewFragment$$ViewBinder$1"}));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Reaches DebouncingOnClickListener.onClick directly, bypassing this class's own patch dispatch.
   */
  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
