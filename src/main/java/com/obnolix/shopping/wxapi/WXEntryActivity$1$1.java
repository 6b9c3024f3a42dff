/*
 * Runnable that finishes the WXEntryActivity reached through its outer WXEntryActivity$1 object:
 * run follows this$1 to that object's this$0 and calls finish on it. The outer reference is stored
 * in the constructor before init$0 runs. When the static $change is set, construction and run are
 * handed to the patch, and the local body is skipped. access$super and the private super$ wrappers
 * let patched code call Object's own methods on an instance, chosen by the hash of a method name.
 */
package com.obnolix.shopping.wxapi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WXEntryActivity$1$1 implements Runnable
{
  // Instant Run hook: when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;
  /**
   * Final outer reference, assigned once in each constructor; run depends on it to reach the
   * activity.
   */
  public final WXEntryActivity$1 this$1;

  WXEntryActivity$1$1(Object[] args, InstantReloadException exception)
  {
    // only this class's own constructor carries the outer instance
    this.this$1 = ((String)args[0]).hashCode() == 1180525433 ? (WXEntryActivity$1)args[1] : null;
    // The hash tested in the line above is the same one init$1 uses to choose init$0, so args[1]
    // is cast to the outer type only in that case.
    init$1(args);
  }

  public WXEntryActivity$1$1(WXEntryActivity$1 outer)
  {
    // Assigned before init$0 so the reference is in place whether or not a patch is active.
    this.this$1 = outer;
    init$0(outer);
  }

  private void init$0(WXEntryActivity$1 outer)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot 0 is the array itself and slot 1 the outer object, matching the signature in the
      // init$args string below.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      Object[] result = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/wxapi/WXEntryActivity$1;)Ljava/lang/Object;", args);
      // Read back from args[1] after dispatch, so if the patch replaces the outer object,
      // init$body gets the new one.
      outer = (WXEntryActivity$1)args[1];
      init$1(result);
    }
    if (change != null)
    {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/wxapi/WXEntryActivity$1$1;Lcom/obnolix/shopping/wxapi/WXEntryActivity$1;)V", new Object[] { this, outer });
    }
  }

  // Picks the constructor named by the patched init$args result
  private void init$1(Object[] args)
  {
    String name = (String)args[0];
    // One hash means the superclass constructor, which has already run, and the other means this
    // class's own constructor; anything else throws with the name, hash and class path.
    switch (name.hashCode())
    {
    case -1968665286:
      // superclass constructor, already run
      break;
    case 1180525433:
      init$0((WXEntryActivity$1)args[1]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/wxapi/WXEntryActivity$1$1" }));
    }
  }

  @Override
  public void run()
  {
    // Reading the volatile field once keeps the test and the dispatch consistent.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("run.()V", new Object[] { this });
      return;
    }

    // Two hops, first to the WXEntryActivity$1 instance and then to its activity, close that
    // activity.
    this.this$1.this$0.finish();
  }

  /**
   * Dispatches a name hash to the matching super$ wrapper: Number arguments are narrowed to long
   * or int, primitive results are boxed, and void calls return null.
   */
  public static Object access$super(WXEntryActivity$1$1 instance, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/wxapi/WXEntryActivity$1$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from wait, finalize or clone pass through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The unchecked cast is erased at run time, so the original throwable is what gets thrown.
    throw (E)thrown;
  }

  /**
   * These wrappers call Object's versions directly, bypassing any override, and only access$super
   * uses them.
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
