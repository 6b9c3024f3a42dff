/*
 * Fills the five view fields of a ProductAndDesignErrorFragment from views found in source, and
 * attaches the three listeners that route clicks on the close image, the next-action button and
 * the cancel button to the fragment's handlers. bind must run before the fragment uses those
 * fields, and unbind sets them back to null. bind, unbind and the constructor all defer to the
 * IncrementalChange in $change when one is installed. The static access$super, the init$ helpers
 * and the private super$ wrappers let replacement code construct the binder and call Object's own
 * methods.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductAndDesignErrorFragment$$ViewBinder<T extends ProductAndDesignErrorFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by all binder instances. When it is non-null, bind and unbind forward their calls
     * instead of touching the target.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The constructor body lives in init$0, so the descriptor-keyed constructor can reach the same
     * selection logic through init$1.
     */
    public ProductAndDesignErrorFragment$$ViewBinder() {
        init$0();
    }

    /**
     * In Butter Knife, findRequiredView throws when the id is missing from source, and the quoted
     * description names the field and method in the error. castView reports a widget of the wrong
     * type using the field name.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement receives this and all three arguments in their original order.
            Object[] objArr = new Object[]{this, finder, target, source};
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;Ljava/lang/Object;)V", objArr);
            return;
        }
        // The single view variable is reused for each id, so each listener must be set right after
        // its own lookup or it would land on the next view.
        View view = (View) finder.findRequiredView(source, R.id.imgClose, "field 'imgClose' and method 'OnClickImgClose'");
        target.imgClose = (ImageView) finder.castView(view, R.id.imgClose, "field 'imgClose'");
        // The listener captures target, so clicks reach the fragment instance bound in this call;
        // $1 calls OnClickImgClose.
        view.setOnClickListener(new ProductAndDesignErrorFragment$$ViewBinder$1(this, target));
        // imgCustomizer and tvErrorInform are bound as fields only and get no listener.
        view = (View) finder.findRequiredView(source, R.id.imgCustomizer, "field 'imgCustomizer'");
        target.imgCustomizer = (ImageView) finder.castView(view, R.id.imgCustomizer, "field 'imgCustomizer'");
        view = (View) finder.findRequiredView(source, R.id.tvErrorInform, "field 'tvErrorInform'");
        target.tvErrorInform = (TextView) finder.castView(view, R.id.tvErrorInform, "field 'tvErrorInform'");
        view = (View) finder.findRequiredView(source, R.id.btnNextAction, "field 'btnNextAction' and method 'onClickNextAction'");
        target.btnNextAction = (Button) finder.castView(view, R.id.btnNextAction, "field 'btnNextAction'");
        // $2 routes clicks on this button to onClickNextAction.
        view.setOnClickListener(new ProductAndDesignErrorFragment$$ViewBinder$2(this, target));
        view = (View) finder.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onClickCancel'");
        target.btnCancel = (Button) finder.castView(view, R.id.btnCancel, "field 'btnCancel'");
        // $3 routes clicks to onClickCancel. This is the last lookup, so if btnCancel is missing
        // the exception comes after the earlier four fields are already assigned.
        view.setOnClickListener(new ProductAndDesignErrorFragment$$ViewBinder$3(this, target));
    }

    /**
     * Sets to null the five field references that bind assigned, in the same order, and leaves the
     * views themselves untouched.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment;)V", new Object[]{this, target});
            return;
        }
        target.imgClose = null;
        target.imgCustomizer = null;
        target.tvErrorInform = null;
        target.btnNextAction = null;
        target.btnCancel = null;
    }

    /**
     * Replacement code enters here; init$1 reads the descriptor in os[0] to decide which path
     * runs.
     */
    ProductAndDesignErrorFragment$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(ProductAndDesignErrorFragment$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            // This switch has no onClick case, unlike the listeners', because the binder's
            // superclass is Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    binder.super$wait(((Number) os[0]).longValue());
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
                    boolean equals = binder.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // Unmatched descriptors throw with the string and its hash rather than
                    // returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from wait, finalize or clone leave this method without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // Read once. With a replacement present, init$args returns the argument array, which
        // init$1 acts on before init$body runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0 so the replacement can fill that slot with the
            // chosen descriptor.
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Runs the constructor selected by the hot-swapped init$args.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String s = (String) objArr[0];
        // One recognised hash returns at once, the other runs init$0, and any other descriptor
        // throws InstantReloadException naming that string and this class.
        switch (s.hashCode()) {
            case -1968665286:
                return;
            case 1415814847:
                init$0();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/fragments/ProductAndDesignErrorFragment$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws any Throwable unchanged through an unchecked cast. It never returns; the return
        // type only permits throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private wrapper makes one super call on behalf of the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
