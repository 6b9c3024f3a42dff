/*
 * Fills the four widget fields of a CartCheckOutItemPayView holder from a row's view tree, and
 * clears them again. bind looks up each view by resource id in the source through ButterKnife's
 * Finder, casts it to the field's widget type and stores it; unbind sets the same fields back to
 * null. Each instance method, and the no-argument constructor through init$0, first reads the
 * static $change, and when it is set, hands the call to access$dispatch and skips the local body.
 * access$super and the private super$ helpers let that dispatcher reach the Object methods of an
 * instance, chosen by the hash of a name string.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * T is bounded to the holder type so bind and unbind can assign its fields directly; the binder
 * keeps no per-instance state, so one instance can serve any number of holders.
 */
public class CartCheckOutAdapter$CartCheckOutItemPayView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemPayView> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;

    public CartCheckOutAdapter$CartCheckOutItemPayView$$ViewBinder() {
        // With $change null, init$0 does nothing, so construction is then a plain no-op.
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Reading the volatile field once into a local makes the null check and the dispatch use
        // the same value even if another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string names the method and its parameter types; the array puts this first, then
            // the parameters in declaration order, and the return keeps the local body from also
            // running.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemPayView;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // The quoted field name is the text ButterKnife puts in its error when the id is absent
        // from the source or the view has the wrong type; a failure here leaves the fields already
        // assigned in place.
        View view = (View) finder.findRequiredView(source, R.id.rlPay, "field 'rlPay'");
        target.rlPay = (RelativeLayout) finder.castView(view, R.id.rlPay, "field 'rlPay'");
        // The same local is reused for each lookup; the four lookups do not depend on one another,
        // so their order only decides which error is raised first.
        view = (View) finder.findRequiredView(source, R.id.imgPayIcon, "field 'imgPayIcon'");
        target.imgPayIcon = (ImageView) finder.castView(view, R.id.imgPayIcon, "field 'imgPayIcon'");
        view = (View) finder.findRequiredView(source, R.id.txtPayName, "field 'txtPayName'");
        target.txtPayName = (TextView) finder.castView(view, R.id.txtPayName, "field 'txtPayName'");
        view = (View) finder.findRequiredView(source, R.id.imgChecked, "field 'imgChecked'");
        target.imgChecked = (ImageView) finder.castView(view, R.id.imgChecked, "field 'imgChecked'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemPayView;)V",
                    new Object[]{this, target});
            return;
        }
        // All four fields are nulled whether or not bind reached them, so the holder no longer
        // holds views from its previous row.
        target.rlPay = null;
        target.imgPayIcon = null;
        target.txtPayName = null;
        target.imgChecked = null;
    }

    /**
     * This constructor skips init$0 and goes straight to init$1, which accepts or rejects the name
     * string in args[0].
     */
    CartCheckOutAdapter$CartCheckOutItemPayView$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * The name is matched by hashCode alone; each case calls the matching super$ helper, unboxing
     * Number arguments and boxing int and boolean results, and void calls yield null. An unknown
     * hash raises InstantReloadException carrying the name, its hash and the class path.
     */
    public static Object access$super(CartCheckOutAdapter$CartCheckOutItemPayView$$ViewBinder binder, String name,
            Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Taking arguments as Number accepts any boxed numeric type, e.g. an Integer
                    // 500 becomes the long 500.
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
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemPayView$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Everything thrown in the switch, including the InstantReloadException from the
            // default branch and checked exceptions from wait, finalize or clone, leaves through
            // rethrow$ as the same object, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, a one-element array is passed to init$args and the array it returns
     * goes to init$1; then init$body is dispatched with this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Testing the same local again means both dispatches run or neither does.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemPayView$$ViewBinder;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // Only two name hashes are accepted: one does nothing, the other runs init$0, which reads
        // $change afresh and may dispatch again; any other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1764057525:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemPayView$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets the caller write throw rethrow$(...) so that branch
        // counts as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, not an override, so access$super can
     * reach it from outside the instance.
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
