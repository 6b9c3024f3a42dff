/*
 * Binds the ten view fields of a cart item holder to views found by id in a source object, and
 * clears them again, through the ButterKnife ViewBinder interface. Both bind and unbind first read
 * the static $change hook. When the hook is set, the call is forwarded to it by a method signature
 * string instead of running the local body. The remaining members let that hook construct the
 * binder and reach the Object methods of its superclass. access$super routes a name string to a
 * private super$ helper, and initFromArgs picks a construction path from the first argument.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartAdapter$CartItemViewHolder$$ViewBinder<T extends CartAdapter.CartItemViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * When non-null, bind, unbind and construction are routed through this object. Being static,
     * one value applies to every binder instance, and volatile makes a newly assigned value
     * visible to other threads without locking.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Runs init so that a set hook can take over setup; with no hook set, construction does
     * nothing further.
     */
    public CartAdapter$CartItemViewHolder$$ViewBinder() {
        init();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Reads the hook once into a local so the null check and the dispatch use the same value
        // even if another thread replaces the field meanwhile.
        IncrementalChange localFieldChange = $change;
        if (localFieldChange != null) {
            // The signature string names the method, its parameter types and its void return; the
            // array passes this followed by every argument in declared order.
            localFieldChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartAdapter$CartItemViewHolder;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        } else {
            // Each field is filled in two steps: findRequiredView looks up the id in source and
            // fails with the quoted field name if it is absent, then castView converts the view to
            // the field's widget type. Lookups run in this order, so a missing view stops binding
            // with the earlier fields already set.
            View view;
            view = (View) finder.findRequiredView(source, R.id.btnDelete, "field 'btnDelete'");
            target.btnDelete = (ImageButton) finder.castView(view, R.id.btnDelete, "field 'btnDelete'");
            view = (View) finder.findRequiredView(source, R.id.imgThumb, "field 'imgThumb'");
            target.imgThumb = (ImageView) finder.castView(view, R.id.imgThumb, "field 'imgThumb'");
            view = (View) finder.findRequiredView(source, R.id.txtPrice, "field 'txtPrice'");
            target.txtPrice = (TextView) finder.castView(view, R.id.txtPrice, "field 'txtPrice'");
            // The id carries a holder suffix while the description uses the plain field name, so
            // an error points at the holder field.
            view = (View) finder.findRequiredView(source, R.id.imgBrand_CartItemViewHolder, "field 'imgBrand'");
            target.imgBrand = (ImageView) finder.castView(view, R.id.imgBrand_CartItemViewHolder, "field 'imgBrand'");
            view = (View) finder.findRequiredView(source, R.id.txtDesignName_CartItemViewHolder, "field 'txtDesignName'");
            target.txtDesignName = (TextView) finder.castView(view, R.id.txtDesignName_CartItemViewHolder, "field 'txtDesignName'");
            view = (View) finder.findRequiredView(source, R.id.txtDesignId, "field 'txtDesignId'");
            target.txtDesignId = (TextView) finder.castView(view, R.id.txtDesignId, "field 'txtDesignId'");
            view = (View) finder.findRequiredView(source, R.id.imgAdd_CartItemViewHolder, "field 'imgAdd'");
            target.imgAdd = (ImageView) finder.castView(view, R.id.imgAdd_CartItemViewHolder, "field 'imgAdd'");
            view = (View) finder.findRequiredView(source, R.id.imgRemove, "field 'imgRemove'");
            target.imgRemove = (ImageView) finder.castView(view, R.id.imgRemove, "field 'imgRemove'");
            view = (View) finder.findRequiredView(source, R.id.txtQuantity, "field 'txtQuantity'");
            target.txtQuantity = (TextView) finder.castView(view, R.id.txtQuantity, "field 'txtQuantity'");
            view = (View) finder.findRequiredView(source, R.id.txtSaveForLater, "field 'txtSaveForLater'");
            target.txtSaveForLater = (TextView) finder.castView(view, R.id.txtSaveForLater, "field 'txtSaveForLater'");
        }
    }

    @Override
    public void unbind(final T target) {
        IncrementalChange localFieldChange = $change;
        if (localFieldChange != null) {
            localFieldChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartAdapter$CartItemViewHolder;)V",
                    new Object[]{this, target});
        } else {
            // Clears exactly the ten fields bind filled, so the holder no longer references those
            // views.
            target.btnDelete = null;
            target.imgThumb = null;
            target.txtPrice = null;
            target.imgBrand = null;
            target.txtDesignName = null;
            target.txtDesignId = null;
            target.imgAdd = null;
            target.imgRemove = null;
            target.txtQuantity = null;
            target.txtSaveForLater = null;
        }
    }

    /**
     * Takes the argument array and exception slot from the hook path and hands them straight to
     * initFromArgs without going through init.
     */
    CartAdapter$CartItemViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Lets Instant Run patches invoke the superclass methods of this binder.
    public static Object access$super(CartAdapter$CartItemViewHolder$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Selects the helper by the hash of s, so s must match a listed key; any other string
            // reaches the default branch and throws. Arguments are read from os as Number, so os
            // of {500L, 0} for the two-argument wait calls wait(500, 0).
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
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
                    {
                        int hashCode = binder.super$hashCode();
                        // Primitive results are boxed so every branch yields an Object, while void
                        // helpers yield null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/obnolix/shopping/adaptors/CartAdapter$CartItemViewHolder$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable from the helpers, including checked ones such as InterruptedException
            // from wait, leaves unchanged rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Acts only when the hook is set. It first asks the hook for constructor arguments, passing an
     * array whose single slot refers to the array itself, and feeds the returned array to
     * initFromArgs. It then asks the hook to run the constructor body on this instance.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartAdapter$CartItemViewHolder$$ViewBinder;)V",
                    new Object[]{this});
        }
    }

    private void initFromArgs(Object[] os, InstantReloadException e) {
        // The first element must be a String: another type fails the cast, and an empty array
        // fails the index. One recognised key does nothing and the other reruns init. Anything
        // else throws InstantReloadException naming the key, its hash and this class.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -58121229:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/obnolix/shopping/adaptors/CartAdapter$CartItemViewHolder$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets any
        // throwable leave as is. The RuntimeException return type exists only so callers can write
        // throw rethrow$(...), and the method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of its method, giving the static access$super a
     * route to superclass behaviour through a binder instance.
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
