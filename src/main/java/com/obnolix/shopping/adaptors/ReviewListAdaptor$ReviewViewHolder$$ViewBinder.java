/*
 * Copies the five widgets of a review row, an image, a rating bar and three text views, into the
 * fields of a ReviewListAdaptor.ReviewViewHolder, and clears them again on unbind. ButterKnife
 * calls bind with a finder and a source; each id is looked up, cast and stored on the target, and
 * unbind nulls the same five fields. Every entry point first checks the static $change hook. When
 * the hook is set, the call is handed to it under a method-descriptor string and the local body is
 * skipped. access$super, initializeWithArgs and the super$ helpers let that hook reach Object's
 * methods and the constructor paths of this instance.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReviewListAdaptor$ReviewViewHolder$$ViewBinder<T extends ReviewListAdaptor.ReviewViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The volatile hook is read once into a local, so the null check and the dispatch use the same
    // object even if another thread replaces $change in between.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/ReviewListAdaptor$ReviewViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
        // A missing id fails with an error that names the field. Fields are set one after another,
        // so a failure on txtTitle, for example, leaves ivName, txtName and rbReview already
        // assigned and txtDescription untouched.
        View view = finder.findRequiredView(source, R.id.ivName, "field 'ivName'");
        // castView checks that the found view is an ImageView, so a layout that puts some other
        // widget under ivName fails here rather than on first use.
        target.ivName = finder.<ImageView>castView(view, R.id.ivName, "field 'ivName'");
        view = finder.findRequiredView(source, R.id.txtName, "field 'txtName'");
        target.txtName = finder.<TextView>castView(view, R.id.txtName, "field 'txtName'");
        view = finder.findRequiredView(source, R.id.rbReview, "field 'rbReview'");
        target.rbReview = finder.<RatingBar>castView(view, R.id.rbReview, "field 'rbReview'");
        view = finder.findRequiredView(source, R.id.txtTitle, "field 'txtTitle'");
        target.txtTitle = finder.<TextView>castView(view, R.id.txtTitle, "field 'txtTitle'");
        view = finder.findRequiredView(source, R.id.txtDescription, "field 'txtDescription'");
        target.txtDescription = finder.<TextView>castView(view, R.id.txtDescription, "field 'txtDescription'");
  }

  /**
   * Nulls exactly the five fields that bind fills, so the holder stops referencing the row's
   * views; bind must run again before any of them is read.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/ReviewListAdaptor$ReviewViewHolder;)V", new Object[] { this, target });
      return;
    }
    target.ivName = null;
    target.txtName = null;
    target.rbReview = null;
    target.txtTitle = null;
    target.txtDescription = null;
  }


  public ReviewListAdaptor$ReviewViewHolder$$ViewBinder() {
    initialize();
  }


  ReviewListAdaptor$ReviewViewHolder$$ViewBinder(Object[] args, InstantReloadException reloadException) {
    initializeWithArgs(args, reloadException);
  }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(ReviewListAdaptor$ReviewViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // The hash of the requested name picks which Object method runs on the given instance. An
      // unknown hash reaches the default branch and throws InstantReloadException, naming the
      // string, its hash and this class.
      switch (name.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/ReviewListAdaptor$ReviewViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 827634830:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/ReviewListAdaptor$ReviewViewHolder$$ViewBinder"));
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initializeWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/ReviewListAdaptor$ReviewViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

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

  /**
   * Static and volatile: one hook serves every instance of this binder, and a value set from one
   * thread is seen by bind, unbind and initialize running on others.
   */
  public static transient volatile IncrementalChange $change;
}
