/*
 * Binds the PushViewHolder's single SwitchCompat field to a view found in a source, and clears it
 * on unbind. bind looks the view up by resource id through a ButterKnife Finder and casts it,
 * while unbind writes null back. When the static $change hook is non-null, every public method and
 * the constructors defer to it instead of running their own bodies.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProfileAdapter$PushViewHolder$$ViewBinder<T extends UserProfileAdapter.PushViewHolder> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;

    public UserProfileAdapter$PushViewHolder$$ViewBinder() {
        initChange();
    }

    UserProfileAdapter$PushViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local so a hook swapped in concurrently cannot change between the check
        // and the dispatch.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The descriptor names the method and its parameter types; the hook receives this
            // binder first, then finder, target and source in their original order, and returning
            // right after stops the local lookup from also running.
            localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/UserProfileAdapter$PushViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // If source has no view with this id, findRequiredView fails with an exception carrying
        // the description; if the view is not a SwitchCompat, castView fails and the field stays
        // as it was.
        View view = (View) finder.findRequiredView(source, R.id.swPushNofiStatus, "field 'swPushNofiStatus'");
        target.swPushNofiStatus = (SwitchCompat) finder.castView(view, R.id.swPushNofiStatus, "field 'swPushNofiStatus'");
    }

    public void unbind(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/UserProfileAdapter$PushViewHolder;)V", new Object[]{this, target});
            return;
        }
        // The holder keeps no reference to the switch once this runs.
        target.swPushNofiStatus = null;
    }

    // Instant Run entry point: dispatches a superclass call selected by the hash of its signature
    public static Object access$super(UserProfileAdapter$PushViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // Each known hash selects one Object method to call on binder; an unmatched name
            // reaches the default branch and throws.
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
                    // Boxed so this branch can return through the shared Object result.
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/adaptors/UserProfileAdapter$PushViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs only when a hook is set: the hook supplies the argument array that initFromArgs reads,
     * then receives this binder to run the constructor body.
     */
    private void initChange() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/UserProfileAdapter$PushViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * args[0] must hold a String, or the cast fails first; one matching hash leaves construction
     * as is, the other calls initChange, and anything else throws an InstantReloadException naming
     * the string, its hash and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1524483326:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/obnolix/shopping/adaptors/UserProfileAdapter$PushViewHolder$$ViewBinder"));
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Erasure makes the cast to E unchecked, so any throwable, checked or not, is thrown as it
        // is.
        throw (E) thrown;
    }

    /**
     * These private helpers each invoke the inherited Object method on this binder, for
     * access$super to call by hash.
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
