/*
 * Picasso callback, built with a fragment and a Layer, that reacts to the outcome of an image
 * load. On success it rebuilds the fragment's productAngles list with one ProductAngle for each
 * view index from 0 to 7, each carrying the layer's image URL for the selected product, and then
 * calls the fragment's access$200. On failure it records the current view as firstLoadView, sets
 * isLoadingOthers and passes access$300 that view plus the one four positions away. Both callbacks
 * and the constructor defer to the IncrementalChange in $change when one is installed.
 */
package com.obnolix.shopping.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.models.Layer;
import com.obnolix.shopping.models.ProductAngle;
import com.squareup.picasso.Callback;

import java.util.Arrays;

import timber.log.Timber;

public class ProductAndDesignErrorFragment$4 implements Callback {
    /**
     * Static and volatile; while it is non-null, each callback forwards its call and skips the
     * fragment updates below.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The fragment whose productAngles, selectedProduct, currentView, firstLoadView and
     * isLoadingOthers fields the callbacks read and write.
     */
    public final ProductAndDesignErrorFragment this$0;
    /**
     * The layer captured at construction; its getImageUrl gives the URL for each view index.
     */
    public final Layer val$layer;

    public ProductAndDesignErrorFragment$4(ProductAndDesignErrorFragment fragment, Layer layer) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        this.val$layer = layer;
        if (incrementalChange != null) {
            // A hot-swapped class may replace the constructor arguments in place.
            Object[] args = new Object[3];
            // Slot 0 refers to the array itself, so the replacement can rewrite the fragment and
            // layer arguments in slots 1 and 2.
            args[0] = args;
            args[1] = fragment;
            args[2] = layer;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;Lcom/obnolix/shopping/models/Layer;)Ljava/lang/Object;", args);
            // Reads back any replaced arguments; these reach init$body only, since the fields were
            // assigned above.
            fragment = (ProductAndDesignErrorFragment) args[1];
            layer = (Layer) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$4;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;Lcom/obnolix/shopping/models/Layer;)V", new Object[]{this, fragment, layer});
        }
    }

    public void onSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.()V", new Object[]{this});
            return;
        }
        Timber.d("Images loaded successfully...", new Object[0]);
        // Clearing first means a repeated success replaces the list instead of appending a second
        // set of eight.
        this.this$0.productAngles.clear();
        // The inclusive bound gives exactly eight entries in view order; for example, entry 3 is a
        // ProductAngle for view 3 with the layer's URL for the product id and index 3.
        for (int i = 0; i <= 7; i++) {
            // selectedProduct must be non-null here, because getId is called on it on every pass.
            this.this$0.productAngles.add(new ProductAngle(Integer.valueOf(i), this.val$layer.getImageUrl(this.this$0.selectedProduct.getId(), i)));
        }
        // Called only after all eight angles are in the list.
        ProductAndDesignErrorFragment.access$200(this.this$0);
    }

    public void onError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.()V", new Object[]{this});
            return;
        }
        Timber.d("Unable to load image", new Object[0]);
        // firstLoadView copies currentView. The list below pairs it with (firstLoadView + 4) % 8,
        // so view 6 pairs with 2 and view 1 with 5; any start from 0 to 7 keeps the partner in
        // that range.
        this.this$0.firstLoadView = this.this$0.currentView;
        // The flag is set before access$300 runs, so it is already true whatever that call reads.
        this.this$0.isLoadingOthers = true;
        // Load the current view and the opposite one first.
        ProductAndDesignErrorFragment.access$300(this.this$0, Arrays.asList(new Integer[]{Integer.valueOf(this.this$0.firstLoadView), Integer.valueOf((this.this$0.firstLoadView + 4) % 8)}), true);
    }

    // Runs the constructor selected by the hot-swapped init$args.
    ProductAndDesignErrorFragment$4(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One recognised hash leaves both fields null, the other copies them from os[1] and os[2],
        // and any other descriptor throws InstantReloadException naming that string and this
        // class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$layer = null;
                break;
            case -1128888002:
                this.this$0 = (ProductAndDesignErrorFragment) os[1];
                this.val$layer = (Layer) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$4"));
        }
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(ProductAndDesignErrorFragment$4 o, String s, Object... os) {
        try {
            Object result;
            // Maps a descriptor's hash to a private wrapper; int and boolean results are boxed,
            // and void calls yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // A descriptor with no case fails here, with the string and its hash in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through with their own type, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws any Throwable unchanged through an unchecked cast; the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Single-call bridges through which the static dispatcher reaches Object's implementations for
     * this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
