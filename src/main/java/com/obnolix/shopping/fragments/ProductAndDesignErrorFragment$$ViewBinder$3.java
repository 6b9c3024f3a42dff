/*
 * Click listener that sends debounced clicks on the cancel button to the fragment's onClickCancel.
 * While an IncrementalChange is installed in $change, the constructor and doClick delegate to it
 * instead. The binder builds one instance during bind and sets it on btnCancel, and
 * DebouncingOnClickListener.onClick is what invokes doClick. The remaining members let replacement
 * code construct the listener from a descriptor and invoke superclass and Object methods through
 * private super$ wrappers.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductAndDesignErrorFragment$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * Static and shared by every instance; null means the code below runs unchanged. It is
     * volatile, so a swap is visible across threads on the next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The binder instance; kept for reference and unused in doClick.
     */
    public final ProductAndDesignErrorFragment$$ViewBinder this$0;
    /**
     * The fragment whose onClickCancel is called; set once at construction.
     */
    public final ProductAndDesignErrorFragment val$target;

    public ProductAndDesignErrorFragment$$ViewBinder$3(ProductAndDesignErrorFragment$$ViewBinder binder, ProductAndDesignErrorFragment fragment) {
        // A single read, so both checks below act on the same value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = binder;
        this.val$target = fragment;
        if (incrementalChange != null) {
            // A hot-swapped class may replace the constructor arguments in place.
            Object[] args = new Object[3];
            // The self-reference at index 0 gives the replacement one array it can read and
            // rewrite; indexes 1 and 2 carry the binder and the fragment.
            args[0] = args;
            args[1] = binder;
            args[2] = fragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)Ljava/lang/Object;", args);
            // Collects any replacement values from the array before init$body is called.
            binder = (ProductAndDesignErrorFragment$$ViewBinder) args[1];
            fragment = (ProductAndDesignErrorFragment) args[2];
        }
        if (incrementalChange != null) {
            // The replacement body runs last, after the final fields already hold the original
            // arguments.
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder$3;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)V", new Object[]{this, binder, fragment});
        }
    }

    /**
     * Invoked with the cancel button's view after the debounce in the superclass lets the click
     * through.
     */
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            // The early return keeps onClickCancel from also running directly after the
            // replacement handled the click.
            return;
        }
        // The fragment gets the clicked view unchanged.
        this.val$target.onClickCancel(p0);
    }

    // Runs the constructor selected by the hot-swapped init$args.
    ProductAndDesignErrorFragment$$ViewBinder$3(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Chooses between two recognised descriptor hashes: one fills the fields from os[1] and
        // os[2], the other sets both to null. Any other string throws InstantReloadException
        // naming that string and this class.
        switch (s.hashCode()) {
            case 509523037:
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
                        "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder$3"));
        }
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(ProductAndDesignErrorFragment$$ViewBinder$3 o, String s, Object... os) {
        try {
            Object result;
            // Dispatches the descriptor's hash to one wrapper. Int and boolean results come back
            // boxed, and void calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    // Included because the superclass handles clicks; it calls the debouncing
                    // onClick and not doClick.
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Numeric arguments are unboxed through Number, so Integer, Long or any other
                    // wrapper works.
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
                    // Any descriptor outside the table fails here, and the message carries both
                    // the string and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers leave this method with their own type,
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat any Throwable as T. The method never
        // returns; its return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * One-line bridges that let the static dispatcher reach superclass code for a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        // Calls the superclass onClick, which filters repeated clicks and then calls doClick.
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
