/*
 * Binds six views of a BrandSectionProductAdapter.VHBrandProduct holder to its fields, and clears
 * them, as a ButterKnife.ViewBinder. The six are a container layout, an icon, a title, a button, a
 * detail text and a RecyclerView. bind finds each view by resource id through the Finder, casts it
 * to the field's type and assigns it, and unbind sets the same six fields to null. Each public
 * method and init first read the static $change; if it is non-null, work is forwarded to that
 * IncrementalChange instead. access$super and the super$ helpers expose Object's methods per
 * instance for that forwarded code.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BrandSectionProductAdapter$VHBrandProduct$$ViewBinder<T extends BrandSectionProductAdapter.VHBrandProduct> implements ButterKnife.ViewBinder<T> {
    /**
     * Single static slot shared by all instances. Being volatile, a new value is seen by every
     * subsequent call on any thread. Null leaves the local code in charge.
     */
    public static transient volatile IncrementalChange $change;

    BrandSectionProductAdapter$VHBrandProduct$$ViewBinder(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    public BrandSectionProductAdapter$VHBrandProduct$$ViewBinder() {
        init();
    }

    /**
     * Walks six lookups in order: layout, icon, title, button, detail, designs list. Each lookup
     * names its field for the finder's error message. A failure on any lookup stops the walk and
     * leaves the earlier fields set.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Taken into a local so that the test and the forwarded call agree on one reference.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/BrandSectionProductAdapter$VHBrandProduct;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view = finder.findRequiredView(source, R.id.lytProduct, "field 'lytProduct'");
        target.lytProduct = (RelativeLayout) finder.castView(view, R.id.lytProduct, "field 'lytProduct'");
        // The id is iv_icon but the description names the field ivIcon, so an error here reports
        // the holder's field name rather than the id.
        view = finder.findRequiredView(source, R.id.iv_icon, "field 'ivIcon'");
        target.ivIcon = (ImageView) finder.castView(view, R.id.iv_icon, "field 'ivIcon'");
        view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.btnShow, "field 'btnShow'");
        target.btnShow = (Button) finder.castView(view, R.id.btnShow, "field 'btnShow'");
        view = finder.findRequiredView(source, R.id.tvDetail, "field 'tvDetail'");
        target.tvDetail = (TextView) finder.castView(view, R.id.tvDetail, "field 'tvDetail'");
        // RecyclerView is the last lookup; it is cast to RecyclerView like the others are cast to
        // their own field types.
        view = finder.findRequiredView(source, R.id.rvDesigns, "field 'rvDesigns'");
        target.rvDesigns = (RecyclerView) finder.castView(view, R.id.rvDesigns, "field 'rvDesigns'");
    }

    /**
     * Clears all six references in the same order bind set them. With $change set, the forwarded
     * call replaces this and the fields remain.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/BrandSectionProductAdapter$VHBrandProduct;)V", new Object[]{this, target});
            return;
        }
        target.lytProduct = null;
        target.ivIcon = null;
        target.tvTitle = null;
        target.btnShow = null;
        target.tvDetail = null;
        target.rvDesigns = null;
    }

    /**
     * Idle when $change is null. Otherwise the init$args dispatch runs first and its returned
     * array goes into initWithArgs; then init$body is dispatched with this.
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
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/BrandSectionProductAdapter$VHBrandProduct$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Switches on the hash of the String at args[0]. One hash returns immediately, one calls init,
     * and the rest throw InstantReloadException carrying the string, its hash and this class. args
     * must hold a non-null String first.
     */
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 256589490:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/BrandSectionProductAdapter$VHBrandProduct$$ViewBinder"}));
        }
    }

    // Dispatches to the Object method matching the hash of the given signature.
    public static Object access$super(BrandSectionProductAdapter$VHBrandProduct$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Selects by signature.hashCode() only. Positional arguments are unboxed per case, and
            // void methods report null.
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
                    // equals takes args[0] as the other object and returns its result boxed as a
                    // Boolean; hashCode is likewise boxed as an Integer.
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/adaptors/BrandSectionProductAdapter$VHBrandProduct$$ViewBinder"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the called method's throwable, checked ones included, exactly as thrown.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Because E is erased, the cast does nothing at run time and thrown leaves as itself. The
        // RuntimeException return exists only for the throw at call sites.
        throw (E) thrown;
    }

    /**
     * Calls Object's toString through super. Like each super$ method below it, this gives
     * access$super a direct entry to the inherited behaviour.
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
