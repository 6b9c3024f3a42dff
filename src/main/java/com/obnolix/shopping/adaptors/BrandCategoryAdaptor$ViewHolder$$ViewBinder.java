/*
 * Connects a BrandCategoryAdaptor.ViewHolder to its row layout. bind finds the views with ids
 * iv_icon and tv_title through a ButterKnife Finder and stores them in the holder's ivIcon and
 * tvTitle fields, and unbind sets both fields back to null. Each public entry point first reads
 * the static $change field. When that field holds an IncrementalChange, the call goes to it with
 * its arguments packed into an Object array, and the body here is skipped. access$super, the two
 * init methods and the super$ helpers let that replacement code reach this instance's constructor
 * setup and Object's own methods.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

public class BrandCategoryAdaptor$ViewHolder$$ViewBinder<T extends BrandCategoryAdaptor.ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Stays null unless a replacement implementation is installed; volatile makes a swap done on
     * another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;

    public BrandCategoryAdaptor$ViewHolder$$ViewBinder() {
        init();
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The field is read once into a local, so the null check and the dispatch both use the
        // same value even if $change is swapped between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/BrandCategoryAdaptor$ViewHolder;Ljava/lang/Object;)V", args);
            return;
        }
        // findRequiredView throws, naming the field in its message, when source lacks the id. A
        // layout without iv_icon or tv_title therefore fails here instead of leaving a null field.
        View view = (View) finder.findRequiredView(source, R.id.iv_icon, "field 'ivIcon'");
        target.ivIcon = (ImageView) finder.castView(view, R.id.iv_icon, "field 'ivIcon'");
        view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    }

    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/BrandCategoryAdaptor$ViewHolder;)V", new Object[]{this, t});
            return;
        }
        // Clearing both fields drops the holder's references to the views, so a holder that
        // outlives its layout does not keep those views alive.
        t.ivIcon = null;
        t.tvTitle = null;
    }

    BrandCategoryAdaptor$ViewHolder$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        init(args, instantReloadException);
    }

    // Dispatches calls to Object's methods on behalf of hot-swapped code.
    public static Object access$super(BrandCategoryAdaptor$ViewHolder$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // The switch is on name.hashCode(). Each case constant selects one Object method and
            // calls the matching super$ helper, boxing primitive results and returning null for
            // void ones. Any other name throws InstantReloadException with the name, its hash and
            // this class.
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/BrandCategoryAdaptor$ViewHolder$$ViewBinder"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The replacement returns the arguments for the constructor chain. init(Object[], ...)
            // uses them to choose its path, and init$body then runs the replacement constructor
            // body on this.
            init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/BrandCategoryAdaptor$ViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init(Object[] args, InstantReloadException instantReloadException) {
        String ctorName = (String) args[0];
        switch (ctorName.hashCode()) {
            case -1968665286:
                break;
            case -962671545:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{ctorName, Integer.valueOf(ctorName.hashCode()), "com/obnolix/shopping/adaptors/BrandCategoryAdaptor$ViewHolder$$ViewBinder"}));
        }
    }

    /**
     * E is inferred at the call site and erased at run time, so the cast never fails and any
     * Throwable, checked or not, is thrown without wrapping. The RuntimeException return type only
     * lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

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
