/*
 * Binds the single total-price text view of a CartCheckOutItemTotalView holder and clears it. bind
 * finds R.id.txtTotalPrice in the source through the Finder, casts it to TextView and stores it on
 * the target; unbind sets that field to null. Every instance method, and the no-argument
 * constructor through init$0, first reads the static $change and, if it is set, forwards the call
 * through access$dispatch in place of the local body. access$super maps a name hash to the private
 * super$ helpers that expose Object's methods.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * The binder has no instance state, only the static $change, so one instance can handle every
 * total row.
 */
public class CartCheckOutAdapter$CartCheckOutItemTotalView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemTotalView> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;

    public CartCheckOutAdapter$CartCheckOutItemTotalView$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Copying the volatile field once stops it from changing between the null test and the
        // dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array is this followed by finder, target and source, and returning
            // afterwards stops the lookup below from running as well.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemTotalView;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // If the id is missing from the source or the view is not a TextView, the Finder fails and
        // its message names txtTotalPrice; the target is then left unchanged.
        View view = (View) finder.findRequiredView(source, R.id.txtTotalPrice, "field 'txtTotalPrice'");
        target.txtTotalPrice = (TextView) finder.castView(view, R.id.txtTotalPrice, "field 'txtTotalPrice'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemTotalView;)V",
                    new Object[]{this, target});
            return;
        }
        // After this, the holder keeps no reference to the view it was bound to.
        target.txtTotalPrice = null;
    }

    /**
     * This constructor goes straight to init$1, which accepts or rejects the name string held in
     * args[0].
     */
    CartCheckOutAdapter$CartCheckOutItemTotalView$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Matching is by name.hashCode(); each case calls one super$ helper, boxes int and boolean
     * results, returns null for void ones, and any other hash throws InstantReloadException with
     * the name, its hash and the class path.
     */
    public static Object access$super(CartCheckOutAdapter$CartCheckOutItemTotalView$$ViewBinder binder, String name,
            Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    // The timeout arrives as any Number and is read with longValue, so e.g. an
                    // Integer 250 waits 250 milliseconds.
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
                            "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemTotalView$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including the default branch's exception, is rethrown unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, init$args receives a one-element array and returns the array that
     * init$1 checks; init$body then runs with this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The repeated test reads the same local, so init$body is dispatched exactly when
        // init$args was.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemTotalView$$ViewBinder;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // Of the two accepted hashes, one does nothing and the other runs init$0 again, which
        // rereads $change; other names throw.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1923096345:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemTotalView$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the given object itself; callers write throw rethrow$(...) so the
        // branch is seen as ending.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's own methods, ignoring overrides, and are reached only
     * through access$super.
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
