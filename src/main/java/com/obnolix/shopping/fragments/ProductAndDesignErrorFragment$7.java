/*
 * Picasso callback that, as written, does nothing on either outcome. onSuccess and onError act
 * only when an IncrementalChange is installed in $change, and then only to forward the call. It
 * stores its fragment in this$0 without ever reading it. The static and private members let
 * replacement code build the object from a descriptor and call Object's methods.
 */
package com.obnolix.shopping.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.squareup.picasso.Callback;

public class ProductAndDesignErrorFragment$7 implements Callback {
    /**
     * Static and volatile; the only state that decides whether the callbacks do anything at all.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The fragment passed at construction; neither callback reads it.
     */
    public final ProductAndDesignErrorFragment this$0;

    public ProductAndDesignErrorFragment$7(ProductAndDesignErrorFragment fragment) {
        // Read once, so both checks below see the same value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        if (incrementalChange != null) {
            // A hot-swapped class may replace the constructor arguments in place.
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so the replacement can rewrite the fragment in slot
            // 1.
            args[0] = args;
            args[1] = fragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)Ljava/lang/Object;", args);
            // Any replacement fragment reaches init$body only, since this$0 was already assigned.
            fragment = (ProductAndDesignErrorFragment) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$7;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)V", new Object[]{this, fragment});
        }
    }

    /**
     * Without a replacement this returns having done nothing. No return follows the dispatch,
     * because no code comes after it.
     */
    public void onSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.()V", new Object[]{this});
        }
    }

    /**
     * Also does nothing unless $change is set, so a failed load goes unhandled here as written.
     */
    public void onError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.()V", new Object[]{this});
        }
    }

    // Runs the constructor selected by the hot-swapped init$args.
    ProductAndDesignErrorFragment$7(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One recognised hash leaves this$0 null, the other copies it from os[1], and any other
        // descriptor throws InstantReloadException naming that string and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -437402027:
                this.this$0 = (ProductAndDesignErrorFragment) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$7"));
        }
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(ProductAndDesignErrorFragment$7 o, String s, Object... os) {
        try {
            Object result;
            // Routes a descriptor, by its hash, to a private wrapper; boxed results and null for
            // void calls give the caller an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed, and unboxing through Number accepts any numeric
                    // wrapper.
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
                // A descriptor with no case fails here, reporting the string and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave this method without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws any Throwable unchanged through an unchecked cast, and never returns normally.
        throw (T) thrown;
    }

    /**
     * Bridges that make one super call each, so the static access$super can reach Object's code
     * for a given instance.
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
