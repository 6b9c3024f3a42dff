/*
 * Binds ShippingAddressFragment's views from a layout source. bind looks up a RecyclerView, a
 * LinearLayout and a Button by resource id, stores them in the target's fields, and attaches a
 * ShippingAddressFragment$$ViewBinder$1 to the button so that taps reach OnClickBtnAddNewAddress.
 * unbind clears the three fields again, so those fields are usable only between bind and unbind.
 * As in the listener class, a non-null static $change routes bind, unbind and construction to an
 * IncrementalChange, and access$super with the super$ helpers exposes the inherited Object
 * methods.
 */
package com.obnolix.shopping.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

public class ShippingAddressFragment$$ViewBinder<T extends ShippingAddressFragment> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;

    public ShippingAddressFragment$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/ShippingAddressFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here skips the local lookups entirely, so the installed replacement has to
            // do the binding itself.
            return;
        }
        // findRequiredView fails when the id is missing rather than yielding null, and this
        // description string goes into that error.
        View view = (View) finder.findRequiredView(source, R.id.rvShippingAddress, "field 'rvShippingAddress'");
        target.rvShippingAddress = (RecyclerView) finder.castView(view, R.id.rvShippingAddress, "field 'rvShippingAddress'");
        view = (View) finder.findRequiredView(source, R.id.lytEmptyAddress, "field 'lytEmptyAddress'");
        target.lytEmptyAddress = (LinearLayout) finder.castView(view, R.id.lytEmptyAddress, "field 'lytEmptyAddress'");
        // The description names both the field and the click method because this one view serves
        // both bindings.
        view = (View) finder.findRequiredView(source, R.id.btnAddNewAddress, "field 'btnAddNewAddress' and method 'OnClickBtnAddNewAddress'");
        target.btnAddNewAddress = (Button) finder.castView(view, R.id.btnAddNewAddress, "field 'btnAddNewAddress'");
        // The listener keeps references to this binder and to the target fragment.
        view.setOnClickListener(new ShippingAddressFragment$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/ShippingAddressFragment;)V", new Object[]{this, target});
            return;
        }
        // Only the fields are cleared; the click listener set in bind stays on the button view.
        target.rvShippingAddress = null;
        target.lytEmptyAddress = null;
        target.btnAddNewAddress = null;
    }

    /**
     * Constructor entered from a dispatched replacement. init$1 picks the body from the string in
     * os[0].
     */
    ShippingAddressFragment$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public static Object access$super(ShippingAddressFragment$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Uses the same scheme as the listener class but has no onClick case, because this
            // binder's superclass is Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Boxes the int because the dispatcher returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/fragments/ShippingAddressFragment$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable leaves unchanged through rethrow$, including checked ones such as
            // InterruptedException from the wait cases.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // init$args receives this self-referencing array and returns the array whose first
            // element init$1 reads as the constructor name.
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // init$body is dispatched only after init$args has been handled, so the replacement
        // finishes construction.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ShippingAddressFragment$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            // This case runs the normal no-argument init$0; the other known case does nothing.
            case 670647043:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/obnolix/shopping/fragments/ShippingAddressFragment$$ViewBinder"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable pass without a throws clause. The RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers invoke Object's own methods so that access$super can call them by name
     * from outside this class.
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
