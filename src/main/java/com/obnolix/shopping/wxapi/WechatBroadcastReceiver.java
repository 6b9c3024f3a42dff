/*
 * BroadcastReceiver that, on each broadcast it receives, creates a WeChat API object from the
 * receiving context with WXAPIFactory and registers the app id string with it. Like the other
 * instrumented classes, each constructor path goes through init$0 and init$1, and onReceive hands
 * off to the patch when the static $change is set. access$super covers Object's methods plus
 * BroadcastReceiver's result, abort, ordered-hint, debug, goAsync and peekService methods, so
 * patched code can call the superclass versions on a given receiver. The matching super$ wrapper
 * for each name hash is called with unboxed or cast arguments, and its result is returned boxed,
 * or as null for void methods.
 */
package com.obnolix.shopping.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WechatBroadcastReceiver extends BroadcastReceiver
{
  // Instant Run hook: when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;

  /**
   * Patch-only constructor: args[0] names the constructor body that init$1 should run.
   */
  WechatBroadcastReceiver(Object[] args, InstantReloadException exception)
  {
    init$1(args);
  }

  /**
   * The public no-argument constructor, taking the same init$0 route as the other classes.
   */
  public WechatBroadcastReceiver()
  {
    init$0();
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot 0 refers to the array itself; the array the patch returns decides which body init$1
      // runs.
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
    }
    // init$body dispatch comes after constructor selection, so the patch's body runs on a fully
    // constructed receiver.
    if (change != null)
    {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/wxapi/WechatBroadcastReceiver;)V", new Object[] { this });
    }
  }

  // Picks the constructor named by the patched init$args result
  private void init$1(Object[] args)
  {
    String name = (String)args[0];
    // One hash sends control back to init$0 and the other stands for the superclass constructor,
    // which needs no further work; any other name throws with the name, hash and class path.
    switch (name.hashCode())
    {
    case 615232286:
      init$0();
      break;
    case 1550206337:
      // superclass constructor, already run
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/wxapi/WechatBroadcastReceiver" }));
    }
  }

  @Override
  public void onReceive(Context context, Intent intent)
  {
    // A single read of the volatile field keeps the check and the dispatch on the same patch
    // object.
    IncrementalChange change = $change;
    if (change != null)
    {
      // When patched, context and intent are passed after this, and the local registration does
      // not run.
      change.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[] { this, context, intent });
      return;
    }

    // createWXAPI is called with a null app id, and the id is supplied to registerApp instead; a
    // new API object is created on every broadcast, so no state carries over between calls.
    WXAPIFactory.createWXAPI(context, null).registerApp("YOUR_WECHAT_APP_ID");
  }

  /**
   * Maps the hash of a method name to a super$ wrapper; the wrappers reach BroadcastReceiver's or
   * Object's implementation, which patched code in another class cannot call through super.
   */
  public static Object access$super(WechatBroadcastReceiver receiver, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = receiver.super$toString();
        break;
      case -1866448526:
      {
        // Boolean results are boxed before being returned as Object.
        boolean abortBroadcast = receiver.super$getAbortBroadcast();
        result = new Boolean(abortBroadcast);
        break;
      }
      case -1750265552:
        // The result code arrives as a Number and is narrowed to int.
        receiver.super$setResultCode(((Number)args[0]).intValue());
        result = null;
        break;
      case -1708376663:
      {
        boolean orderedBroadcast = receiver.super$isOrderedBroadcast();
        result = new Boolean(orderedBroadcast);
        break;
      }
      case -1600833221:
        receiver.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        receiver.super$finalize();
        result = null;
        break;
      case -1370181318:
        receiver.super$setResultData((String)args[0]);
        result = null;
        break;
      case -1354024795:
        receiver.super$clearAbortBroadcast();
        result = null;
        break;
      case -1166127280:
        receiver.super$notify();
        result = null;
        break;
      case -1021472056:
        receiver.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        receiver.super$notifyAll();
        result = null;
        break;
      case -676630455:
      {
        boolean initialStickyBroadcast = receiver.super$isInitialStickyBroadcast();
        result = new Boolean(initialStickyBroadcast);
        break;
      }
      case -600167525:
        // The Boolean argument is unboxed automatically, so a null args[0] would raise
        // NullPointerException here.
        receiver.super$setOrderedHint((Boolean)args[0]);
        result = null;
        break;
      case -44124851:
        // Arguments are expected in order: int code, String data, then Bundle extras.
        receiver.super$setResult(((Number)args[0]).intValue(), (String)args[1], (Bundle)args[2]);
        result = null;
        break;
      case -16892261:
        // The makeMap flag arrives as a Boolean and is unboxed for the call; the Bundle is
        // returned as is.
        result = receiver.super$getResultExtras((Boolean)args[0]);
        break;
      case 86865995:
        receiver.super$setResultExtras((Bundle)args[0]);
        result = null;
        break;
      case 201261558:
        result = receiver.super$getClass();
        break;
      case 244142972:
        receiver.super$wait();
        result = null;
        break;
      case 745144346:
      {
        int resultCode = receiver.super$getResultCode();
        result = new Integer(resultCode);
        break;
      }
      case 875801888:
        receiver.super$setDebugUnregister((Boolean)args[0]);
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = receiver.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1450842402:
        // goAsync's PendingResult is returned directly to the patched caller.
        result = receiver.super$goAsync();
        break;
      case 1779869689:
        // args[0] is the Context and args[1] the service Intent to look up.
        result = receiver.super$peekService((Context)args[0], (Intent)args[1]);
        break;
      case 1814730534:
      {
        boolean equals = receiver.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 1901710532:
      {
        boolean debugUnregister = receiver.super$getDebugUnregister();
        result = new Boolean(debugUnregister);
        break;
      }
      case 1969655228:
        result = receiver.super$getResultData();
        break;
      case 2025021518:
        result = receiver.super$clone();
        break;
      case 2103697272:
        receiver.super$abortBroadcast();
        result = null;
        break;
      // Names whose hash is not listed, including methods this receiver does not wrap, end here.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/wxapi/WechatBroadcastReceiver" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from wait, finalize or clone come out of access$super without being
      // wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Erasure turns the cast into a no-op, so the given throwable is thrown as it is, and the
    // return type exists only so callers can write throw.
    throw (E)thrown;
  }

  /**
   * Each super$ method calls the superclass implementation directly and is used only from
   * access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private boolean super$getAbortBroadcast()
  {
    return super.getAbortBroadcast();
  }

  private void super$setResultCode(int code)
  {
    super.setResultCode(code);
  }

  private boolean super$isOrderedBroadcast()
  {
    return super.isOrderedBroadcast();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$setResultData(String data)
  {
    super.setResultData(data);
  }

  private void super$clearAbortBroadcast()
  {
    super.clearAbortBroadcast();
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

  private boolean super$isInitialStickyBroadcast()
  {
    return super.isInitialStickyBroadcast();
  }

  private void super$setOrderedHint(boolean isOrdered)
  {
    super.setOrderedHint(isOrdered);
  }

  private void super$setResult(int code, String data, Bundle extras)
  {
    super.setResult(code, data, extras);
  }

  private Bundle super$getResultExtras(boolean makeMap)
  {
    return super.getResultExtras(makeMap);
  }

  private void super$setResultExtras(Bundle extras)
  {
    super.setResultExtras(extras);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$getResultCode()
  {
    return super.getResultCode();
  }

  private void super$setDebugUnregister(boolean debug)
  {
    super.setDebugUnregister(debug);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private BroadcastReceiver.PendingResult super$goAsync()
  {
    return super.goAsync();
  }

  private IBinder super$peekService(Context context, Intent service)
  {
    return super.peekService(context, service);
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private boolean super$getDebugUnregister()
  {
    return super.getDebugUnregister();
  }

  private String super$getResultData()
  {
    return super.getResultData();
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  private void super$abortBroadcast()
  {
    super.abortBroadcast();
  }
}
