/*
 * Image-load callback for a StepsFragment and one Layer. On success it rebuilds the fragment's
 * productAngles list with eight ProductAngle entries for views 0 to 7, each holding the layer's
 * image URL for the fragment's product id and that view, and then calls applyColor. On failure it
 * stores the current view as firstLoadView, sets isLoadingOthers, and asks loadImages for that
 * view and the view four places further on in a cycle of eight. init sets both fields in the
 * constructor; when $change is set, the callbacks and construction go to access$dispatch.
 */
package com.obnolix.shopping.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.models.Layer;
import com.obnolix.shopping.models.ProductAngle;
import com.squareup.picasso.Callback;

import java.util.Arrays;

import timber.log.Timber;

@SuppressWarnings("ALL")
public class StepsFragment$3 implements Callback {
  public static transient volatile IncrementalChange $change;
  public StepsFragment fragment;
  /**
   * Gives the image URLs built on success; it is read without a null check.
   */
  public Layer layer;

  public StepsFragment$3(final StepsFragment fragment, final Layer layer) {
    init(fragment, layer);
  }

  StepsFragment$3(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  @Override public void onSuccess() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSuccess.()V", new Object[] { this });
    } else {
      Timber.d("Images loaded successfully...");
      // Cleared first, so a repeated success replaces the list and it still holds exactly eight
      // entries.
      fragment.productAngles.clear();
      // i <= 7 gives eight views, 0 to 7, added in ascending order.
      for (int i=0; i<=7; i++)
      {
        ProductAngle view = new ProductAngle(i, layer.getImageUrl(fragment.product.getId(), i));
        fragment.productAngles.add(view);
      }
      // Called only after the list holds all eight entries.
      fragment.applyColor();
    }
  }

  @Override public void onError() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onError.()V", new Object[] { this });
    } else {
      Timber.d("Unable to load image");
      // The second view is (firstLoadView + 4) % 8: with currentView 6 the list is [6, 2], and
      // with currentView 1 it is [1, 5].
      fragment.firstLoadView = fragment.currentView;
      fragment.isLoadingOthers = true;
      fragment.loadImages(
          Arrays.asList(new Integer[] { fragment.firstLoadView, (fragment.firstLoadView + 4) % 8 }),
          true);
    }
  }

  // Lets a swapped-in class call the Object implementations by signature hash
  public static Object access$super(StepsFragment$3 instance, String methodName, Object... args) {
    // Same Object-method table keyed by name hash as in the other callbacks; an unknown hash
    // throws with the name and class path.
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          instance.super$wait(((Number) args[0]).longValue());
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/fragments/StepsFragment$3"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void init(StepsFragment fragment, Layer layer) {
    IncrementalChange change = $change;
    this.fragment = fragment;
    this.layer = layer;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = fragment;
      args[2] = layer;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/StepsFragment;Lcom/obnolix/shopping/models/Layer;)Ljava/lang/Object;", args);
      // Reads back both arguments the dispatch may have replaced, for the init$body call only; the
      // fields keep the originals set above.
      fragment = (StepsFragment) args[1];
      layer = (Layer) args[2];
      initFromArgs(initArgs, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/StepsFragment$3;Lcom/obnolix/shopping/fragments/StepsFragment;Lcom/obnolix/shopping/models/Layer;)V", new Object[] { this, fragment, layer });
    }
  }

  // Picks the constructor body named by a swapped-in class
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // Only two hashes are accepted; any other throws InstantReloadException.
    String methodName = (String) args[0];
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case 1354772565:
        init((StepsFragment) args[1], (Layer) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/fragments/StepsFragment$3"));
    }
  }

  /**
   * Throws the Throwable unwrapped through an unchecked cast; never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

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

  /**
   * Throws CloneNotSupportedException, since the class is not Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
