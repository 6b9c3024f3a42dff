/*
 * Forwards clicks to the fragment's onTvTermsTouched, built on Butter Knife's
 * DebouncingOnClickListener, whose onClick calls doClick. The constructor and doClick both check
 * the static $change hook first. When the hook is set, the work goes to it as a method-signature
 * string plus an argument array, and access$super lets the hook reach inherited methods. When it
 * is null, the listener calls the fragment it was built with.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserSignupFragment$$ViewBinder$1
  extends DebouncingOnClickListener
{
  /**
   * Static, so one hook serves every instance of this class. Volatile, so a hook set on another
   * thread is seen by the next construction or click. Null selects the built-in code.
   */
  public static transient volatile IncrementalChange $change;
  public final UserSignupFragment$$ViewBinder this$0;
  public final UserSignupFragment val$target;
  
  public UserSignupFragment$$ViewBinder$1(UserSignupFragment$$ViewBinder binder, UserSignupFragment fragment)
  {
    IncrementalChange change = $change;
    this$0 = binder;
    val$target = fragment;
    UserSignupFragment dispatchedFragment;
    if (change != null)
    {
      // Slot 0 holds the array itself and slots 1 and 2 hold the arguments. Whatever the hook
      // leaves in slot 2 is what init$body receives below.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = fragment;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/UserSignupFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/UserSignupFragment;)Ljava/lang/Object;", args);
      binder = (UserSignupFragment$$ViewBinder) args[1];
      dispatchedFragment = (UserSignupFragment) args[2];
      // The patched class names the constructor to chain to; only the known ones are accepted.
      String constructor = (String) initArgs[0];
      switch (constructor.hashCode())
      {
      case 881812182:
      case 1542313814:
        break;
      default:
        // Any other name ends construction with InstantReloadException. Routing it through
        // rethrow$ lets the compiler treat this branch as terminating.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/obnolix/shopping/fragments/UserSignupFragment$$ViewBinder$1")));
      }
    }
    else
    {
      dispatchedFragment = fragment;
    }
    if (change != null) {
      // Both fields are already assigned at this point, so init$body gets a wired object together
      // with the arguments read back from the array.
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/UserSignupFragment$$ViewBinder$1;Lcom/obnolix/shopping/fragments/UserSignupFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/UserSignupFragment;)V", new Object[] { this, binder, dispatchedFragment });
    }
  }
  
  /**
   * With a hook installed, the click goes only to the hook and the fragment is not called here.
   * Otherwise the fragment's handler gets the same view.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      val$target.onTvTermsTouched(view);
    }
  }
  
  /**
   * Gives the hook the inherited implementations, because super calls only work inside the class.
   * The name is matched by its hashCode. For example, 1403628309 runs super$hashCode and boxes the
   * int into an Integer, and void methods yield null.
   */
  public static Object access$super(UserSignupFragment$$ViewBinder$1 listener, String method, Object... args)
  {
    try
    {
      Object result;
      switch (method.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1912803358:
        listener.super$onClick((View) args[0]);
        result = null;
        break;
      case -1600833221:
        listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = listener.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = listener.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/fragments/UserSignupFragment$$ViewBinder$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
   * exceptions pass through unchanged. It never returns; the RuntimeException type only permits
   * the throw rethrow$(...) form.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onClick(View view)
  {
    super.onClick(view);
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
