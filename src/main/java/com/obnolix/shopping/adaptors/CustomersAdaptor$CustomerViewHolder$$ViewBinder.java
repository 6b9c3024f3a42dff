/*
 * Connects a customer list view holder's icon and title fields to their layout views and clears
 * them on unbind. bind looks up each view by id under the given source and casts it to the field
 * type; unbind nulls both fields. Each public method first checks the Instant Run hook `$change`
 * and, if present, forwards the call with its arguments instead of running locally. The static
 * access$super and the init$ methods give that hook access to Object methods and constructor
 * steps.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.hdodenhof.circleimageview.CircleImageView;

public class CustomersAdaptor$CustomerViewHolder$$ViewBinder<T extends CustomersAdaptor.CustomerViewHolder> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; when set, calls are redirected to the reloaded implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * With no hook loaded, init$0 does nothing, so construction leaves no state.
   */
  public CustomersAdaptor$CustomerViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Taking one snapshot of the volatile hook keeps the check and the forwarded call consistent.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CustomersAdaptor$CustomerViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // The view under R.id.iv_icon is required and cast to the ivIcon field's type. The field label
    // goes into any error ButterKnife raises when the view is missing or the cast fails.
    view = finder.findRequiredView(source, R.id.iv_icon, "field 'ivIcon'");
    target.ivIcon = finder.castView(view, R.id.iv_icon, "field 'ivIcon'");
    view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CustomersAdaptor$CustomerViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Both fields set by bind are dropped here, so the holder stops referencing its views.
    target.ivIcon = null;
    target.tvTitle = null;
  }

  /**
   * Hook-path constructor; init$1 reads a String name from args[0] to decide what to run.
   */
  CustomersAdaptor$CustomerViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  // Instant Run hook: invokes the Object methods on behalf of a reloaded class.
  public static Object access$super(CustomersAdaptor$CustomerViewHolder$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Dispatches on the hash of the method name to the matching super$ wrapper. Methods with no
      // result give null, and primitive results are boxed. An unmatched name ends in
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/adaptors/CustomersAdaptor$CustomerViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrowing through rethrow$ passes checked exceptions from wait, finalize or clone
      // unchanged, without declaring them.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs only when a hook is loaded: it fetches the constructor arguments from the hook for
   * init$1, then has the hook run the constructor body on this instance.
   */
  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      // The array's single slot refers to the array itself before it is dispatched.
      args[0] = args;
      init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CustomersAdaptor$CustomerViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] args, InstantReloadException exception) {
    // A non-String in args[0] causes a ClassCastException. A String whose hash matches neither
    // case throws InstantReloadException.
    String constructorName = (String) args[0];
    switch (constructorName.hashCode()) {
      case -2078242955:
        init$0();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/obnolix/shopping/adaptors/CustomersAdaptor$CustomerViewHolder$$ViewBinder"));
    }
  }

  /**
   * The generic cast lets this throw any Throwable without a throws clause; declaring a
   * RuntimeException return allows `throw rethrow$(...)` at call sites.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private bridges to Object's own methods, reachable only through access$super.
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
