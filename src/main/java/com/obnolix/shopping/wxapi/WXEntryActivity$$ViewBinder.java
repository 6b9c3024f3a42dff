/*
 * ButterKnife view binding for WXEntryActivity: bind looks up a required view by resource id in
 * source, casts it to LinearLayout and stores it in target.mainLyt, and unbind sets that field
 * back to null. Every public method first reads the static $change, and when it is set the call
 * goes to access$dispatch with a signature string and the arguments, skipping the local body. Both
 * constructors go through init$0 and init$1 so that a patch can pick which constructor body runs.
 * access$super gives patched code a way to reach Object's own methods through the private super$
 * wrappers, keyed by the String.hashCode of the requested name.
 */
package com.obnolix.shopping.wxapi;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WXEntryActivity$$ViewBinder<T extends WXEntryActivity> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;

  /**
   * Used by patched code: args[0] holds the name of the constructor to run, and init$1 selects the
   * body by the hash of that name.
   */
  WXEntryActivity$$ViewBinder(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  public WXEntryActivity$$ViewBinder()
  {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // The volatile field is read once into a local, so the null check and the dispatch both use
    // the same value even if the field is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null)
    {
      // The string gives the method name and its JVM signature, and the array passes this first
      // and then each parameter in order; the return skips the local binding.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/wxapi/WXEntryActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The description string names the field that is bound, and ButterKnife uses it when it
    // reports a failed lookup for this id.
    View view = finder.findRequiredView(source, R.id.mainLyt_WXEntryActivity, "field 'mainLyt'");
    // castView converts the found view to LinearLayout, so the layout node with this id has to be
    // a LinearLayout or a subclass of it.
    target.mainLyt = ((LinearLayout)finder.castView(view, R.id.mainLyt_WXEntryActivity, "field 'mainLyt'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/wxapi/WXEntryActivity;)V", new Object[] { this, target });
      return;
    }
    // Dropping the reference after unbind means the activity no longer holds the view.
    target.mainLyt = null;
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot 0 holds the array itself; the patch's init$args result is handed to init$1 with no
      // exception.
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // This second check runs after constructor selection, so the patch's init$body sees this
    // instance after the chosen constructor has finished.
    if (change != null)
    {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/wxapi/WXEntryActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Picks the constructor named by the patched init$args result
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String name = (String)args[0];
    // Only the two known hashes are accepted; any other name ends in an InstantReloadException
    // that gives the name, its hash and this class's path.
    switch (name.hashCode())
    {
    case -1968665286:
      // superclass constructor, already run
      break;
    case 520604803:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/wxapi/WXEntryActivity$$ViewBinder" }));
    }
  }

  /**
   * Patched code lives in another class and cannot write super.x() for this object, so it calls
   * here with a method name; the hash selects the wrapper, Number arguments are unboxed, primitive
   * results are boxed and void calls yield null.
   */
  public static Object access$super(WXEntryActivity$$ViewBinder binder, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1600833221:
        // Two-argument wait: args[0] is read as the long timeout and args[1] as the int nanos.
        binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        binder.super$wait(((Number)args[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/wxapi/WXEntryActivity$$ViewBinder" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions such as InterruptedException or CloneNotSupportedException leave this
      // method unchanged, even though it declares none.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The cast to E is erased, so the throwable propagates as it is; the RuntimeException return
    // type only lets callers write throw rethrow$(...).
    throw (E)thrown;
  }

  /**
   * Each super$ method forwards to the superclass version, here Object's, and exists only for
   * access$super to call.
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
