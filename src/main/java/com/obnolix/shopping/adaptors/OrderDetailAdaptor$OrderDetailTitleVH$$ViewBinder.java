/*
 * Looks up the title and change TextViews in a row and stores them in an
 * OrderDetailAdaptor.OrderDetailTitleVH, and nulls them on unbind. bind and unbind each read the
 * static $change field first; if it is set, they forward the call and its arguments through
 * access$dispatch and skip their own work. The two constructors route through init$0 and init$1.
 * access$super, backed by the private super$ methods, gives the hook a way to call Object's
 * methods on a binder.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailAdaptor$OrderDetailTitleVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailTitleVH> implements ButterKnife.ViewBinder<T> {
  /**
   * Nothing in this class writes it, so under normal runs it is null and the methods use their own
   * code. The volatile keyword makes updates visible across threads.
   */
  public static transient volatile IncrementalChange $change;

  public OrderDetailAdaptor$OrderDetailTitleVH$$ViewBinder()
  {
    // init$0 does nothing while $change is null.
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // A single read of $change into a local guarantees the check and the forwarding see one value.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTitleVH;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // tvTitle is found and cast before tvChange. If the Finder throws on the first lookup, the
    // second field keeps whatever it held.
    View view = (View)finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTitle = ((TextView)finder.castView(view, R.id.tvTitle, "field 'tvTitle'"));
    // Reuses the same view local; tvChange must also exist under source and be a TextView.
    view = (View)finder.findRequiredView(source, R.id.tvChange, "field 'tvChange'");
    target.tvChange = ((TextView)finder.castView(view, R.id.tvChange, "field 'tvChange'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTitleVH;)V", new Object[] { this, target });
      return;
    }
    // Both references are dropped; with no other state, this does the same thing whether or not
    // bind ran.
    target.tvTitle = null;
    target.tvChange = null;
  }

  OrderDetailAdaptor$OrderDetailTitleVH$$ViewBinder(Object[] os, InstantReloadException e)
  {
    // Passes the hook's arguments to init$1, which branches on the hash of the String in os[0].
    // The exception argument is ignored.
    init$1(os, e);
  }

  // Instant Run entry point for calling Object's methods on this binder by signature
  public static Object access$super(OrderDetailAdaptor$OrderDetailTitleVH$$ViewBinder binder, String s, Object... os)
  {
    try
    {
      // Branches on s.hashCode() only. The wait cases need Number values in os, with two entries
      // for the timed variant that also takes nanoseconds.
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
          // Boxing lets int and boolean results be returned as Object.
          return new Integer(binder.super$hashCode());
        case 1814730534:
          return new Boolean(binder.super$equals(os[0]));
        case 2025021518:
          return binder.super$clone();
        default:
          // No match means an InstantReloadException with s, its hash and the class path in its
          // message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTitleVH$$ViewBinder"));
      }
    }
    catch (Throwable undeclared$)
    {
      // Everything thrown inside the switch, including checked exceptions and the
      // InstantReloadException, leaves through rethrow$ as the original object.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The array is made to contain itself and then given to the hook's init$args. The returned
      // array is cast and forwarded to init$1.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null)
    {
      // Runs only with a hook present, and only after the argument step.
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTitleVH$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    // os[0] must be a non-null String, or the cast or hashCode call fails.
    String s = (String)os[0];
    switch (s.hashCode())
    {
      // The first listed hash just returns, the second re-enters init$0, and the default rethrows.
      case -1968665286:
        break;
      case 3141243:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTitleVH$$ViewBinder")));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure turns this into a plain throw of the given object, so checked exceptions need no
    // declaration. The declared return type is never actually returned.
    throw (T)thrown;
  }

  private String super$toString()
  {
    // Delegates to Object so access$super can call the superclass version by name.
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
