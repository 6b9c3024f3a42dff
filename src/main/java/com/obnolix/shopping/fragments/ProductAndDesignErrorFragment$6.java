/*
 * Comparator that sorts ProductAngle objects by ascending view index, using the Integer returned
 * by getView. It keeps a reference to its fragment, but compare never reads it. When an
 * IncrementalChange is installed in $change, both the constructor and compare hand their arguments
 * to it. The static and private members let replacement code construct the comparator by
 * descriptor and reach Object's methods.
 */
package com.obnolix.shopping.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.models.ProductAngle;

import java.util.Comparator;

public class ProductAndDesignErrorFragment$6 implements Comparator<ProductAngle> {
    /**
     * Shared by all instances; non-null means compare returns the replacement's result instead of
     * its own.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The fragment supplied at construction; compare does not use it.
     */
    public final ProductAndDesignErrorFragment this$0;

    public ProductAndDesignErrorFragment$6(ProductAndDesignErrorFragment fragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        if (incrementalChange != null) {
            // A hot-swapped class may replace the constructor arguments in place.
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so the replacement can rewrite the fragment argument
            // in slot 1.
            args[0] = args;
            args[1] = fragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)Ljava/lang/Object;", args);
            // Picks up any replacement value, which is passed on to init$body.
            fragment = (ProductAndDesignErrorFragment) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$6;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)V", new Object[]{this, fragment});
        }
    }

    @Override
    public int compare(ProductAngle lhs, ProductAngle rhs) {
        IncrementalChange incrementalChange = $change;
        // Returns the difference of the two view numbers: 2 against 5 gives -3, so view 2 sorts
        // first, and equal views give 0. Both getView results are unboxed, so a null view throws
        // NullPointerException. For indexes from 0 to 7 the subtraction cannot overflow. A
        // replacement's result comes back boxed and is unboxed through Number.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("compare.(Lcom/obnolix/shopping/models/ProductAngle;Lcom/obnolix/shopping/models/ProductAngle;)I", new Object[]{this, lhs, rhs})).intValue() : lhs.getView().intValue() - rhs.getView().intValue();
    }

    // Runs the constructor selected by the hot-swapped init$args.
    ProductAndDesignErrorFragment$6(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Two descriptor hashes are recognised: one leaves this$0 null and the other takes it from
        // os[1]. Any other string throws InstantReloadException naming that string and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1737278070:
                this.this$0 = (ProductAndDesignErrorFragment) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$6"));
        }
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(ProductAndDesignErrorFragment$6 o, String s, Object... os) {
        try {
            Object result;
            // Sends the descriptor's hash to a matching wrapper; primitive results are boxed, and
            // void calls return null.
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
                    // Unknown descriptors end here, and the message gives both the string and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave this method unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape as is. The return type exists only so
        // callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each wrapper performs exactly one super call for the static dispatcher.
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
