/*
 * Fills the message TextView of a message view holder from an inflated item view, and nulls it
 * again on unbind. bind, unbind and the public constructor first look at the static $change. A
 * non-null IncrementalChange takes over the call, receiving a signature string and an argument
 * array that starts with this; with null, the local body runs. access$super and the super$
 * wrappers open Object's methods to a replacement, while init$1 selects a constructor body by the
 * hash of a signature string.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailAdaptor$OrderDetailMessageVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailMessageVH> implements ButterKnife.ViewBinder<T> {
    /**
     * Static, so every instance sees the same value; null keeps the local code in use. volatile
     * ensures a write from another thread is seen, and transient excludes it from serialization.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    
    public OrderDetailAdaptor$OrderDetailMessageVH$$ViewBinder() {
        // Object's constructor runs implicitly before init$0, which acts only when $change is
        // already set.
        init$0();
    }
    
    /**
     * Passes the array to init$1, whose args[0] must be a constructor signature string.
     */
    OrderDetailAdaptor$OrderDetailMessageVH$$ViewBinder(final Object[] args, final InstantReloadException exception) {
        init$1(args, exception);
    }
    
    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        // The static field is read once into a same-named local, so the null test and the dispatch
        // refer to one object.
        final com.android.tools.fd.runtime.IncrementalChange $change = OrderDetailAdaptor$OrderDetailMessageVH$$ViewBinder.$change;
        if ($change != null) {
            // The descriptor names bind and its parameter types; the array carries this, finder,
            // target and source.
            final String signature = "bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailMessageVH;Ljava/lang/Object;)V";
            final Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            $change.access$dispatch(signature, args);
        }
        else {
            // Finds the tvMessage view in source; the field description travels with the call so a
            // missing view can be reported by field name.
            final View viewRequiredView = (View)finder.findRequiredView(source, R.id.tvMessage, "field 'tvMessage'");
            // The cast is done by the finder with the same id and description, so a view that is
            // not a TextView is reported against tvMessage.
            target.tvMessage = (TextView)finder.castView(viewRequiredView, R.id.tvMessage, "field 'tvMessage'");
        }
    }
    
    public void unbind(final T target) {
        final com.android.tools.fd.runtime.IncrementalChange $change = this.$change;
        if ($change != null) {
            final String signature = "unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailMessageVH;)V";
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = target;
            $change.access$dispatch(signature, args);
        }
        else {
            // Nulling the field releases the bound view from the holder until the next bind.
            target.tvMessage = null;
        }
    }
    
    // Instant Run hook: invokes the Object method whose signature hash matches the given name.
    public static Object access$super(final OrderDetailAdaptor$OrderDetailMessageVH$$ViewBinder binder, final String methodName, final Object... args) {
        // Any Throwable from the wrapped calls passes out unchanged through rethrow$, even checked
        // ones.
        try {
            Object result;
            // Selects by the hash of the requested name, one case per Object method; an unknown
            // hash throws InstantReloadException with the name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number, so any numeric wrapper can supply
                    // the long and int values.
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
                    // Results are boxed because access$super returns Object; void calls return
                    // null.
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
                            "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailMessageVH$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Both branches depend on one local; with null nothing happens. Otherwise constructor
     * arguments are fetched from the replacement and passed to init$1, and then the replacement
     * body runs on this.
     */
    private void init$0() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = args;
            // The returned Object[] must hold a String first, since init$1 casts it before
            // hashing.
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailMessageVH$$ViewBinder;)V",
                    new Object[]{this});
        }
    }
    
    // Picks the constructor body by the hash of the constructor signature passed in args[0].
    private void init$1(final Object[] args, final InstantReloadException exception) {
        // A non-String here throws ClassCastException. One known hash re-enters init$0, the other
        // does nothing, and any other hash throws InstantReloadException.
        final String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1930462122:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailMessageVH$$ViewBinder"));
        }
    }
    
    /**
     * E is erased, so the cast is a no-op at run time and the Throwable escapes undeclared; the
     * return type lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }
    
    /**
     * These private wrappers let the static access$super reach the superclass version of each
     * Object method on an instance.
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
