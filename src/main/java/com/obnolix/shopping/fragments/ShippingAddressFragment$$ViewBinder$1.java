/*
 * Routes a tap on the add-new-address button to the shipping-address fragment's
 * OnClickBtnAddNewAddress, through ButterKnife's debouncing listener. The constructor stores the
 * binder and target fragment in this$0 and val$target, and doClick later calls into val$target.
 * Each method first reads the static $change. When an IncrementalChange is installed, the work is
 * handed to it, and access$super, init$1 and the super$ helpers let it reach this object's
 * inherited methods and constructor steps by name strings.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShippingAddressFragment$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances. Null means the bodies in this class run as written; non-null means
     * calls are forwarded to the installed IncrementalChange.
     */
    public static transient volatile IncrementalChange $change;
    public ShippingAddressFragment$$ViewBinder this$0;
    /**
     * The fragment whose handler runs on click. It is set in init$0 before any dispatch.
     */
    public ShippingAddressFragment val$target;

    public ShippingAddressFragment$$ViewBinder$1(ShippingAddressFragment$$ViewBinder shippingAddressFragment$$ViewBinder, ShippingAddressFragment shippingAddressFragment) {
        init$0(shippingAddressFragment$$ViewBinder, shippingAddressFragment);
    }

    /**
     * Called from DebouncingOnClickListener.onClick, which drops repeated taps before they reach
     * here.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.OnClickBtnAddNewAddress();
        }
    }

    /**
     * Constructor used by a dispatched replacement. init$1 picks the body to run from the string
     * in os[0].
     */
    ShippingAddressFragment$$ViewBinder$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public static Object access$super(ShippingAddressFragment$$ViewBinder$1 listener, String s, Object... os) {
        try {
            Object o;
            // Switches on the hash code of the name string, and each case invokes one inherited
            // method. A hash that matches no case throws InstantReloadException, which names the
            // string and its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) os[0]);
                    o = null;
                    break;
                case -1600833221:
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed because the method returns Object; void
                        // calls yield null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/fragments/ShippingAddressFragment$$ViewBinder$1"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw only satisfies the compiler. The caught
            // throwable, checked or not, propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(ShippingAddressFragment$$ViewBinder binder, ShippingAddressFragment fragment) {
        IncrementalChange change = $change;
        // The fields are assigned before any dispatch, so they hold the constructor arguments even
        // when $change takes over.
        this.this$0 = binder;
        this.val$target = fragment;
        ShippingAddressFragment target = fragment;
        if (change != null) {
            Object[] os = new Object[3];
            // The array holds itself at index 0. The dispatched init$args may replace entries,
            // which is why binder and target are read back from os[1] and os[2] afterwards.
            os[0] = os;
            os[1] = binder;
            os[2] = fragment;
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ShippingAddressFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ShippingAddressFragment;)Ljava/lang/Object;",
                    os);
            binder = (ShippingAddressFragment$$ViewBinder) os[1];
            target = (ShippingAddressFragment) os[2];
            // The first element of the returned array names the constructor body that init$1
            // should run.
            init$1(args, null);
        }
        // init$body is dispatched after init$args has been handled, so the replacement finishes
        // construction with the settled arguments.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ShippingAddressFragment$$ViewBinder$1;Lcom/obnolix/shopping/fragments/ShippingAddressFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ShippingAddressFragment;)V",
                    new Object[]{this, binder, target});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            // This case re-runs init$0 with the binder and fragment from os[1] and os[2]. The
            // other known case does nothing.
            case -1232243489:
                init$0((ShippingAddressFragment$$ViewBinder) os[1], (ShippingAddressFragment) os[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/obnolix/shopping/fragments/ShippingAddressFragment$$ViewBinder$1"));
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(...). The cast to T
     * is erased, which lets a checked throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, bypassing any override. This gives
     * access$super a route to the inherited behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs DebouncingOnClickListener's own onClick, reachable by name through access$super.
     */
    private void super$onClick(View p0) {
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
