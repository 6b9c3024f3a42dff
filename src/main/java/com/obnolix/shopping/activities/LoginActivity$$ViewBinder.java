/*
 * Binds the views of a LoginActivity layout to the activity's fields for Butter Knife, and clears
 * them again. bind finds each required view by resource id through the Finder, casts it to the
 * field's type and stores it. It also attaches a LoginActivity$$ViewBinder$1 to the back button so
 * clicks reach onBtnBackTouched. unbind sets the same seven fields back to null. Like the
 * listener, each method first checks the static $change hook and hands the call to an Instant Run
 * patch when one is set. access$super and the super$ wrappers expose Object's implementations to
 * that patch.
 */
package com.obnolix.shopping.activities;

import com.obnolix.shopping.R;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.flyco.pageindicator.indicator.FlycoPageIndicaor;

/**
 * T may be LoginActivity or a subclass; bind and unbind write the target's view fields directly.
 */
public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * When non-null, holds the installed Instant Run patch that bind, unbind and initialize defer
   * to.
   */
  public static transient volatile IncrementalChange $change;

  public LoginActivity$$ViewBinder() {
    initialize();
  }

  // Entry point used by Instant Run when a patched constructor is redirected here.
  LoginActivity$$ViewBinder(Object[] args, InstantReloadException reloadException) {
    // This class has no fields to assign, so the signature switch lives entirely in
    // initializeFromArgs; the listener, by contrast, must set its final fields inside its own
    // constructor.
    initializeFromArgs(args);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The argument array puts this first, followed by bind's three parameters in order.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/activities/LoginActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The third argument describes the binding and is used in the error Butter Knife raises when
    // the view is missing or cannot be cast.
    Object view = finder.findRequiredView(source, R.id.clMain, "field 'clMain'");
    target.clMain = ((CoordinatorLayout)finder.castView((View)view, R.id.clMain, "field 'clMain'"));
    view = finder.findRequiredView(source, R.id.ivLogo, "field 'ivLogo'");
    target.ivLogo = ((ImageView)finder.castView((View)view, R.id.ivLogo, "field 'ivLogo'"));
    // The back button gets its own local because it is used twice, for the field and for the click
    // listener, which is why its description names both.
    Object backButtonView = finder.findRequiredView(source, R.id.btnBackButton, "field 'btnBackButton' and method 'onBtnBackTouched'");
    // The listener captures this binder and the target, so the button's clicks keep calling the
    // activity for as long as the listener stays attached.
    target.btnBackButton = ((ImageButton)finder.castView((View)backButtonView, R.id.btnBackButton, "field 'btnBackButton'"));
    ((View)backButtonView).setOnClickListener(new LoginActivity$$ViewBinder$1(this, target));
    // Each remaining lookup reuses the single view local; every id here is required, so a layout
    // lacking any of them fails at bind time.
    view = finder.findRequiredView(source, R.id.vpLogin, "field 'vpLogin'");
    target.vpLogin = ((ViewPager)finder.castView((View)view, R.id.vpLogin, "field 'vpLogin'"));
    view = finder.findRequiredView(source, R.id.pageIndicator, "field 'pageIndicator'");
    target.pageIndicator = ((FlycoPageIndicaor)finder.castView((View)view, R.id.pageIndicator, "field 'pageIndicator'"));
    view = finder.findRequiredView(source, R.id.vpWXLogin, "field 'vpWXLogin'");
    target.vpWXLogin = ((ViewPager)finder.castView((View)view, R.id.vpWXLogin, "field 'vpWXLogin'"));
    view = finder.findRequiredView(source, R.id.wxPageIndicator, "field 'wxPageIndicator'");
    target.wxPageIndicator = ((FlycoPageIndicaor)finder.castView((View)view, R.id.wxPageIndicator, "field 'wxPageIndicator'"));
  }
  
  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/activities/LoginActivity;)V", new Object[] { this, target });
      return;
    }
    // Each field set in bind is cleared here, so the activity stops referencing the views after
    // unbinding.
    target.clMain = null;
    target.ivLogo = null;
    target.btnBackButton = null;
    target.vpLogin = null;
    target.pageIndicator = null;
    target.vpWXLogin = null;
    target.wxPageIndicator = null;
  }

  // Lets Instant Run patches invoke the superclass implementations of this instance.
  public static Object access$super(LoginActivity$$ViewBinder binder, String method, Object... args) {
    try {
      Object result;
      // This is the same hashed table the listener uses, without onClick, because this class
      // extends Object.
      switch (method.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/activities/LoginActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The one-element array holds only itself; the patch's init$args returns the array that
      // initializeFromArgs switches on.
      args[0] = args;
      initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
    }
    if (change != null) {
      // After the signature is resolved, the patched constructor body runs with this as its only
      // argument.
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/LoginActivity$$ViewBinder;)V",
          new Object[] { this });
    }
  }

  // Picks the constructor named by the first element of the redirected arguments.
  private void initializeFromArgs(Object[] args) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      // One signature needs no further work; the other runs initialize again, and any other
      // signature throws InstantReloadException.
      case -1968665286:
        break;
      case 2110650857:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/activities/LoginActivity$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked, erased cast lets checked throwables leave access$super without a throws
    // clause.
    throw (E) thrown;
  }

  /**
   * Private instance wrappers around super calls, which the static access$super cannot make
   * itself.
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
