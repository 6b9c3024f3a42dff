/*
 * Binds the single RecyclerView of a BrandProductsAdapter.VHBrandFeatured2 holder to its rvDesigns
 * field, and clears it again, as a ButterKnife.ViewBinder. bind asks the Finder for the view by
 * id, casts it and assigns it; unbind resets the field to null. Both bind and unbind, and the init
 * path, check the static $change first. When it is set they dispatch to the IncrementalChange
 * instead of running the local body. access$super and the private super$ helpers give that
 * replacement a way to call Object's methods on an instance.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BrandProductsAdapter$VHBrandFeatured2$$ViewBinder<T extends BrandProductsAdapter.VHBrandFeatured2> implements ButterKnife.ViewBinder<T> {
    /**
     * One value for the whole class. It is volatile, so each call sees the latest assignment from
     * any thread. Null keeps the local bodies in effect.
     */
    public static transient volatile IncrementalChange $change;

    BrandProductsAdapter$VHBrandFeatured2$$ViewBinder(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    public BrandProductsAdapter$VHBrandFeatured2$$ViewBinder() {
        init();
    }

    /**
     * Looks up rvDesigns under source and stores it on target. If the view is missing or is not a
     * RecyclerView, the finder fails with the field description given here, and the field stays as
     * it was.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Copied into a local, so the check and the dispatch use one consistent reference.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured2;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view = finder.findRequiredView(source, R.id.rvDesigns, "field 'rvDesigns'");
        target.rvDesigns = (RecyclerView) finder.castView(view, R.id.rvDesigns, "field 'rvDesigns'");
    }

    /**
     * Releases the holder's one view reference so the RecyclerView is no longer reachable through
     * target.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured2;)V", new Object[]{this, target});
        } else {
            target.rvDesigns = null;
        }
    }

    /**
     * Runs nothing unless $change is set. Then init$args comes first and its returned array feeds
     * initWithArgs; init$body follows with this instance.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds itself as its only element.
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured2$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Branches on the hash of args[0], which must be a non-null String. One known hash returns,
     * another calls init, and anything else throws InstantReloadException naming the string, its
     * hash and this class.
     */
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 288761249:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured2$$ViewBinder"}));
        }
    }

    // Dispatches to the Object method matching the hash of the given signature.
    public static Object access$super(BrandProductsAdapter$VHBrandFeatured2$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Selects the Object method by signature hash only. Arguments are unboxed from args by
            // position, and methods without a result return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured2$$ViewBinder"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Sends any throwable from the selected call, checked or not, to the caller as itself.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Erasure makes the cast to E a no-op, so thrown is rethrown unchanged. The return type
        // lets the caller write throw in front of the call.
        throw (E) thrown;
    }

    /**
     * Calls Object's toString through super, for use by access$super; the other super$ helpers
     * follow the same pattern for their methods.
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
