/*
 * Connects the product detail layout to its fragment. bind finds a tab strip under tlMain, a pager
 * under vpMain and a price label under tvPrice, and stores them in the target's fields. unbind
 * sets all three fields back to null. ButterKnife's bind and unbind calls arrive here with a
 * finder and a source to search. bind, unbind and the constructor defer entirely to a reloaded
 * implementation whenever $change is set, and access$super lets that implementation call the
 * inherited Object methods.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.flyco.tablayout.SlidingTabLayout;
import com.obnolix.shopping.utils.CustomizePageView;

/**
 * T is bounded by ProductDetailFragment so bind can write tlMain, vpMain and price directly.
 */
public class ProductDetailFragment$$ViewBinder<T extends ProductDetailFragment>
  implements ButterKnife.ViewBinder<T>
{
  // Instant Run hook; non-null while a reloaded implementation of this class is active.
  public static transient volatile IncrementalChange $change;

  public ProductDetailFragment$$ViewBinder()
  {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // Reads the hook once; if a reload is active, the reloaded bind replaces everything below.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/ProductDetailFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // Throws if source has no view with this id, and the description string appears in that error.
    View view = (View)finder.findRequiredView(source, R.id.tlMain, "field 'tlMain'");
    target.tlMain = ((SlidingTabLayout)finder.castView(view, R.id.tlMain, "field 'tlMain'"));
    view = (View)finder.findRequiredView(source, R.id.vpMain, "field 'vpMain'");
    // The view under vpMain must be a CustomizePageView; castView fails, naming the field, for any
    // other type.
    target.vpMain = ((CustomizePageView)finder.castView(view, R.id.vpMain, "field 'vpMain'"));
    // The id tvPrice feeds the field named price, which is why the description names 'price'
    // rather than the id.
    view = (View)finder.findRequiredView(source, R.id.tvPrice, "field 'price'");
    target.price = ((TextView)finder.castView(view, R.id.tvPrice, "field 'price'"));
  }

  @Override
  public void unbind(T target)
  {
    // With a reload active, the reloaded unbind runs and these fields stay set.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/ProductDetailFragment;)V", new Object[] { this, target });
      return;
    }
    // Nulls each of the three fields that bind set; a field added to bind needs a matching line
    // here.
    target.tlMain = null;
    target.vpMain = null;
    target.price = null;
  }

  /**
   * Constructor taken when a reloaded implementation redirects construction; args[0] carries the
   * chosen signature.
   */
  ProductDetailFragment$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Lets a reloaded implementation call the superclass methods of this class.
  public static Object access$super(ProductDetailFragment$$ViewBinder binder, String signature, Object... args)
  {
    try {
      Object result;
      // Hash-based dispatch over the inherited Object methods; results are returned as Object,
      // void calls give null, and unmatched hashes throw InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Both arguments arrive boxed as Number and are unboxed to long and int for the
          // two-argument wait.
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
          {
            int hashCode = binder.super$hashCode();
            // Boxes the int so that every branch yields one Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/obnolix/shopping/fragments/ProductDetailFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    // Reads the hook once so both checks below agree.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // Slot 0 references the array itself; the array the reloaded implementation returns has the
      // chosen constructor signature in slot 0.
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {}
    if (change != null) {
      // After the chosen construction, the reloaded constructor body runs with this object.
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProductDetailFragment$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Picks the constructor chosen by the reloaded implementation.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String) args[0];
    // One known hash re-runs init$0, the other needs no work, and any other hash throws
    // InstantReloadException naming the signature and this class.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1460950403:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/obnolix/shopping/fragments/ProductDetailFragment$$ViewBinder"));
    }
  }

  // Rethrows any throwable without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked exception escape a method that declares only
    // RuntimeException; the return type lets callers write throw.
    throw (T) thrown;
  }

  /**
   * The super$ helpers make super calls that only code inside this class can make, giving
   * access$super the inherited behaviour.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
