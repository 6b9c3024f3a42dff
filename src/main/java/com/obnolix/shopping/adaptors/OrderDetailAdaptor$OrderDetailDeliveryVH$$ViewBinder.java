/*
 * Fills a delivery view holder with two TextViews, a title and a delivery price, found in an
 * inflated item view, and nulls them in unbind. Each of bind, unbind and the public constructor
 * checks the static $change first. A non-null IncrementalChange receives the call as a method
 * signature string plus an argument array with the receiver at index 0; otherwise the local body
 * runs. access$super and the super$ wrappers expose Object's methods to a replacement, and init$1
 * chooses a constructor body from a string hash.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailAdaptor$OrderDetailDeliveryVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailDeliveryVH> implements ButterKnife.ViewBinder<T> {
    /**
     * One slot for the whole class; any instance's methods consult it. The volatile modifier makes
     * a value set on one thread visible to the next read on another, and transient leaves it out
     * of serialization.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    
    public OrderDetailAdaptor$OrderDetailDeliveryVH$$ViewBinder() {
        // Without an explicit call, Object's constructor runs first; init$0 then does work only if
        // $change is set.
        init$0();
    }
    
    /**
     * Sends the argument array to init$1, which reads index 0 as a constructor signature and picks
     * a body by its hash.
     */
    OrderDetailAdaptor$OrderDetailDeliveryVH$$ViewBinder(final Object[] args, final InstantReloadException exception) {
        init$1(args, exception);
    }
    
    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        // The static field is copied into a local of the same name, so one read serves both the
        // null test and the dispatch.
        final com.android.tools.fd.runtime.IncrementalChange $change = OrderDetailAdaptor$OrderDetailDeliveryVH$$ViewBinder.$change;
        if ($change != null) {
            // A JVM-style descriptor of bind; the array holds this, finder, target and source in
            // that order.
            final String signature = "bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailDeliveryVH;Ljava/lang/Object;)V";
            final Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            $change.access$dispatch(signature, args);
        }
        else {
            // Views are found in source by id. If the title lookup fails, the price line never
            // runs, so tvDeliveryPrice keeps its old value.
            final View viewRequiredView = (View)finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
            // The cast goes through the finder with the same id and description, so a view of the
            // wrong type is reported against the tvTitle field.
            target.tvTitle = (TextView)finder.castView(viewRequiredView, R.id.tvTitle, "field 'tvTitle'");
            final View viewRequiredView2 = (View)finder.findRequiredView(source, R.id.tvDeliveryPrice, "field 'tvDeliveryPrice'");
            target.tvDeliveryPrice = (TextView)finder.castView(viewRequiredView2, R.id.tvDeliveryPrice, "field 'tvDeliveryPrice'");
        }
    }
    
    public void unbind(final T target) {
        final com.android.tools.fd.runtime.IncrementalChange $change = this.$change;
        if ($change != null) {
            final String signature = "unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailDeliveryVH;)V";
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = target;
            $change.access$dispatch(signature, args);
        }
        else {
            // Both fields are cleared, so the holder no longer references views from the bound
            // layout until bind runs again.
            target.tvTitle = null;
            target.tvDeliveryPrice = null;
        }
    }
    
    // Instant Run hook: invokes the Object method whose signature hash matches the given name.
    public static Object access$super(final OrderDetailAdaptor$OrderDetailDeliveryVH$$ViewBinder binder, final String methodName, final Object... args) {
        // Wrapping the switch lets any Throwable, checked or not, pass through rethrow$ as it was
        // thrown.
        try {
            Object result;
            // Dispatch goes by the hash of the requested name, and each hash calls one super$
            // wrapper. An unknown hash throws InstantReloadException with the name, the hash and
            // this class's internal name.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // The caller passes boxed values; reading them as Number accepts any numeric
                    // wrapper for the long and int parameters.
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
                    final int hashCode = binder.super$hashCode();
                    // Object is the return type, so the int is boxed; void methods give null
                    // instead.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailDeliveryVH$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Both checks test the same local. When $change is null nothing runs. Otherwise the
     * replacement first returns an argument array for init$1 and then runs its constructor body
     * with this.
     */
    private void init$0() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = args;
            // The returned value must be an Object[] whose first element is a String, since init$1
            // casts both.
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailDeliveryVH$$ViewBinder;)V",
                    new Object[]{this});
        }
    }
    
    // Picks the constructor body by the hash of the constructor signature passed in args[0].
    private void init$1(final Object[] args, final InstantReloadException exception) {
        // ClassCastException arises here if args[0] is not a String. One accepted hash re-enters
        // init$0, the other does nothing, and any other hash throws InstantReloadException.
        final String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1527786753:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailDeliveryVH$$ViewBinder"));
        }
    }
    
    /**
     * Because E is erased, the cast does nothing at run time and the given Throwable is thrown
     * unchanged; the declared return type only lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }
    
    /**
     * Each super$ method gives access$super a private path to the superclass version of one Object
     * method.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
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
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
