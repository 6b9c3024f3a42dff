/*
 * Fills six fields of a CartCheckOutItemOrderCouponView holder from views found by id under
 * source: one EditText, one LinearLayout, two TextViews, one RelativeLayout and one ImageView.
 * unbind sets the same six fields to null. The constructor, bind and unbind first check the static
 * $change; when it holds an IncrementalChange, the call goes to access$dispatch and the body here
 * does not run. access$super reaches Object's methods through the private super$ wrappers, and
 * init$0 and init$1 handle construction on the dispatcher path.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartCheckOutAdapter$CartCheckOutItemOrderCouponView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemOrderCouponView> implements ButterKnife.ViewBinder<T> {
    /**
     * Starts out null; with it null, every method here runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Calls init$0, which only acts when $change is non-null.
     */
    public CartCheckOutAdapter$CartCheckOutItemOrderCouponView$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {

        // A local copy keeps the check and the dispatch on one object even if the volatile field
        // changes between them.
        IncrementalChange incrementalChange = CartCheckOutAdapter$CartCheckOutItemOrderCouponView$$ViewBinder.$change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // Lookups run in field order, and each throws when its view is missing, so a failure
            // at the fourth id leaves the first three fields set and the rest untouched.
            View view = (View)finder.findRequiredView(source, R.id.edtCoupon, "field \'edtCoupon\'");
            target.edtCoupon = (EditText)finder.castView(view, R.id.edtCoupon, "field \'edtCoupon\'");
            View view1 = (View)finder.findRequiredView(source, R.id.lytCheckCoupon, "field \'lytCheckCoupon\'");
            target.lytCheckCoupon = (LinearLayout)finder.castView(view1, R.id.lytCheckCoupon, "field \'lytCheckCoupon\'");
            // txtTotal and txtDiscount are both TextViews found under separate ids; swapping the
            // ids would still pass the cast.
            View view2 = (View)finder.findRequiredView(source, R.id.txtTotal, "field \'txtTotal\'");
            target.txtTotal = (TextView)finder.castView(view2, R.id.txtTotal, "field \'txtTotal\'");
            View view3 = (View)finder.findRequiredView(source, R.id.txtDiscount, "field \'txtDiscount\'");
            target.txtDiscount = (TextView)finder.castView(view3, R.id.txtDiscount, "field \'txtDiscount\'");
            View view4 = (View)finder.findRequiredView(source, R.id.rlytDiscount, "field \'rlytDiscount\'");
            // rlytDiscount must be a RelativeLayout; any other view type under that id fails in
            // castView.
            target.rlytDiscount = (RelativeLayout)finder.castView(view4, R.id.rlytDiscount, "field \'rlytDiscount\'");
            View view5 = (View)finder.findRequiredView(source, R.id.imgCancelCoupon, "field \'imgCancelCoupon\'");
            target.imgCancelCoupon = (ImageView)finder.castView(view5, R.id.imgCancelCoupon, "field \'imgCancelCoupon\'");
        }
    }

    public void unbind(T target) {
        IncrementalChange incrementalChange = CartCheckOutAdapter$CartCheckOutItemOrderCouponView$$ViewBinder.$change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView;)V", new Object[]{this, target});
        } else {
            // Clears exactly the six fields that bind set, so the holder keeps no view references;
            // a field added to bind needs a matching line here.
            target.edtCoupon = null;
            target.lytCheckCoupon = null;
            target.txtTotal = null;
            target.txtDiscount = null;
            target.rlytDiscount = null;
            target.imgCancelCoupon = null;
        }
    }

    /**
     * Constructor for the dispatcher path; args holds the selector that init$1 switches on, and
     * exception is not read there.
     */
    CartCheckOutAdapter$CartCheckOutItemOrderCouponView$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run entry point for calling Object's methods on this binder by name hash
    public static Object access$super(CartCheckOutAdapter$CartCheckOutItemOrderCouponView$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // The incoming name is matched only through its hashCode, so each case label must
            // equal the hash of the name the dispatcher sends.
            switch(name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so an Integer 250 for the timeout
                    // is accepted and becomes the long 250.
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
                    // hashCode and equals give primitives, so they are boxed to fit the Object
                    // result.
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
                    // An unknown name stops with InstantReloadException carrying the name, its
                    // hash and this class's path, for tracing.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView$$ViewBinder"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Any throwable from the helpers, checked or not, is rethrown through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        // The arguments step has to come before the body step, since init$1 may re-enter init$0
        // before the body is dispatched.
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String)args[0];
        // A selector with any other hash throws, so an unexpected constructor request never passes
        // silently.
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case -459566921:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView$$ViewBinder"));
        }
    }

    /**
     * Lets a checked Throwable escape a method that does not declare it; the RuntimeException
     * return type is never produced.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    /**
     * super.toString here resolves to Object's version, which is why access$super uses these
     * wrappers rather than calling the methods directly.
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
