/*
 * Connects a BrandProductDesignsAdapter.VHBrandProductDesign to its item layout. bind finds ten
 * views by id through a ButterKnife Finder: three TextViews for name, discount and price, a
 * favourite ImageButton, several ImageViews and a likes TextView. It casts each to its field's
 * type and stores it on the holder; unbind sets all ten fields back to null. Every public method
 * first checks the static $change field, and when an IncrementalChange is installed it forwards
 * the call with packed arguments and skips its own body. access$super, the init pair and the
 * super$ helpers give that replacement code access to constructor setup and to Object's methods on
 * this instance.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

public class BrandProductDesignsAdapter$VHBrandProductDesign$$ViewBinder<T extends BrandProductDesignsAdapter.VHBrandProductDesign> implements ButterKnife.ViewBinder<T> {
    /**
     * Null unless a replacement is installed. Being volatile, a swap from another thread is seen
     * by the next call to bind, unbind or init.
     */
    public static transient volatile IncrementalChange $change;

    public BrandProductDesignsAdapter$VHBrandProductDesign$$ViewBinder() {
        init();
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/BrandProductDesignsAdapter$VHBrandProductDesign;Ljava/lang/Object;)V", args);
            return;
        }
        // Views are bound one after another in this order. findRequiredView throws when an id is
        // missing, so if, say, tv_price is absent, ivThumbnail through tvDiscount are already set
        // while btnFavorite and the later fields keep their previous values.
        View view = (View) finder.findRequiredView(source, R.id.iv_thumbnail, "field 'ivThumbnail'");
        target.ivThumbnail = (ImageView) finder.castView(view, R.id.iv_thumbnail, "field 'ivThumbnail'");
        view = (View) finder.findRequiredView(source, R.id.iv_name, "field 'ivName'");
        target.ivName = (ImageView) finder.castView(view, R.id.iv_name, "field 'ivName'");
        view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
        view = (View) finder.findRequiredView(source, R.id.tv_discount, "field 'tvDiscount'");
        target.tvDiscount = (TextView) finder.castView(view, R.id.tv_discount, "field 'tvDiscount'");
        view = (View) finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
        target.tvPrice = (TextView) finder.castView(view, R.id.tv_price, "field 'tvPrice'");
        view = (View) finder.findRequiredView(source, R.id.btn_favorite, "field 'btnFavorite'");
        // btn_favorite must be an ImageButton in the layout; castView reports the id and field if
        // the view has another type.
        target.btnFavorite = (ImageButton) finder.castView(view, R.id.btn_favorite, "field 'btnFavorite'");
        view = (View) finder.findRequiredView(source, R.id.iv_name_1, "field 'ivName1'");
        target.ivName1 = (ImageView) finder.castView(view, R.id.iv_name_1, "field 'ivName1'");
        view = (View) finder.findRequiredView(source, R.id.iv_name_2, "field 'ivName2'");
        target.ivName2 = (ImageView) finder.castView(view, R.id.iv_name_2, "field 'ivName2'");
        view = (View) finder.findRequiredView(source, R.id.iv_name_3, "field 'ivName3'");
        target.ivName3 = (ImageView) finder.castView(view, R.id.iv_name_3, "field 'ivName3'");
        view = (View) finder.findRequiredView(source, R.id.tv_likes, "field 'tvLikes'");
        target.tvLikes = (TextView) finder.castView(view, R.id.tv_likes, "field 'tvLikes'");
    }

    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/BrandProductDesignsAdapter$VHBrandProductDesign;)V", new Object[]{this, t});
            return;
        }
        // Nulling every bound field releases the holder's hold on the views, so the views can be
        // collected even if the holder lives on.
        t.ivThumbnail = null;
        t.ivName = null;
        t.tvName = null;
        t.tvDiscount = null;
        t.tvPrice = null;
        t.btnFavorite = null;
        t.ivName1 = null;
        t.ivName2 = null;
        t.ivName3 = null;
        t.tvLikes = null;
    }

    /**
     * Replacement code calls this constructor, passing in slot 0 the name of the constructor chain
     * to follow.
     */
    BrandProductDesignsAdapter$VHBrandProductDesign$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        init(args, instantReloadException);
    }

    // Dispatches calls to Object's methods on behalf of hot-swapped code.
    public static Object access$super(BrandProductDesignsAdapter$VHBrandProductDesign$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // name.hashCode() picks one Object method per case and calls its super$ helper.
            // Primitive results are boxed, void methods yield null, and an unknown name throws
            // InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/BrandProductDesignsAdapter$VHBrandProductDesign$$ViewBinder"}));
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
            // The replacement hands back arguments that init(Object[], ...) uses to select a
            // constructor path; init$body then runs the replacement constructor body on this.
            init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/BrandProductDesignsAdapter$VHBrandProductDesign$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init(Object[] args, InstantReloadException instantReloadException) {
        // Slot 0 must be a String whose hash matches one of the two cases. The first ends setup,
        // the second reruns init(), and anything else throws InstantReloadException.
        String ctorName = (String) args[0];
        switch (ctorName.hashCode()) {
            case -1968665286:
                break;
            case -1055871540:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{ctorName, Integer.valueOf(ctorName.hashCode()), "com/obnolix/shopping/adaptors/BrandProductDesignsAdapter$VHBrandProductDesign$$ViewBinder"}));
        }
    }

    /**
     * Because E is erased, the unchecked cast always succeeds and the throwable propagates as is,
     * checked or not.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers exist because only code inside this class can reach Object's versions through
     * super; access$super calls them by name hash.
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
