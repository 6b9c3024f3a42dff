/*
 * Binds the SettingViewHolder's five fields to views in a source: two ImageViews, two TextViews
 * and a RelativeLayout. bind uses a ButterKnife Finder to find each view by resource id and cast
 * it to the field's type, one field after another. unbind sets all five fields back to null. A
 * static $change hook, when non-null, takes over bind, unbind and construction, and access$super
 * lets it call Object methods on a binder.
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

public class UserProfileAdapter$SettingViewHolder$$ViewBinder<T extends UserProfileAdapter.SettingViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Static and volatile: one hook serves all instances, and a write from another thread is seen
     * by the next read of it.
     */
    public static transient volatile IncrementalChange $change;

    public UserProfileAdapter$SettingViewHolder$$ViewBinder() {
        initChange();
    }

    UserProfileAdapter$SettingViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/UserProfileAdapter$SettingViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Lookups run in field order, each view reusing the same local; if, say, txtValue is
        // missing, findRequiredView throws after imgIcon and txtLabel are set, and imgGo and
        // ryltMainItem keep their old values.
        View view = (View) finder.findRequiredView(source, R.id.imgIcon, "field 'imgIcon'");
        target.imgIcon = (ImageView) finder.castView(view, R.id.imgIcon, "field 'imgIcon'");
        view = (View) finder.findRequiredView(source, R.id.txtLabel, "field 'txtLabel'");
        target.txtLabel = (TextView) finder.castView(view, R.id.txtLabel, "field 'txtLabel'");
        view = (View) finder.findRequiredView(source, R.id.txtValue, "field 'txtValue'");
        target.txtValue = (TextView) finder.castView(view, R.id.txtValue, "field 'txtValue'");
        view = (View) finder.findRequiredView(source, R.id.imgGo, "field 'imgGo'");
        target.imgGo = (ImageView) finder.castView(view, R.id.imgGo, "field 'imgGo'");
        view = (View) finder.findRequiredView(source, R.id.ryltMainItem, "field 'ryltMainItem'");
        target.ryltMainItem = (RelativeLayout) finder.castView(view, R.id.ryltMainItem, "field 'ryltMainItem'");
    }

    public void unbind(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/UserProfileAdapter$SettingViewHolder;)V", new Object[]{this, target});
            return;
        }
        // All five fields are cleared, so the holder no longer refers to any of its views.
        target.imgIcon = null;
        target.txtLabel = null;
        target.txtValue = null;
        target.imgGo = null;
        target.ryltMainItem = null;
    }

    // Instant Run entry point: dispatches a superclass call selected by the hash of its signature
    public static Object access$super(UserProfileAdapter$SettingViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // A hash of the requested name picks the branch; only the eleven listed hashes are
            // handled and others throw.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so for example a Long 100 and an
                    // Integer 5 give wait(100L, 5).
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/adaptors/UserProfileAdapter$SettingViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from the super calls, including a checked CloneNotSupportedException,
            // passes through rethrow$ and leaves unwrapped; the throw keyword only gives the
            // method a throwing end.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With $change null both blocks are skipped and the constructor finishes at once. Otherwise
     * the hook first returns constructor arguments from a one-slot array that holds itself, those
     * go through initFromArgs, and then the hook runs the constructor body on this binder.
     */
    private void initChange() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/UserProfileAdapter$SettingViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Dispatches on the hash of the String in args[0]: one case returns at once, one calls
     * initChange, and an unknown name throws InstantReloadException reporting the name, hash and
     * class path.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 171173629:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/obnolix/shopping/adaptors/UserProfileAdapter$SettingViewHolder$$ViewBinder"));
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Because E is erased, this cast never fails and the original throwable is rethrown.
        throw (E) thrown;
    }

    /**
     * Each helper runs the inherited Object version of its method for access$super.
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
