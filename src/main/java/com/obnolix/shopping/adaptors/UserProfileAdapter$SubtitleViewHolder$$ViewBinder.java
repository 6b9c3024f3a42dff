/*
 * Binds the SubtitleViewHolder's single TextView field to a view in a source and clears it on
 * unbind. bind looks the view up by resource id through a ButterKnife Finder and casts it to
 * TextView. A static $change hook, when set, receives each bind, unbind and construction call as a
 * descriptor with its arguments in place of the local body.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProfileAdapter$SubtitleViewHolder$$ViewBinder<T extends UserProfileAdapter.SubtitleViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Volatile so a newly installed hook is seen across threads; read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;

    public UserProfileAdapter$SubtitleViewHolder$$ViewBinder() {
        initChange();
    }

    /**
     * Skips the $change check in initChange and goes straight to initFromArgs with the given
     * array.
     */
    UserProfileAdapter$SubtitleViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook gets this binder followed by finder, target and source; the early return
            // keeps the local lookup from also running.
            localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/UserProfileAdapter$SubtitleViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // A missing view makes findRequiredView throw with the description, and a view that is not
        // a TextView makes castView throw, leaving subTitle unchanged.
        View view = (View) finder.findRequiredView(source, R.id.subTitle, "field 'subTitle'");
        target.subTitle = (TextView) finder.castView(view, R.id.subTitle, "field 'subTitle'");
    }

    public void unbind(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/UserProfileAdapter$SubtitleViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Holder code that reads subTitle after this gets null until bind runs again.
        target.subTitle = null;
    }

    // Instant Run entry point: dispatches a superclass call selected by the hash of its signature
    public static Object access$super(UserProfileAdapter$SubtitleViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // The name's hash selects the Object method to call; an unknown hash throws from the
            // default branch.
            switch (methodName.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/adaptors/UserProfileAdapter$SubtitleViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so checked exceptions from wait, finalize or clone leave
            // unwrapped and this throw never completes.
            throw rethrow$(undeclared);
        }
    }

    /**
     * A no-op without a hook; with one, the hook supplies the array that initFromArgs reads, then
     * runs the constructor body on this binder.
     */
    private void initChange() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/UserProfileAdapter$SubtitleViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * args[0] must be a String; one known hash does nothing, another calls initChange, and any
     * other throws InstantReloadException with the name, its hash and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1182136068:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/obnolix/shopping/adaptors/UserProfileAdapter$SubtitleViewHolder$$ViewBinder"));
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Unchecked because E is erased, so the throwable propagates as it is.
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
