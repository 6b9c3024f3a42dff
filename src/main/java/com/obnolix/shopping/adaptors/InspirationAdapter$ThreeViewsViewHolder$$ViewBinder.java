/*
 * Fills the fifteen view fields of a ThreeViewsViewHolder through a ButterKnife Finder, and sets
 * them back to null in unbind. Each constructor, bind and unbind checks the static $change hook
 * first. If the hook is set, the call is sent to access$dispatch with a method signature and the
 * arguments, and the local body is skipped. The static access$super, with the private super$
 * methods, lets that hook call the superclass methods of this binder. initWithArgs chooses how
 * construction proceeds from a name string.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Binds and releases the views of a ThreeViewsViewHolder. Every field set in bind is
 * cleared in unbind, so the two lists must change together.
 */
public class InspirationAdapter$ThreeViewsViewHolder$$ViewBinder<T extends InspirationAdapter.ThreeViewsViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Volatile and static, so one hook applies to all instances and is seen across threads.
     * Methods copy it once into a local before testing it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The first element of args must be a String that initWithArgs switches on. The exception
     * argument is not read there.
     */
    InspirationAdapter$ThreeViewsViewHolder$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    /**
     * init acts only when $change is set; otherwise the binder is stateless.
     */
    public InspirationAdapter$ThreeViewsViewHolder$$ViewBinder() {
        init();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string carries the method name and parameter types for the hook to
            // route on. The fields of target stay as they were.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/InspirationAdapter$ThreeViewsViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each view is looked up in source by id and then cast to its field's type. A missing or
        // mistyped view throws at once, and every field after it stays unset.
        View view = (View) finder.findRequiredView(source, R.id.ivName, "field 'ivName'");
        target.ivName = (ImageView) finder.castView(view, R.id.ivName, "field 'ivName'");
        View view2 = (View) finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view2, R.id.tvName, "field 'tvName'");
        View view3 = (View) finder.findRequiredView(source, R.id.tvDiscount, "field 'tvDiscount'");
        target.tvDiscount = (TextView) finder.castView(view3, R.id.tvDiscount, "field 'tvDiscount'");
        View view4 = (View) finder.findRequiredView(source, R.id.tvPrice, "field 'tvPrice'");
        target.tvPrice = (TextView) finder.castView(view4, R.id.tvPrice, "field 'tvPrice'");
        // This binder reads R.id.ivFirst for ivFirst, while the one-view binder fills the same
        // field from another id.
        View view5 = (View) finder.findRequiredView(source, R.id.ivFirst, "field 'ivFirst'");
        target.ivFirst = (ImageView) finder.castView(view5, R.id.ivFirst, "field 'ivFirst'");
        // ivSecond and ivThird are required here, so a layout without them fails in bind.
        View view6 = (View) finder.findRequiredView(source, R.id.ivSecond, "field 'ivSecond'");
        target.ivSecond = (ImageView) finder.castView(view6, R.id.ivSecond, "field 'ivSecond'");
        View view7 = (View) finder.findRequiredView(source, R.id.ivThird, "field 'ivThird'");
        target.ivThird = (ImageView) finder.castView(view7, R.id.ivThird, "field 'ivThird'");
        View view8 = (View) finder.findRequiredView(source, R.id.ivFav, "field 'ivFav'");
        target.ivFav = (ImageView) finder.castView(view8, R.id.ivFav, "field 'ivFav'");
        View view9 = (View) finder.findRequiredView(source, R.id.ivName1, "field 'ivName1'");
        target.ivName1 = (ImageView) finder.castView(view9, R.id.ivName1, "field 'ivName1'");
        View view10 = (View) finder.findRequiredView(source, R.id.ivName2, "field 'ivName2'");
        target.ivName2 = (ImageView) finder.castView(view10, R.id.ivName2, "field 'ivName2'");
        View view11 = (View) finder.findRequiredView(source, R.id.ivName3, "field 'ivName3'");
        target.ivName3 = (ImageView) finder.castView(view11, R.id.ivName3, "field 'ivName3'");
        View view12 = (View) finder.findRequiredView(source, R.id.tvLikes, "field 'tvLikes'");
        target.tvLikes = (TextView) finder.castView(view12, R.id.tvLikes, "field 'tvLikes'");
        View view13 = (View) finder.findRequiredView(source, R.id.tvPlus, "field 'tvPlus'");
        target.tvPlus = (TextView) finder.castView(view13, R.id.tvPlus, "field 'tvPlus'");
        View view14 = (View) finder.findRequiredView(source, R.id.ivSequence, "field 'ivSequence'");
        target.ivSequence = (ImageView) finder.castView(view14, R.id.ivSequence, "field 'ivSequence'");
        // The container is bound last. If it is missing, the fourteen fields above are already
        // assigned.
        View view15 = (View) finder.findRequiredView(source, R.id.rlytInspiration1, "field 'rlytInspiration1'");
        target.rlytInspiration1 = (RelativeLayout) finder.castView(view15, R.id.rlytInspiration1, "field 'rlytInspiration1'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With the hook set, no field is cleared by this method itself.
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/InspirationAdapter$ThreeViewsViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Nulls all fifteen fields in bind's order. A field added to or removed from bind needs
        // the same change here.
        target.ivName = null;
        target.tvName = null;
        target.tvDiscount = null;
        target.tvPrice = null;
        target.ivFirst = null;
        target.ivSecond = null;
        target.ivThird = null;
        target.ivFav = null;
        target.ivName1 = null;
        target.ivName2 = null;
        target.ivName3 = null;
        target.tvLikes = null;
        target.tvPlus = null;
        target.ivSequence = null;
        target.rlytInspiration1 = null;
    }

    // Calls a superclass method chosen by the hash code of its name and signature.
    public static Object access$super(InspirationAdapter$ThreeViewsViewHolder$$ViewBinder binder, String name, Object... args) {
        // The catch covers Throwable because the called helpers can throw checked exceptions such
        // as InterruptedException, and rethrow passes each through unchanged.
        try {
            Object result;
            // The case is picked only by the name's hashCode. Each case forwards to one super$
            // helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number. For example, {Integer 250, Integer
                    // 10} calls wait(250L, 10).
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
                    // Primitive results are boxed since the method returns Object. The void calls
                    // yield null.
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
                    // An unknown name throws with the name, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/InspirationAdapter$ThreeViewsViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so the throwable leaves exactly as given.
     * Declaring a RuntimeException return lets callers write throw rethrow(...) and end the path
     * for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * When the hook is set, init$args is dispatched first and its returned array goes to
     * initWithArgs, then init$body is dispatched with this binder.
     */
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array holds itself as its first element when it is sent.
            args[0] = args;
            initWithArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/InspirationAdapter$ThreeViewsViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * A null or non-String first element fails before the switch. One case returns with nothing
     * done, the other calls init again, and every other name throws InstantReloadException.
     */
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1435862989:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/InspirationAdapter$ThreeViewsViewHolder$$ViewBinder"));
        }
    }

    /**
     * Each super$ method invokes the superclass implementation directly, so access$super can call
     * it by name.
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

    /**
     * The checked exception is declared so it can travel up through access$super's catch and
     * rethrow.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
