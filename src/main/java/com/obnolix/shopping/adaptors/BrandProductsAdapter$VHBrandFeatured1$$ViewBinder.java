/*
 * Binds the icon, title, button and detail views of a BrandProductsAdapter.VHBrandFeatured1 holder
 * to its fields, and later clears them, as a ButterKnife.ViewBinder. bind looks up each view by
 * resource id through the given Finder, casts it to the field's widget type and stores it on the
 * target. unbind sets those four fields back to null. Each public method first reads the static
 * $change; when that is non-null, the call goes to the IncrementalChange and the body here is
 * skipped.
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

public class BrandProductsAdapter$VHBrandFeatured1$$ViewBinder<T extends BrandProductsAdapter.VHBrandFeatured1> implements ButterKnife.ViewBinder<T> {
    /**
     * Static and shared by every instance. It is volatile, so a value stored on one thread is seen
     * by later calls on other threads. While it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Builds an instance from a prepared argument array instead of the default path. The string in
     * args[0] decides, inside initWithArgs, whether init runs.
     */
    BrandProductsAdapter$VHBrandFeatured1$$ViewBinder(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    public BrandProductsAdapter$VHBrandFeatured1$$ViewBinder() {
        init();
    }

    /**
     * Fills target's fields from the hierarchy held by source. Each lookup passes the resource id
     * and a field description, which the finder uses when the view is missing or of the wrong
     * type. If a lookup throws, fields assigned before it keep their views.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local, so the null test and the dispatch see the same object even if
        // $change is reassigned in between.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured1;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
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
     * Drops target's references to the four views and leaves the views themselves untouched. When
     * $change is set, the dispatch runs instead and the fields keep their values.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured1;)V", new Object[]{this, target});
            return;
        }
        target.iv_icon = null;
        target.tvTitle = null;
        target.btnShow = null;
        target.tvDetail = null;
    }

    /**
     * Does nothing while $change is null. Otherwise it dispatches twice in a fixed order: first
     * init$args, whose returned array goes to initWithArgs, then init$body with this instance.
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
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured1$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Chooses a branch by the hash of the String in args[0]. One hash value returns at once,
     * another runs init, and any other throws InstantReloadException quoting the string, its hash
     * and this class. An empty array, or a null or non-String first element, fails before the
     * switch.
     */
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1064548448:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured1$$ViewBinder"}));
        }
    }

    // Dispatches to the Object method matching the hash of the given signature.
    public static Object access$super(BrandProductsAdapter$VHBrandFeatured1$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Matches on signature.hashCode() alone and takes arguments from args by position.
            // Calls with no result yield null, while hashCode and equals come back boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/adaptors/BrandProductsAdapter$VHBrandFeatured1$$ViewBinder"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the chosen call throws, checked exceptions included, leaves through
            // rethrow$ without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so thrown propagates as itself. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each super$ helper invokes Object's own implementation through super. This gives the static
     * access$super one entry per method that it can call on a given instance.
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
