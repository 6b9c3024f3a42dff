/*
 * Binds the subtitle and add-new text views of a CartCheckOutItemSubTitleView holder and releases
 * them. bind resolves both ids against the source through the Finder and stores the cast TextViews
 * on the target; unbind nulls both fields. Each instance method, and the no-argument constructor
 * through init$0, checks the static $change first and, when it is set, forwards the call through
 * access$dispatch instead of running its own body. access$super routes a name, matched by
 * hashCode, to the private super$ helpers that call Object's implementations.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * No instance state is kept, so one binder can bind and unbind any number of holders of this type.
 */
public class CartCheckOutAdapter$CartCheckOutItemSubTitleView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemSubTitleView> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;

    public CartCheckOutAdapter$CartCheckOutItemSubTitleView$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The local copy keeps the check and the dispatch on one value of the volatile field.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array starts with this and then follows the parameter order of bind;
            // returning here means the local lookups never run when a replacement is present.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemSubTitleView;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // A missing id or a view that is not a TextView makes the Finder fail with the quoted
        // field name in its message; txtSubTitle is assigned before txtAddNew is looked up, so a
        // failure on the second leaves the first set.
        View view = (View) finder.findRequiredView(source, R.id.txtSubTitle, "field 'txtSubTitle'");
        target.txtSubTitle = (TextView) finder.castView(view, R.id.txtSubTitle, "field 'txtSubTitle'");
        view = (View) finder.findRequiredView(source, R.id.txtAddNew, "field 'txtAddNew'");
        target.txtAddNew = (TextView) finder.castView(view, R.id.txtAddNew, "field 'txtAddNew'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemSubTitleView;)V",
                    new Object[]{this, target});
            return;
        }
        // Nulling both fields drops the holder's references to the views of its last row.
        target.txtSubTitle = null;
        target.txtAddNew = null;
    }

    /**
     * Used on the dispatch path: init$1 checks the name in args[0] rather than running init$0
     * directly.
     */
    CartCheckOutAdapter$CartCheckOutItemSubTitleView$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Selection is by name.hashCode() only; results of int and boolean methods are boxed, void
     * ones give null, and a name with no matching hash throws InstantReloadException naming this
     * class.
     */
    public static Object access$super(CartCheckOutAdapter$CartCheckOutItemSubTitleView$$ViewBinder binder, String name,
            Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Both arguments arrive as Number and are narrowed with longValue and
                    // intValue, so e.g. Long 100 and Integer 0 become 100L and 0.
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
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemSubTitleView$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as InterruptedException leave this method
            // without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null nothing happens; otherwise the array returned by init$args is checked by
     * init$1 before init$body is dispatched with this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemSubTitleView$$ViewBinder;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // One accepted hash falls through with no action, the other re-enters init$0; any other
        // name is rejected with InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 943071627:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemSubTitleView$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the throwable is rethrown as is; the declared return value is never
        // produced and only lets callers use throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers bypass any override and reach Object's behaviour; they are private and
     * called only from access$super.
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
