/*
 * Binds the title, detail and price TextViews of a totals row into an
 * OrderDetailAdaptor.OrderDetailTotalVH and clears them on unbind. bind resolves each R.id inside
 * source through the Finder and casts it, while unbind writes null to the same three fields. Both
 * methods start by checking the static $change hook and, if it is set, forward through
 * access$dispatch instead of running locally. init$0, init$1, access$super and the super$ helpers
 * are the remaining paths by which that hook constructs the binder or calls Object's methods on
 * it.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailAdaptor$OrderDetailTotalVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailTotalVH> implements ButterKnife.ViewBinder<T> {
  /**
   * Left null by this class, which means the local bodies run. volatile makes a stored hook
   * visible to the next call from any thread.
   */
  public static transient volatile IncrementalChange $change;

  public OrderDetailAdaptor$OrderDetailTotalVH$$ViewBinder()
  {
    // Without a hook, init$0 is a no-op and the constructor does nothing further.
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // Local copy so that testing and dispatching use the same hook instance.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTotalVH;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The three lookups run in order: title, detail, price. A Finder exception on an earlier view
    // leaves the later fields unassigned.
    View view = (View)finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTitle = ((TextView)finder.castView(view, R.id.tvTitle, "field 'tvTitle'"));
    view = (View)finder.findRequiredView(source, R.id.tvDetail, "field 'tvDetail'");
    target.tvDetail = ((TextView)finder.castView(view, R.id.tvDetail, "field 'tvDetail'"));
    // Adding or removing a view here needs the matching change in unbind, which clears exactly
    // these three fields.
    view = (View)finder.findRequiredView(source, R.id.tvPrice, "field 'tvPrice'");
    target.tvPrice = ((TextView)finder.castView(view, R.id.tvPrice, "field 'tvPrice'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTotalVH;)V", new Object[] { this, target });
      return;
    }
    // Nulling is the only cleanup. It is idempotent, and it works on a holder whose fields were
    // never set.
    target.tvTitle = null;
    target.tvDetail = null;
    target.tvPrice = null;
  }

  OrderDetailAdaptor$OrderDetailTotalVH$$ViewBinder(Object[] os, InstantReloadException e)
  {
    // Hook-path constructor; init$1 selects its branch from the hash of os[0]. The
    // InstantReloadException parameter is not used.
    init$1(os, e);
  }

  // Instant Run entry point for calling Object's methods on this binder by signature
  public static Object access$super(OrderDetailAdaptor$OrderDetailTotalVH$$ViewBinder binder, String s, Object... os)
  {
    try
    {
      // Compares hash codes only. Arguments for the wait branches are read through Number, so a
      // non-numeric os entry throws ClassCastException.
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
          // The results are boxed to fit the Object return type.
          return new Integer(binder.super$hashCode());
        case 1814730534:
          return new Boolean(binder.super$equals(os[0]));
        case 2025021518:
          return binder.super$clone();
        default:
          // The message gives s, its hash and this binder's path, to show which lookup failed.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTotalVH$$ViewBinder"));
      }
    }
    catch (Throwable undeclared$)
    {
      // Wrapping the switch in one catch means any failure, checked or not, is rethrown unchanged
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Stores the array in its own first slot, then sends it to the hook's init$args. The array
      // returned is what init$1 reads.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null)
    {
      // The init$body step follows the argument step and is skipped entirely when $change is null.
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTotalVH$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    // The first element must be a String; null or another type fails before the switch.
    String s = (String)os[0];
    switch (s.hashCode())
    {
      // The first hash is accepted as is, the second calls init$0, and any other hash throws
      // InstantReloadException.
      case -1968665286:
        break;
      case -754531225:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailTotalVH$$ViewBinder")));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because T is erased, the cast is unchecked and the throwable goes out unchanged, checked or
    // not.
    throw (T)thrown;
  }

  private String super$toString()
  {
    // The super$ helpers call Object's methods directly, so access$super can reach them on a given
    // binder.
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
