/*
 * Wires an AddReviewFragment to its inflated layout. bind looks up the rating bar and two text
 * fields by id, stores them in the fragment's public fields, and attaches a click listener to the
 * add-review button; unbind clears those three fields. Each public method first checks the static
 * $change hook and, when it is set, hands the call to the patch and returns. The constructors
 * route through i$0 and i$1, and access$super exposes superclass methods by name to the patch.
 */
package com.obnolix.shopping.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import com.obnolix.shopping.R;

public class AddReviewFragment$$ViewBinder<T extends AddReviewFragment> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  public AddReviewFragment$$ViewBinder() {
    i$0();
  }

  /**
   * Each findRequiredView call carries a description naming the field or method it feeds, for use
   * in the error when a required view is absent. castView converts the view to the field's type
   * under the same description.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/AddReviewFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    View view = (View) finder.findRequiredView(source, R.id.rb_review, "field 'rbReview'");
    target.rbReview = (RatingBar) finder.castView(view, R.id.rb_review, "field 'rbReview'");
    view = (View) finder.findRequiredView(source, R.id.edt_review_title, "field 'edtReviewTitle'");
    target.edtReviewTitle = (EditText) finder.castView(view, R.id.edt_review_title, "field 'edtReviewTitle'");
    view = (View) finder.findRequiredView(source, R.id.edt_review_description, "field 'edtReviewDescription'");
    target.edtReviewDescription = (EditText) finder.castView(view, R.id.edt_review_description, "field 'edtReviewDescription'");
    // The button view is not stored on the target; only the listener keeps a reference to the
    // fragment, through its target field.
    view = (View) finder.findRequiredView(source, R.id.btn_add_review, "method 'onClickBtnAddReview'");
    view.setOnClickListener(new AddReviewFragment$$ViewBinder$1(this, target));
  }

  /**
   * Only the three view fields are set to null. The listener set on the button is left in place.
   */
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/AddReviewFragment;)V", new Object[]{this, target});
      return;
    }
    target.rbReview = null;
    target.edtReviewTitle = null;
    target.edtReviewDescription = null;
  }

  /**
   * Constructor taking a data array and an exception from a patch; i$1 chooses which
   * initialisation path to run from data[0].
   */
  AddReviewFragment$$ViewBinder(Object[] data, InstantReloadException e) {
    i$1(data, e);
  }

  /**
   * Same name-to-helper dispatch as in the listener class, without the onClick case, since this
   * class only extends Object. Unknown names throw InstantReloadException, and checked exceptions
   * pass through rethrow$.
   */
  public static Object access$super(AddReviewFragment$$ViewBinder binder, String str, Object... args) {
    try {
      Object result;
      switch (str.hashCode()) {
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
        case 1403628309:
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/fragments/AddReviewFragment$$ViewBinder"}));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * With no patch this does nothing. With a patch, an array whose only slot holds the array itself
   * goes to the init$args dispatch, and the returned array is passed to i$1, which for one name
   * calls i$0 again. After that, the init body is dispatched with this instance.
   */
  private void i$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      i$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/AddReviewFragment$$ViewBinder;)V", new Object[]{this});
    }
  }

  /**
   * data[0] must be a String naming the constructor path. One recognised hash does nothing, the
   * other runs i$0, and any other value throws InstantReloadException. A null data[0] fails at
   * hashCode with a NullPointerException.
   */
  private void i$1(Object[] data, InstantReloadException e) {
    String str = (String) data[0];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -264982474:
        i$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/fragments/AddReviewFragment$$ViewBinder"}));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erased unchecked cast, so the caught throwable is rethrown unchanged while the signature
    // declares only RuntimeException.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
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
