/*
 * Fills the view fields of a OneViewViewHolder from a source through a ButterKnife Finder, and
 * sets them back to null in unbind. The constructors, bind and unbind all first read the static
 * $change hook. When it is set, the call goes to the hook's access$dispatch with a signature
 * string and the arguments, and the local body is skipped. access$super and the private super$
 * helpers let that hook reach the superclass methods of this binder. initWithArgs picks a
 * construction path from a name string.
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
 * Binds and releases the views of a OneViewViewHolder. It differs from the ThreeViewsViewHolder
 * binder in that it gives ivFirst another id, has no ivSecond or ivThird, and ends with
 * rlytInspiration2.
 */
public class InspirationAdapter$OneViewViewHolder$$ViewBinder<T extends InspirationAdapter.OneViewViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by every instance and volatile, so a hook set on one thread is seen by others. Each
     * method copies it once into a local, so one call takes a single path even if the field
     * changes midway.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The array's first element must be a String name that initWithArgs switches on. The exception
     * parameter is handed over but never read there.
     */
    InspirationAdapter$OneViewViewHolder$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    /**
     * With $change null, construct does nothing, and the binder holds no state of its own.
     */
    public InspirationAdapter$OneViewViewHolder$$ViewBinder() {
        construct();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor string names the method and its parameter types so the hook can route
            // the call. No field of target is set on this path.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/InspirationAdapter$OneViewViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each view is required: a missing one throws at once and leaves the remaining fields
        // unassigned. The same ids as the ThreeViewsViewHolder binder are reused for the shared fields.
        View view = (View) finder.findRequiredView(source, R.id.ivName, "field 'ivName'");
        // The found view is cast to the declared field type, ImageView here. The id and the
        // description go along with each call so a failure can name the field.
        target.ivName = (ImageView) finder.castView(view, R.id.ivName, "field 'ivName'");
        View view2 = (View) finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view2, R.id.tvName, "field 'tvName'");
        View view3 = (View) finder.findRequiredView(source, R.id.tvDiscount, "field 'tvDiscount'");
        target.tvDiscount = (TextView) finder.castView(view3, R.id.tvDiscount, "field 'tvDiscount'");
        View view4 = (View) finder.findRequiredView(source, R.id.tvPrice, "field 'tvPrice'");
        target.tvPrice = (TextView) finder.castView(view4, R.id.tvPrice, "field 'tvPrice'");
        // This id is not the one the ThreeViewsViewHolder binder uses for ivFirst.
        View view5 = (View) finder.findRequiredView(source, R.id.ivFirst_InspirationFixture2, "field 'ivFirst'");
        target.ivFirst = (ImageView) finder.castView(view5, R.id.ivFirst_InspirationFixture2, "field 'ivFirst'");
        View view6 = (View) finder.findRequiredView(source, R.id.ivFav, "field 'ivFav'");
        target.ivFav = (ImageView) finder.castView(view6, R.id.ivFav, "field 'ivFav'");
        // ivName1, ivName2 and ivName3 are three separate required ids, so the layout must contain
        // all three.
        View view7 = (View) finder.findRequiredView(source, R.id.ivName1, "field 'ivName1'");
        target.ivName1 = (ImageView) finder.castView(view7, R.id.ivName1, "field 'ivName1'");
        View view8 = (View) finder.findRequiredView(source, R.id.ivName2, "field 'ivName2'");
        target.ivName2 = (ImageView) finder.castView(view8, R.id.ivName2, "field 'ivName2'");
        View view9 = (View) finder.findRequiredView(source, R.id.ivName3, "field 'ivName3'");
        target.ivName3 = (ImageView) finder.castView(view9, R.id.ivName3, "field 'ivName3'");
        View view10 = (View) finder.findRequiredView(source, R.id.tvLikes, "field 'tvLikes'");
        target.tvLikes = (TextView) finder.castView(view10, R.id.tvLikes, "field 'tvLikes'");
        View view11 = (View) finder.findRequiredView(source, R.id.tvPlus, "field 'tvPlus'");
        target.tvPlus = (TextView) finder.castView(view11, R.id.tvPlus, "field 'tvPlus'");
        View view12 = (View) finder.findRequiredView(source, R.id.ivSequence, "field 'ivSequence'");
        target.ivSequence = (ImageView) finder.castView(view12, R.id.ivSequence, "field 'ivSequence'");
        // Bound last. If this id is missing, the twelve fields above have already been assigned.
        View view13 = (View) finder.findRequiredView(source, R.id.rlytInspiration2, "field 'rlytInspiration2'");
        target.rlytInspiration2 = (RelativeLayout) finder.castView(view13, R.id.rlytInspiration2, "field 'rlytInspiration2'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // On this path unbind leaves every field as it is, and only the hook's code runs.
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/InspirationAdapter$OneViewViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Clears the same thirteen fields that bind sets, in the same order, so the holder keeps
        // no view references. A field added to bind needs a matching line here.
        target.ivName = null;
        target.tvName = null;
        target.tvDiscount = null;
        target.tvPrice = null;
        target.ivFirst = null;
        target.ivFav = null;
        target.ivName1 = null;
        target.ivName2 = null;
        target.ivName3 = null;
        target.tvLikes = null;
        target.tvPlus = null;
        target.ivSequence = null;
        target.rlytInspiration2 = null;
    }

    // Calls a superclass method chosen by the hash code of its name and signature.
    public static Object access$super(InspirationAdapter$OneViewViewHolder$$ViewBinder binder, String name, Object... args) {
        // Any Throwable from the chosen call, checked or not, is passed on unchanged through
        // rethrow rather than wrapped.
        try {
            Object result;
            // The name is matched by its hashCode alone. Each case calls one super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; going through Number lets any numeric box supply
                    // them. For example, args {Long 500, Integer 0} becomes wait(500, 0).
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
                    // Primitive results are boxed because the method returns Object. The void
                    // cases return null.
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
                    // An unmatched name fails with its text, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/InspirationAdapter$OneViewViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * T is erased at run time, so the cast is never checked and the original throwable leaves
     * unchanged, even a checked one. The RuntimeException return type lets callers write throw
     * rethrow(...), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Acts only when $change is set. First the init$args dispatch runs and its returned array goes
     * to initWithArgs, then init$body runs with this binder.
     */
    private void construct() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array is stored in its own first slot before it is dispatched.
            args[0] = args;
            initWithArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/InspirationAdapter$OneViewViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * A null first element fails at hashCode, and a non-String one fails at the cast. The first
     * case does nothing, the second runs construct again, and any other name throws
     * InstantReloadException.
     */
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1505794610:
                construct();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/InspirationAdapter$OneViewViewHolder$$ViewBinder"));
        }
    }

    /**
     * Each super$ helper calls the superclass version directly, which gives access$super a way to
     * reach those methods by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize declares Throwable, which is why access$super catches Throwable rather than
     * Exception.
     */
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
