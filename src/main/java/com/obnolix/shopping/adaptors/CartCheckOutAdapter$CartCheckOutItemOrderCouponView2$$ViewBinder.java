/*
 * Fills five fields of a CartCheckOutItemOrderCouponView2 holder with views found by id under
 * source: one LinearLayout, three TextViews and one ImageView. unbind nulls the same five fields.
 * As in the other binders, the constructor, bind and unbind give way to an IncrementalChange in
 * the static $change when one is set, passing a signature string and an argument array to
 * access$dispatch. access$super lets that dispatcher call Object's methods through the private
 * super$ wrappers.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartCheckOutAdapter$CartCheckOutItemOrderCouponView2$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemOrderCouponView2> implements ButterKnife.ViewBinder<T> {
    /**
     * One field for the whole class; a non-null value redirects bind, unbind and construction for
     * every instance at once.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The no-argument path; with $change null, init$0 returns without doing anything.
     */
    public CartCheckOutAdapter$CartCheckOutItemOrderCouponView2$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {

        // Read into a local so the value checked is the value used for dispatch.
        IncrementalChange incrementalChange = CartCheckOutAdapter$CartCheckOutItemOrderCouponView2$$ViewBinder.$change;
        if(incrementalChange != null) {
            // On this path no field of target is set here; binding depends on the dispatcher.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView2;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // Each required lookup throws on a missing id, so a holder never gets a null here, but
            // an earlier field may already be set when a later lookup fails.
            View view = (View)finder.findRequiredView(source, R.id.lytCoupon, "field \'lytCoupon\'");
            target.lytCoupon = (LinearLayout)finder.castView(view, R.id.lytCoupon, "field \'lytCoupon\'");
            View view1 = (View)finder.findRequiredView(source, R.id.txtLabelCoupon, "field \'txtLabelCoupon\'");
            target.txtLabelCoupon = (TextView)finder.castView(view1, R.id.txtLabelCoupon, "field \'txtLabelCoupon\'");
            View view2 = (View)finder.findRequiredView(source, R.id.txtAddCouponCode, "field \'txtAddCouponCode\'");
            // txtAddCouponCode and txtRemoveCoupon are separate TextViews, each needing its own id
            // in the layout.
            target.txtAddCouponCode = (TextView)finder.castView(view2, R.id.txtAddCouponCode, "field \'txtAddCouponCode\'");
            View view3 = (View)finder.findRequiredView(source, R.id.txtRemoveCoupon, "field \'txtRemoveCoupon\'");
            target.txtRemoveCoupon = (TextView)finder.castView(view3, R.id.txtRemoveCoupon, "field \'txtRemoveCoupon\'");
            View view4 = (View)finder.findRequiredView(source, R.id.imgGoCoupon, "field \'imgGoCoupon\'");
            // The last lookup; imgGoCoupon has to be an ImageView or castView fails.
            target.imgGoCoupon = (ImageView)finder.castView(view4, R.id.imgGoCoupon, "field \'imgGoCoupon\'");
        }
    }

    public void unbind(T target) {
        IncrementalChange incrementalChange = CartCheckOutAdapter$CartCheckOutItemOrderCouponView2$$ViewBinder.$change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView2;)V", new Object[]{this, target});
        } else {
            // Nulls all five fields bound above, in the same order, so views are no longer held
            // through the holder after unbind.
            target.lytCoupon = null;
            target.txtLabelCoupon = null;
            target.txtAddCouponCode = null;
            target.txtRemoveCoupon = null;
            target.imgGoCoupon = null;
        }
    }

    /**
     * Reached with an argument array from the dispatcher; init$1 reads its first element as a
     * String.
     */
    CartCheckOutAdapter$CartCheckOutItemOrderCouponView2$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run entry point for calling Object's methods on this binder by name hash
    public static Object access$super(CartCheckOutAdapter$CartCheckOutItemOrderCouponView2$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Eleven cases, one for each super$ helper; wait appears three times with different
            // parameter lists, each with its own label.
            switch(name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout and args[1] the nanoseconds; too short an array
                    // throws ArrayIndexOutOfBoundsException, which the catch passes on.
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
                    // The message names the class path, so the binder that failed is clear.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView2$$ViewBinder"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Also rethrows the InstantReloadException from the default case, unchanged.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        // When $change is null, neither dispatcher call runs and construction ends here.
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView2$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String)args[0];
        // Only two selector hashes are accepted; one does nothing more and the other calls init$0
        // again.
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case 1973976135:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemOrderCouponView2$$ViewBinder"));
        }
    }

    /**
     * Relies on erasure: at run time the cast does nothing, so thrown is thrown as it is.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    /**
     * Like the wrappers below, it is private and only called from access$super.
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
