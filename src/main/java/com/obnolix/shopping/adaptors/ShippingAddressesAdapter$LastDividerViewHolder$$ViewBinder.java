/*
 * Binds the single LinearLayout lytMain of a ShippingAddressesAdapter.LastDividerViewHolder from a
 * row view, and releases it on unbind. Each method starts by checking the static $change slot.
 * When an IncrementalChange is present, the call goes to it with a signature string and the
 * arguments, and nothing else runs. When the slot is null, the local body runs. The other members
 * exist only for that path, letting replacement code reach Object's methods and drive
 * construction.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShippingAddressesAdapter$LastDividerViewHolder$$ViewBinder<T extends ShippingAddressesAdapter.LastDividerViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Every method reads this once into a local so one value governs the check and the call. The
     * volatile modifier makes a swap done on another thread visible.
     */
    public static transient volatile IncrementalChange $change;

    public ShippingAddressesAdapter$LastDividerViewHolder$$ViewBinder() {
        initialize();
    }

    /**
     * After a normal return lytMain holds the found layout. When the lookup throws, the field is
     * left untouched.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/ShippingAddressesAdapter$LastDividerViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Both calls must pass the same id. The quoted name is used only in the exception raised
        // when the view is missing or is not a LinearLayout. AddressDividerViewHolder binds this same id and field
        // name.
        View view = (View) finder.findRequiredView(source, R.id.lytMain, "field 'lytMain'");
        target.lytMain = (LinearLayout) finder.castView(view, R.id.lytMain, "field 'lytMain'");
    }

    /**
     * Removes the holder's layout reference, and a later bind sets it again. A null target causes
     * a NullPointerException on the assignment.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/ShippingAddressesAdapter$LastDividerViewHolder;)V", new Object[]{this, target});
            return;
        }
        target.lytMain = null;
    }

    /**
     * Builds an instance from an argument array supplied by the hot-swap runtime. The exception
     * parameter is forwarded but unused.
     */
    ShippingAddressesAdapter$LastDividerViewHolder$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initializeWith(args, instantReloadException);
    }

    // Lets hot-swapped code reach the superclass implementations by signature hash.
    public static Object access$super(ShippingAddressesAdapter$LastDividerViewHolder$$ViewBinder binder, String s, Object... os) {
        // The switch tests only s.hashCode(). Void helpers produce null, and numeric or boolean
        // results are boxed before return.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments come boxed and are converted with longValue and
                    // intValue.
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
                    o = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(binder.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = binder.super$clone();
                    break;
                // No matching hash means an InstantReloadException that reports the requested
                // name, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/adaptors/ShippingAddressesAdapter$LastDividerViewHolder$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it passes an array containing only itself to
     * the init$args dispatch, sends the returned array through initializeWith, and then dispatches
     * init$body with this.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            initializeWith((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/ShippingAddressesAdapter$LastDividerViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * args[0] is cast to String and sorted by hash. One value is accepted silently, one triggers
     * initialize, and the rest throw InstantReloadException. A null args or a non-String first
     * element throws first.
     */
    private void initializeWith(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[0];
        int hashCode = str.hashCode();
        if (hashCode == -1968665286) {
        } else if (hashCode == 1868203602) {
            initialize();
        } else {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/ShippingAddressesAdapter$LastDividerViewHolder$$ViewBinder"));
        }
    }

    /**
     * Lets a checked Throwable leave without a throws clause, because the cast to E is unchecked
     * and erased. Callers use it after throw so the method ends there.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each helper forwards to Object's method through super. That super call is only possible from
     * inside this class, so access$super depends on these.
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
