/*
 * Click listener that hands each debounced click on the close image to the fragment's
 * OnClickImgClose. If a hot-swapped IncrementalChange is installed in $change, each entry point
 * passes its arguments to that object instead. The binder creates one instance during bind and
 * attaches it to the imgClose view, and Butter Knife's DebouncingOnClickListener calls doClick
 * from its onClick. The descriptor-keyed constructor, the static access$super and the private
 * super$ wrappers let replacement code build the object and call superclass and Object methods
 * that it cannot reach with super itself.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductAndDesignErrorFragment$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Static, so one replacement serves every instance of this class. Null means the code here
     * runs as written, and non-null means the methods forward their calls. Being volatile, a swap
     * made on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The binder that built this listener; doClick never reads it.
     */
    public final ProductAndDesignErrorFragment$$ViewBinder this$0;
    /**
     * The fragment whose handler doClick invokes, fixed once the constructor has run.
     */
    public final ProductAndDesignErrorFragment val$target;

    public ProductAndDesignErrorFragment$$ViewBinder$1(ProductAndDesignErrorFragment$$ViewBinder binder, ProductAndDesignErrorFragment fragment) {
        // Read once into a local so that both checks below see the same replacement even if
        // $change changes during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = binder;
        this.val$target = fragment;
        if (incrementalChange != null) {
            // A hot-swapped class may replace the constructor arguments in place.
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, so the replacement gets a single array it can both
            // read and rewrite, while slots 1 and 2 carry the two arguments.
            args[0] = args;
            args[1] = binder;
            args[2] = fragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)Ljava/lang/Object;", args);
            // Reads back whatever the replacement left in the slots; these values are what
            // init$body receives below.
            binder = (ProductAndDesignErrorFragment$$ViewBinder) args[1];
            fragment = (ProductAndDesignErrorFragment) args[2];
        }
        if (incrementalChange != null) {
            // Runs the replacement constructor body after both final fields have been assigned,
            // passing this and the possibly rewritten arguments.
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder$1;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)V", new Object[]{this, binder, fragment});
        }
    }

    /**
     * Receives the clicked view once the superclass has let the click through its debounce.
     */
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            // Returning here keeps the handler from running twice, once through the replacement
            // and once through the call below.
            return;
        }
        // Forwards the very view that was clicked, which is the imgClose view this listener was
        // attached to.
        this.val$target.OnClickImgClose(p0);
    }

    // Runs the constructor selected by the hot-swapped init$args.
    ProductAndDesignErrorFragment$$ViewBinder$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Chooses a path by the hash of the descriptor in os[0]. One value copies binder and
        // fragment from os[1] and os[2], another leaves both fields null, and any other string
        // throws InstantReloadException naming that string and this class.
        switch (s.hashCode()) {
            case -889430565:
                this.this$0 = (ProductAndDesignErrorFragment$$ViewBinder) os[1];
                this.val$target = (ProductAndDesignErrorFragment) os[2];
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder$1"));
        }
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(ProductAndDesignErrorFragment$$ViewBinder$1 o, String s, Object... os) {
        try {
            Object result;
            // Maps the hash of the method descriptor s to one super$ wrapper. Primitive results
            // are boxed and void calls give null, so every case returns an Object to the caller.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    // The onClick case exists because this class's superclass is a click listener;
                    // it reaches the debouncing onClick, not doClick.
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and unboxing through Number accepts any numeric
                    // wrapper the caller supplies.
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
                    // A descriptor that matches no case fails with the offending string and its
                    // hash, instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave this method unwrapped, with
            // their own type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown as is. The RuntimeException return
        // type only allows callers to write throw rethrow$(...); the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method wraps exactly one superclass call, because the static access$super cannot
     * use super on another object.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        // Reaches DebouncingOnClickListener.onClick, which applies the debounce and then calls
        // doClick.
        super.onClick(p0);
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
