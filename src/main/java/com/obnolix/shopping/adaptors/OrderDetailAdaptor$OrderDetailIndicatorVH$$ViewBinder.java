/*
 * Binds a view holder that shows four image-and-text pairs, named payment, order, production and
 * delivery, by finding eight views in an inflated item view; unbind nulls all eight. bind, unbind
 * and the public constructor read the static $change first. If it holds an IncrementalChange, the
 * call goes to it as a signature string plus an argument array beginning with this; if not, the
 * local body runs. access$super, init$1 and the super$ wrappers give a replacement access to
 * Object's methods and a way to pick a constructor body by string hash.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailAdaptor$OrderDetailIndicatorVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailIndicatorVH> implements ButterKnife.ViewBinder<T> {
    /**
     * Static and shared by every instance; while it stays null, the class's own code runs.
     * volatile makes a cross-thread write visible to later reads, and transient keeps it out of
     * serialization.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    
    public OrderDetailAdaptor$OrderDetailIndicatorVH$$ViewBinder() {
        // Object's constructor runs implicitly first; init$0 does more only if $change is already
        // set.
        init$0();
    }
    
    /**
     * The array's first element must be a constructor signature string, which init$1 switches on
     * by hash.
     */
    OrderDetailAdaptor$OrderDetailIndicatorVH$$ViewBinder(final Object[] args, final InstantReloadException exception) {
        init$1(args, exception);
    }
    
    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        // One read of the static field into a local keeps the test and the dispatch consistent if
        // the field changes concurrently.
        final com.android.tools.fd.runtime.IncrementalChange $change = OrderDetailAdaptor$OrderDetailIndicatorVH$$ViewBinder.$change;
        if ($change != null) {
            // Names bind with its parameter types in descriptor form; the argument array is this,
            // finder, target, source.
            final String signature = "bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailIndicatorVH;Ljava/lang/Object;)V";
            final Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            $change.access$dispatch(signature, args);
        }
        else {
            // Lookups run in a fixed order, image view before text view for each pair. If one
            // fails, the fields before it are already assigned and those after keep their previous
            // values.
            final View viewRequiredView = (View)finder.findRequiredView(source, R.id.ivPayment, "field 'ivPayment'");
            // castView narrows each found View to ImageView or TextView to match the field,
            // reporting a mismatch with the same id and description.
            target.ivPayment = (ImageView)finder.castView(viewRequiredView, R.id.ivPayment, "field 'ivPayment'");
            final View viewRequiredView2 = (View)finder.findRequiredView(source, R.id.tvPayment, "field 'tvPayment'");
            target.tvPayment = (TextView)finder.castView(viewRequiredView2, R.id.tvPayment, "field 'tvPayment'");
            final View viewRequiredView3 = (View)finder.findRequiredView(source, R.id.ivOrder, "field 'ivOrder'");
            target.ivOrder = (ImageView)finder.castView(viewRequiredView3, R.id.ivOrder, "field 'ivOrder'");
            final View viewRequiredView4 = (View)finder.findRequiredView(source, R.id.tvOrder, "field 'tvOrder'");
            target.tvOrder = (TextView)finder.castView(viewRequiredView4, R.id.tvOrder, "field 'tvOrder'");
            // Each later pair repeats the same find-and-cast steps with its own id and field
            // description.
            final View viewRequiredView5 = (View)finder.findRequiredView(source, R.id.ivProduction, "field 'ivProduction'");
            target.ivProduction = (ImageView)finder.castView(viewRequiredView5, R.id.ivProduction, "field 'ivProduction'");
            final View viewRequiredView6 = (View)finder.findRequiredView(source, R.id.tvProduction, "field 'tvProduction'");
            target.tvProduction = (TextView)finder.castView(viewRequiredView6, R.id.tvProduction, "field 'tvProduction'");
            final View viewRequiredView7 = (View)finder.findRequiredView(source, R.id.ivDelivery, "field 'ivDelivery'");
            target.ivDelivery = (ImageView)finder.castView(viewRequiredView7, R.id.ivDelivery, "field 'ivDelivery'");
            final View viewRequiredView8 = (View)finder.findRequiredView(source, R.id.tvDelivery, "field 'tvDelivery'");
            target.tvDelivery = (TextView)finder.castView(viewRequiredView8, R.id.tvDelivery, "field 'tvDelivery'");
        }
    }
    
    public void unbind(final T target) {
        final com.android.tools.fd.runtime.IncrementalChange $change = this.$change;
        if ($change != null) {
            final String signature = "unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailIndicatorVH;)V";
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = target;
            $change.access$dispatch(signature, args);
        }
        else {
            // All eight fields are nulled, so the holder drops every view reference from the bound
            // layout; bind must run again before they are used.
            target.ivPayment = null;
            target.tvPayment = null;
            target.ivOrder = null;
            target.tvOrder = null;
            target.ivProduction = null;
            target.tvProduction = null;
            target.ivDelivery = null;
            target.tvDelivery = null;
        }
    }
    
    // Instant Run hook: invokes the Object method whose signature hash matches the given name.
    public static Object access$super(final OrderDetailAdaptor$OrderDetailIndicatorVH$$ViewBinder binder, final String methodName, final Object... args) {
        // Everything thrown inside, checked or unchecked, is rethrown unchanged through rethrow$.
        try {
            Object result;
            // Switches on the hash of the name; each case calls one super$ wrapper. An unmatched
            // hash produces InstantReloadException with the name, its hash and the class's
            // internal name.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed; casting to Number and unboxing accepts any numeric
                    // wrapper for the long timeout and int nanos.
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
                    // getClass and toString results are returned as is; primitive results in later
                    // cases are boxed, and void calls return null.
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    final int hashCode = binder.super$hashCode();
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
                            "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailIndicatorVH$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, so this throw is only there for the compiler's flow
            // analysis.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * A null $change skips both blocks. Otherwise the replacement is asked for constructor
     * arguments, which go to init$1, and then for the constructor body run on this.
     */
    private void init$0() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = args;
            // The dispatch result must be an Object[] with a String at index 0, because init$1
            // casts both.
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailIndicatorVH$$ViewBinder;)V",
                    new Object[]{this});
        }
    }
    
    // Picks the constructor body by the hash of the constructor signature passed in args[0].
    private void init$1(final Object[] args, final InstantReloadException exception) {
        // A non-String first element throws ClassCastException. One accepted hash re-enters
        // init$0, the other does nothing, and any other value throws InstantReloadException.
        final String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 2043585778:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailIndicatorVH$$ViewBinder"));
        }
    }
    
    /**
     * The unchecked cast to E is erased, so the Throwable is thrown unchanged and undeclared; the
     * RuntimeException return type lets call sites use throw.
     */
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }
    
    /**
     * Private bridges like this one let the static access$super invoke the superclass form of an
     * Object method on a given instance.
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
