/*
 * Connects the home categories layout to its fragment. bind looks up five RelativeLayout tiles and
 * five ImageViews by id, stores each one in a field of the target, and gives each tile its own
 * click listener. unbind sets all ten fields back to null. ButterKnife's bind and unbind calls
 * arrive here with a finder and a source to search, so the fields hold views only between those
 * two calls. bind, unbind and the constructor first hand control to a reloaded implementation
 * whenever $change is set, and access$super gives that implementation the inherited Object
 * methods.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Bounding T by HomeCategoriesFragment lets bind write the fragment's view fields directly, so
 * those fields must be visible from this package.
 */
public class HomeCategoriesFragment$$ViewBinder<T extends HomeCategoriesFragment>
  implements ButterKnife.ViewBinder<T>
{
  // Instant Run hook; non-null while a reloaded implementation of this class is active.
  public static transient volatile IncrementalChange $change;

  /**
   * Public no-argument constructor; its work is done in init$0.
   */
  public HomeCategoriesFragment$$ViewBinder()
  {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // A single read of the hook decides whether the reloaded bind replaces this whole body, in
    // which case no views are looked up here.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/HomeCategoriesFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // findRequiredView throws if the id is absent from source; the description string is what its
    // error message reports.
    View view = (View)finder.findRequiredView(source, R.id.rlyt_bag, "field 'rlytBag' and method 'onClickBag'");
    // castView fails with the field named in its message if the view found is not a
    // RelativeLayout.
    target.rlytBag = ((RelativeLayout)finder.castView(view, R.id.rlyt_bag, "field 'rlytBag'"));
    // Each tile gets a separate listener object built from this binder and the target; the
    // featured tile's listener, $5, forwards to onClickFeatured.
    view.setOnClickListener(new HomeCategoriesFragment$$ViewBinder$1(this, target));
    view = (View)finder.findRequiredView(source, R.id.rlyt_men, "field 'rlytMen' and method 'onClickMen'");
    target.rlytMen = ((RelativeLayout)finder.castView(view, R.id.rlyt_men, "field 'rlytMen'"));
    view.setOnClickListener(new HomeCategoriesFragment$$ViewBinder$2(this, target));
    view = (View)finder.findRequiredView(source, R.id.rlyt_women, "field 'rlytWomen' and method 'onClickWomen'");
    target.rlytWomen = ((RelativeLayout)finder.castView(view, R.id.rlyt_women, "field 'rlytWomen'"));
    view.setOnClickListener(new HomeCategoriesFragment$$ViewBinder$3(this, target));
    view = (View)finder.findRequiredView(source, R.id.rlyt_gift, "field 'rlytGift' and method 'onClickGift'");
    target.rlytGift = ((RelativeLayout)finder.castView(view, R.id.rlyt_gift, "field 'rlytGift'"));
    view.setOnClickListener(new HomeCategoriesFragment$$ViewBinder$4(this, target));
    view = (View)finder.findRequiredView(source, R.id.rlyt_fetured, "field 'rlytFetured' and method 'onClickFeatured'");
    target.rlytFetured = ((RelativeLayout)finder.castView(view, R.id.rlyt_fetured, "field 'rlytFetured'"));
    view.setOnClickListener(new HomeCategoriesFragment$$ViewBinder$5(this, target));
    // The five ImageViews are only stored; they get no listeners, but a missing id still throws
    // just like the tiles.
    view = (View)finder.findRequiredView(source, R.id.img_bag, "field 'imgBag'");
    target.imgBag = ((ImageView)finder.castView(view, R.id.img_bag, "field 'imgBag'"));
    view = (View)finder.findRequiredView(source, R.id.img_men, "field 'imgMen'");
    target.imgMen = ((ImageView)finder.castView(view, R.id.img_men, "field 'imgMen'"));
    view = (View)finder.findRequiredView(source, R.id.img_women, "field 'imgWomen'");
    target.imgWomen = ((ImageView)finder.castView(view, R.id.img_women, "field 'imgWomen'"));
    view = (View)finder.findRequiredView(source, R.id.img_gift, "field 'imgGift'");
    target.imgGift = ((ImageView)finder.castView(view, R.id.img_gift, "field 'imgGift'"));
    view = (View)finder.findRequiredView(source, R.id.img_feature, "field 'imgFeature'");
    target.imgFeature = ((ImageView)finder.castView(view, R.id.img_feature, "field 'imgFeature'"));
  }

  @Override
  public void unbind(T target)
  {
    // With a reload active, the reloaded unbind runs and these fields are left as they are.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/HomeCategoriesFragment;)V", new Object[] { this, target });
      return;
    }
    // Clears each of the ten fields that bind set. A field added to bind needs a matching line
    // here, or the fragment keeps holding that view after unbind.
    target.rlytBag = null;
    target.rlytMen = null;
    target.rlytWomen = null;
    target.rlytGift = null;
    target.rlytFetured = null;
    target.imgBag = null;
    target.imgMen = null;
    target.imgWomen = null;
    target.imgGift = null;
    target.imgFeature = null;
  }

  /**
   * Constructor taken when a reloaded implementation redirects construction; init$1 chooses what
   * runs from args[0].
   */
  HomeCategoriesFragment$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Lets a reloaded implementation call the superclass methods of this class.
  public static Object access$super(HomeCategoriesFragment$$ViewBinder binder, String signature, Object... args)
  {
    try {
      Object result;
      // Hash-based string switch over the inherited Object methods; boxed results come back as
      // Object, void calls give null, and an unknown hash throws InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Timeout arguments arrive as boxed Number values, so any numeric box type converts.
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
            // Boxes the int so that every branch yields one Object result.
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
              "com/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    // Reads the hook once so both checks in this method agree.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // Slot 0 points at the array itself; the array the reloaded implementation returns carries
      // the chosen constructor signature in slot 0 for init$1.
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {}
    if (change != null) {
      // The reloaded constructor body runs only after init$1 has finished the chosen construction.
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder;)V", new Object[] { this });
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
      case -146872470:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder"));
    }
  }

  // Rethrows any throwable without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets checked exceptions escape without a throws clause; the return type
    // only allows a throw at the call site.
    throw (T) thrown;
  }

  /**
   * Each super$ helper makes a super call that only code inside this class can make, letting
   * access$super reach the inherited behaviour.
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
