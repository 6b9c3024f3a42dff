/*
 * Copies three views out of a payment-method row into the fields of an
 * OrderDetailAdaptor.OrderDetailPaymentMethodVH and clears them again, following ButterKnife's
 * ViewBinder contract. bind looks up each view by its R.id in source through the Finder, casts it
 * to ImageView or TextView and stores it on the target. unbind sets the same three fields back to
 * null. The public entry points first read the static $change field; when an IncrementalChange is
 * present, the call is forwarded through access$dispatch and the local body is skipped.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailAdaptor$OrderDetailPaymentMethodVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailPaymentMethodVH> implements ButterKnife.ViewBinder<T> {
  /**
   * Never assigned in this class, so null here means bind and unbind run as written. volatile
   * makes a newly stored hook visible to the next call on any thread.
   */
  public static transient volatile IncrementalChange $change;

  public OrderDetailAdaptor$OrderDetailPaymentMethodVH$$ViewBinder()
  {
    // With $change null, init$0 does nothing, so a binder built this way holds no state of its
    // own.
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // The field is read once into a local so that the null check and the dispatch use the same
    // hook even if the field changes in between.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailPaymentMethodVH;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The field name is passed as a description so the Finder can name the view in its message. If
    // the Finder throws for ivLogo, tvTitle and tvDate are never assigned.
    View view = (View)finder.findRequiredView(source, R.id.ivLogo, "field 'ivLogo'");
    target.ivLogo = ((ImageView)finder.castView(view, R.id.ivLogo, "field 'ivLogo'"));
    // The view local is reused, and each find/cast pair is independent. A new field needs its own
    // pair here and a matching null assignment in unbind.
    view = (View)finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTitle = ((TextView)finder.castView(view, R.id.tvTitle, "field 'tvTitle'"));
    view = (View)finder.findRequiredView(source, R.id.tvDate, "field 'tvDate'");
    target.tvDate = ((TextView)finder.castView(view, R.id.tvDate, "field 'tvDate'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailPaymentMethodVH;)V", new Object[] { this, target });
      return;
    }
    // Only drops the holder's references to the row's views. No other state is kept, so calling
    // this on a target that was never bound just stores nulls.
    target.ivLogo = null;
    target.tvTitle = null;
    target.tvDate = null;
  }

  /**
   * Used on the hook path: init$1 reads os[0] as a String and branches on its hash. The exception
   * argument is not read.
   */
  OrderDetailAdaptor$OrderDetailPaymentMethodVH$$ViewBinder(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Instant Run entry point for calling Object's methods on this binder by signature
  public static Object access$super(OrderDetailAdaptor$OrderDetailPaymentMethodVH$$ViewBinder binder, String s, Object... os)
  {
    try
    {
      // Only the hash of s is compared. The wait branches unbox their arguments through Number, so
      // os[0], and os[1] for the two-argument form, must be numbers.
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
          // Results of primitive type are boxed because this method returns Object.
          return new Integer(binder.super$hashCode());
        case 1814730534:
          return new Boolean(binder.super$equals(os[0]));
        case 2025021518:
          return binder.super$clone();
        default:
          // An unmatched s ends in an InstantReloadException whose message carries s, its hash and
          // this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailPaymentMethodVH$$ViewBinder"));
      }
    }
    catch (Throwable undeclared$)
    {
      // The catch covers the whole switch. Checked exceptions from wait, finalize or clone, and
      // the InstantReloadException above, leave through rethrow$ as the same object rather than
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot zero holds the array itself. The hook's init$args result is cast to Object[] and
      // passed to init$1.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // The init$body dispatch runs only after init$1 has finished, and both steps are skipped when
    // $change is null.
    if (change != null)
    {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailPaymentMethodVH$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    // os must hold a String at index 0. A null there fails with NullPointerException at hashCode.
    String s = (String)os[0];
    switch (s.hashCode())
    {
      // One hash ends construction here, the other runs init$0 again, and any other value throws.
      case -1968665286:
        break;
      case 1545946602:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailPaymentMethodVH$$ViewBinder")));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  private String super$toString()
  {
    // Each super$ helper calls Object's implementation directly, which is how access$super reaches
    // it.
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
