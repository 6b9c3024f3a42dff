/*
 * Attaches one button to a CartCheckOutItemOrderButtonView holder: bind finds the view with id
 * btn_order under source and stores it, cast to Button, in target.btnPlaceOrder, and unbind sets
 * that field back to null. The no-argument constructor, bind and unbind each read the static
 * $change field first. When an IncrementalChange is present, the call goes to its access$dispatch
 * with a signature string and the arguments, and the local body is skipped. access$super and the
 * private super$ helpers let that dispatcher call Object's own methods on a binder.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartCheckOutAdapter$CartCheckOutItemOrderButtonView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemOrderButtonView> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by all instances and null unless a replacement is installed; volatile so a value
     * written by one thread is seen by the next read on another.
     */
    public static transient volatile IncrementalChange $change;

    public CartCheckOutAdapter$CartCheckOutItemOrderButtonView$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {

        // Read once into a local so the null check and the dispatch use the same object even if
        // the field is swapped in between.
        IncrementalChange incrementalChange = CartCheckOutAdapter$CartCheckOutItemOrderButtonView$$ViewBinder.$change;
        if(incrementalChange != null) {
            // The string gives the method name and parameter types; the array puts this first,
            // then finder, target and source in order.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderButtonView;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // A missing view fails here, with a message quoting the field description, before
            // target is touched.
            View view = (View)finder.findRequiredView(source, R.id.btn_order, "field \'btnPlaceOrder\'");
            // castView checks that the view is a Button and reports a mismatch with the same id
            // and description.
            target.btnPlaceOrder = (Button)finder.castView(view, R.id.btn_order, "field \'btnPlaceOrder\'");
        }
    }

    public void unbind(T target) {
        IncrementalChange incrementalChange = CartCheckOutAdapter$CartCheckOutItemOrderButtonView$$ViewBinder.$change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderButtonView;)V", new Object[]{this, target});
        } else {
            // Drops the holder's reference to the button, so reading it after unbind gives null.
            target.btnPlaceOrder = null;
        }
    }

    CartCheckOutAdapter$CartCheckOutItemOrderButtonView$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run entry point for calling Object's methods on this binder by name hash
    public static Object access$super(CartCheckOutAdapter$CartCheckOutItemOrderButtonView$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // The hashCode of name selects the case; each case calls one super$ helper, and the
            // void ones yield null.
            switch(name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    binder.super$wait(((Number)args[0]).longValue());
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderButtonView$$ViewBinder"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Goes through rethrow$ so checked throwables, such as InterruptedException from wait,
            // leave unchanged although access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        // With a dispatcher present, the constructor arguments are fetched from it and handed to
        // init$1, then the dispatcher runs the constructor body; both steps are skipped when
        // $change is null.
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderButtonView$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String)args[0];
        // The hash of args[0] picks the path: one case returns at once, the other re-enters
        // init$0, and any other value throws.
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case 682156483:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderButtonView$$ViewBinder"));
        }
    }

    /**
     * Throws thrown as it is: the cast to E is unchecked and erased, and E is inferred as
     * RuntimeException, so callers need no throws clause; the return type lets the call sit after
     * a throw.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    /**
     * This and the other super$ methods are private wrappers that run Object's own implementation,
     * for access$super to call.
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
