/*
 * Fills the coupon-code TextView of a coupon view holder from an inflated item view, and clears it
 * again, following ButterKnife's ViewBinder pair of bind and unbind. bind, unbind and the public
 * constructor first read the static $change field. When it holds an Instant Run IncrementalChange,
 * they pass the call to it as a signature string plus an argument array; otherwise they run their
 * own body. access$super, init$1 and the super$ wrappers let a replacement reach Object's methods
 * and choose a constructor body by string hash.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailAdaptor$OrderDetailCouponVH$$ViewBinder<T extends OrderDetailAdaptor.OrderDetailCouponVH>
    implements ButterKnife.ViewBinder<T>
{
    /**
     * Static, so every instance shares it; null means the class's own bodies run. It is volatile
     * so a value written on another thread is seen by the next read, and transient so Java
     * serialization skips it.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    
    public OrderDetailAdaptor$OrderDetailCouponVH$$ViewBinder() {
        super();
        // init$0 adds nothing unless $change is already set when the object is built.
        init$0();
    }
    
    /**
     * Takes an argument array whose first element must be a constructor signature string; init$1
     * picks the body from its hash, and no $change check is made here.
     */
    OrderDetailAdaptor$OrderDetailCouponVH$$ViewBinder(final Object[] args, final InstantReloadException exception) {
        init$1(args, exception);
    }
    
    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        binding: {
            // Reading the field once means the null test and the dispatch use the same object,
            // even if another thread replaces $change in between.
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The string names the method and its parameter types in JVM descriptor form. The
                // array puts the receiver first, then finder, target and source in parameter
                // order.
                final String signature = "bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailCouponVH;Ljava/lang/Object;)V";
                final Object[] args = new Object[4];
                args[0] = this;
                args[1] = finder;
                args[2] = target;
                args[3] = source;
                incrementalChange.access$dispatch(signature, args);
                // Leaving the labelled block skips the view lookup below, so the replacement's
                // work is the whole effect of the call.
                break binding;
            }
            // Looks up the view with id tvCouponCode inside source through the finder; the quoted
            // description is passed so a failure can name the field.
            final View viewRequiredView = (View)finder.findRequiredView(source, R.id.tvCouponCode, "field 'tvCouponCode'");
            // castView gives the found View the TextView type that the holder field declares,
            // again with the id and description for its error text.
            target.tvCouponCode = (TextView)finder.castView(viewRequiredView, R.id.tvCouponCode, "field 'tvCouponCode'");
        }
    }
    
    @Override
    public void unbind(final T target) {
        final com.android.tools.fd.runtime.IncrementalChange $change = this.$change;
        if ($change != null) {
            final String signature = "unbind.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailCouponVH;)V";
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = target;
            $change.access$dispatch(signature, args);
        }
        else {
            // Dropping the reference keeps the holder from holding the view after unbinding; a
            // later bind fills it again.
            target.tvCouponCode = null;
        }
    }
    
    // Instant Run hook: invokes the Object method whose signature hash matches the given name.
    public static Object access$super(final OrderDetailAdaptor$OrderDetailCouponVH$$ViewBinder binder, final String methodName, final Object... args) {
        // Any Throwable from the wrapped calls, including checked ones such as
        // InterruptedException, leaves through rethrow$ unchanged.
        try {
            Object result;
            // Switches on the hash of the requested name, and each case maps to one Object method.
            // A name with no matching hash ends in InstantReloadException carrying the name, its
            // hash and this class's internal name.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are read as Number, so any numeric wrapper can
                    // supply the long timeout and the int nanos.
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
                    // The method returns Object, so primitive results are boxed; equals below is
                    // handled the same way.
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
                            "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailCouponVH$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ throws and never returns, so this throw only satisfies the compiler's flow
            // check.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * With $change null, both tests fail and construction adds nothing. Otherwise the replacement
     * first supplies a constructor argument array, which goes to init$1, and then runs its
     * constructor body on this.
     */
    private void init$0() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = args;
            // The array returned by the init$args dispatch needs a String at index 0, because
            // init$1 casts it before switching on its hash.
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailCouponVH$$ViewBinder;)V",
                    new Object[]{this});
        }
    }
    
    // Picks the constructor body by the hash of the constructor signature passed in args[0].
    private void init$1(final Object[] args, final InstantReloadException exception) {
        // A first element that is not a String raises ClassCastException here. Of the two accepted
        // hashes, one re-enters init$0 and the other does nothing; any other hash throws
        // InstantReloadException.
        final String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1988657677:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/obnolix/shopping/adaptors/OrderDetailAdaptor$OrderDetailCouponVH$$ViewBinder"));
        }
    }
    
    /**
     * The cast to E is unchecked and erased, so the original Throwable is thrown as it is, without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }
    
    /**
     * Private wrappers such as this let the static access$super call the superclass version of
     * each Object method on a given instance.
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
