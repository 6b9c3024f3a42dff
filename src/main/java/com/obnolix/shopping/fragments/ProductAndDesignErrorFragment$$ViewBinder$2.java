/*
 * Click listener that hands each debounced click on the next-action button to the fragment's
 * onClickNextAction. When a hot-swapped IncrementalChange sits in $change, the constructor and
 * doClick give their arguments to it instead. The binder creates one instance during bind and sets
 * it on btnNextAction, and DebouncingOnClickListener's onClick calls doClick. The static
 * access$super, the descriptor-keyed constructor and the private super$ methods exist so that
 * replacement code can construct this listener and reach the superclass and Object
 * implementations.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductAndDesignErrorFragment$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * One replacement is shared by all instances, and a null value means no swap is active. It is
     * volatile, so a value written on another thread is seen by the next read here.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The creating binder, stored but not used by doClick.
     */
    public final ProductAndDesignErrorFragment$$ViewBinder this$0;
    /**
     * The fragment that receives the click; assigned once in the constructor.
     */
    public final ProductAndDesignErrorFragment val$target;

    public ProductAndDesignErrorFragment$$ViewBinder$2(ProductAndDesignErrorFragment$$ViewBinder binder, ProductAndDesignErrorFragment fragment) {
        // Captured once, so the two null checks below cannot disagree if $change is replaced
        // mid-call.
        IncrementalChange incrementalChange = $change;
        this.this$0 = binder;
        this.val$target = fragment;
        if (incrementalChange != null) {
            // A hot-swapped class may replace the constructor arguments in place.
            Object[] args = new Object[3];
            // The array stores itself at index 0, followed by the binder and the fragment, giving
            // the replacement a single object to inspect and modify.
            args[0] = args;
            args[1] = binder;
            args[2] = fragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)Ljava/lang/Object;", args);
            // Picks up any arguments the replacement put back into slots 1 and 2, for use by the
            // init$body call.
            binder = (ProductAndDesignErrorFragment$$ViewBinder) args[1];
            fragment = (ProductAndDesignErrorFragment) args[2];
        }
        if (incrementalChange != null) {
            // Runs after both fields hold the original arguments; the replacement body gets this
            // and the current local values.
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder$2;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)V", new Object[]{this, binder, fragment});
        }
    }

    /**
     * Called with the button view when a click survives the superclass's debounce.
     */
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            // Skips the direct call once the replacement has handled the click, so the handler
            // does not run twice.
            return;
        }
        // The fragment receives the same view object that was clicked.
        this.val$target.onClickNextAction(p0);
    }

    // Runs the constructor selected by the hot-swapped init$args.
    ProductAndDesignErrorFragment$$ViewBinder$2(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Reads os[0] as a descriptor and switches on its hash. One known hash leaves both fields
        // null, the other fills them from os[1] and os[2], and any unknown string raises
        // InstantReloadException with that string and this class name.
        switch (s.hashCode()) {
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            case 1957529884:
                this.this$0 = (ProductAndDesignErrorFragment$$ViewBinder) os[1];
                this.val$target = (ProductAndDesignErrorFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder$2"));
        }
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(ProductAndDesignErrorFragment$$ViewBinder$2 o, String s, Object... os) {
        try {
            Object result;
            // Routes a method descriptor, by hash, to the matching private wrapper. Wrappers
            // returning int or boolean are boxed, and void wrappers produce null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    // Present because the superclass is an OnClickListener; it calls the
                    // debouncing onClick, not doClick.
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Both numbers arrive as objects; unboxing through Number works for any
                    // numeric wrapper.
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
                    // Unmatched descriptors end here, and the exception text quotes both the
                    // string and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes checked exceptions from wait, finalize or clone out unchanged, without
            // wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument as is through an unchecked cast to T. It never returns, and its
        // RuntimeException return type exists only so callers can use it after throw.
        throw (T) thrown;
    }

    /**
     * Private bridges, each making a single super call that the static access$super could not make
     * itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        // Goes to DebouncingOnClickListener.onClick, where the debounce is applied before doClick
        // runs.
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
