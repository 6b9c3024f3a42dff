/*
 * Connects the icon, title, button and detail views of a BrandProductsAdapter.VHBrandFeatured3
 * holder to its fields, and disconnects them, as a ButterKnife.ViewBinder. bind finds each view by
 * id through the Finder, casts it to the field's type and assigns it. unbind nulls the same four
 * fields. Whenever the static $change holds an IncrementalChange, the public methods and init
 * forward to it and skip their own bodies. access$super together with the super$ helpers lets that
 * forwarded code reach Object's methods on a given instance.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BrandProductsAdapter$VHBrandFeatured3$$ViewBinder<T extends BrandProductsAdapter.VHBrandFeatured3> implements ButterKnife.ViewBinder<T> {
    /**
     * Class-wide and volatile, so an assignment on one thread is visible to calls on all others. A
     * null value means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Alternative constructor that takes an argument array. initWithArgs reads the String in
     * args[0] to choose between returning and calling init.
     */
    BrandProductsAdapter$VHBrandFeatured3$$ViewBinder(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * Ordinary constructor; init does nothing here unless $change is set.
     */
    public BrandProductsAdapter$VHBrandFeatured3$$ViewBinder() {
        init();
    }

    /**
     * Assigns four views found under source to target in a fixed order: icon, title, button,
     * detail. The description string travels with each id so that a missing or mistyped view is
     * reported by field name. A throw partway through leaves the earlier fields assigned.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Local copy keeps the null check and the dispatch on the same object if $change changes
        // concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured3;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view = finder.findRequiredView(source, R.id.iv_icon, "field 'iv_icon'");
        target.iv_icon = (ImageView) finder.castView(view, R.id.iv_icon, "field 'iv_icon'");
        view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.btnShow, "field 'btnShow'");
        target.btnShow = (Button) finder.castView(view, R.id.btnShow, "field 'btnShow'");
        view = finder.findRequiredView(source, R.id.tvDetail, "field 'tvDetail'");
        target.tvDetail = (TextView) finder.castView(view, R.id.tvDetail, "field 'tvDetail'");
    }

    /**
     * Nulls the four view fields of target. If $change is set, the forwarded call runs instead and
     * nothing is cleared here.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured3;)V", new Object[]{this, target});
            return;
        }
        target.iv_icon = null;
        target.tvTitle = null;
        target.btnShow = null;
        target.tvDetail = null;
    }

    /**
     * While $change is null this is empty. With it set, the init$args dispatch runs first and its
     * result is passed to initWithArgs; only after that does init$body get this instance.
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
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured3$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Uses the String hash of args[0] to choose a branch. One value does nothing, another calls
     * init, and unmatched values raise InstantReloadException with the string, its hash and this
     * class name. A null or non-String first element fails before any branch.
     */
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1642070946:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured3$$ViewBinder"}));
        }
    }

    // Dispatches to the Object method matching the hash of the given signature.
    public static Object access$super(BrandProductsAdapter$VHBrandFeatured3$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed from Number, as a long from args[0] and an
                    // int from args[1].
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured3$$ViewBinder"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets each throwable from the called method out as itself, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Unchecked, erased cast: thrown is rethrown unchanged, and the declared return type only
        // allows throw rethrow$(...) at call sites.
        throw (E) thrown;
    }

    /**
     * Reaches Object's toString through super. This helper and the ones after it are the targets
     * access$super switches to.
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
