/*
 * Finds the retry button in a row view and stores it in
 * OrderDetailAdaptor.OrderDetailRetryVH.btnRetry, then clears it on unbind. Both bind and unbind
 * first check the static $change hook; when one is present, they hand their arguments to
 * access$dispatch and return without touching the target. Construction goes through init$0, or
 * through init$1 on the hook path. access$super together with the super$ helpers lets the hook
 * call Object's methods on a given binder.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailAdaptor$OrderDetailRetryVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailRetryVH> implements ButterKnife.ViewBinder<T> {
  /**
   * Not assigned anywhere in this class. While it stays null, every method here runs its own body.
   * volatile publishes a change to all threads.
   */
  public static transient volatile IncrementalChange $change;

  public OrderDetailAdaptor$OrderDetailRetryVH$$ViewBinder()
  {
    // When no hook is present, init$0 returns at once and the binder is ready.
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // Copying the field to a local keeps the check and the dispatch on one hook value.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailRetryVH;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The Finder looks up R.id.btnRetry inside source, and castView checks that the result is a
    // Button. The quoted field name is only used to describe the view in the Finder's messages.
    View view = (View)finder.findRequiredView(source, R.id.btnRetry, "field 'btnRetry'");
    target.btnRetry = ((Button)finder.castView(view, R.id.btnRetry, "field 'btnRetry'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailRetryVH;)V", new Object[] { this, target });
      return;
    }
    // Clearing the single field is the whole of unbinding, so it is harmless on an unbound holder.
    target.btnRetry = null;
  }

  OrderDetailAdaptor$OrderDetailRetryVH$$ViewBinder(Object[] os, InstantReloadException e)
  {
    // The array's first element selects the branch in init$1. The exception parameter goes unused.
    init$1(os, e);
  }

  // Instant Run entry point for calling Object's methods on this binder by signature
  public static Object access$super(OrderDetailAdaptor$OrderDetailRetryVH$$ViewBinder binder, String s, Object... os)
  {
    try
    {
      // Dispatch is by the hash of s alone. For the wait variants, the Number casts on os entries
      // throw ClassCastException if the caller passed anything else.
      switch (s.hashCode())
      {
        case -2128160755:
          return binder.super$toString();
        case -1600833221:
          binder.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
          return null;
        case -1554832987:
          binder.super$finalize();
          return null;
        case -1166127280:
          binder.super$notify();
          return null;
        case -1021472056:
          binder.super$wait(((Number)os[0]).longValue());
          return null;
        case -712101345:
          binder.super$notifyAll();
          return null;
        case 201261558:
          return binder.super$getClass();
        case 244142972:
          binder.super$wait();
          return null;
        case 1403628309:
          // The boxed Integer and Boolean let primitive results travel through the Object return
          // type.
          return new Integer(binder.super$hashCode());
        case 1814730534:
          return new Boolean(binder.super$equals(os[0]));
        case 2025021518:
          return binder.super$clone();
        default:
          // Unknown names fail loudly, with a message naming s, its hash code and the class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailRetryVH$$ViewBinder"));
      }
    }
    catch (Throwable undeclared$)
    {
      // Any throwable from the branches, checked or not, passes through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The one-slot array refers to itself before it is sent to the hook's init$args. The
      // Object[] that comes back feeds init$1.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null)
    {
      // The body dispatch comes second, after the argument step has gone through init$1.
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailRetryVH$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    // Expects a String first element; a non-String fails the cast and a null fails at hashCode.
    String s = (String)os[0];
    switch (s.hashCode())
    {
      // The first hash stops here, the second calls init$0, and anything else is rethrown as
      // InstantReloadException.
      case -1968665286:
        break;
      case -791643445:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailRetryVH$$ViewBinder")));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The generic cast is unchecked and erased, letting a checked exception escape without a
    // throws clause.
    throw (T)thrown;
  }

  private String super$toString()
  {
    // These helpers exist so that access$super can invoke Object's own methods on the binder.
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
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

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
