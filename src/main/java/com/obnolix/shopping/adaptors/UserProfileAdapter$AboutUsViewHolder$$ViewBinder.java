/*
 * Binds the AboutUsViewHolder's ImageView and LinearLayout fields to views looked up in a source,
 * and clears them again on unbind. In bind, a ButterKnife Finder locates each view by resource id
 * and casts it to the field's type. When the static $change hook is set, bind, unbind and
 * construction hand their work to it as a method descriptor plus arguments. access$super gives
 * that hook a way to reach the Object methods of a binder.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProfileAdapter$AboutUsViewHolder$$ViewBinder<T extends UserProfileAdapter.AboutUsViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by every instance and volatile, so a hook installed on one thread is seen by the next
     * call on another; each method reads it once into a local so the null check and the dispatch
     * use the same value.
     */
    public static transient volatile IncrementalChange $change;

    public UserProfileAdapter$AboutUsViewHolder$$ViewBinder() {
        initChange();
    }

    UserProfileAdapter$AboutUsViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/UserProfileAdapter$AboutUsViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with an exception carrying the description when source has no
        // view with this id, and castView fails if the view is the wrong type; since imgGo is
        // assigned first, a failure on lytAboutUs leaves imgGo set.
        View view = (View) finder.findRequiredView(source, R.id.imgGo, "field 'imgGo'");
        target.imgGo = (ImageView) finder.castView(view, R.id.imgGo, "field 'imgGo'");
        view = (View) finder.findRequiredView(source, R.id.lytAboutUs, "field 'lytAboutUs'");
        target.lytAboutUs = (LinearLayout) finder.castView(view, R.id.lytAboutUs, "field 'lytAboutUs'");
    }

    public void unbind(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/UserProfileAdapter$AboutUsViewHolder;)V", new Object[]{this, target});
            return;
        }
        // After this, both fields are null, so holder code that reads them must not run until bind
        // is called again.
        target.imgGo = null;
        target.lytAboutUs = null;
    }

    // Instant Run entry point: dispatches a superclass call selected by the hash of its signature
    public static Object access$super(UserProfileAdapter$AboutUsViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as any Number, so a Long 500 and an Integer 0 become
                    // wait(500L, 0).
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/adaptors/UserProfileAdapter$AboutUsViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw never completes; it only gives the method a
            // throwing end, and exceptions such as InterruptedException leave unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hook this does nothing. With one, it asks the hook for constructor arguments,
     * passing a one-slot array that holds itself, applies the result through initFromArgs, then
     * passes this binder to the hook for the constructor body.
     */
    private void initChange() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/UserProfileAdapter$AboutUsViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Switches on the hash of the String in args[0]: one known hash does nothing, the other reruns
     * initChange, and any other value throws InstantReloadException with the name, its hash and
     * this class path.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -63864576:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/obnolix/shopping/adaptors/UserProfileAdapter$AboutUsViewHolder$$ViewBinder"));
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased, so the same throwable object propagates unchanged.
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
