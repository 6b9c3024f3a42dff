/*
 * Binds the share dialog fragment's views. bind looks up six required views in source, stores each
 * in a field of the fragment, and gives five of them a click listener object built with this
 * binder and the target; $5 forwards to OnClickImgBlur. unbind sets the same six fields back to
 * null. Both methods first read the static $change hook, and when a patch is installed they route
 * the whole call through access$dispatch instead. access$super with the private super$ methods
 * lets a patch reach Object's own methods, and init$0 and init$1 let it take over construction.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareDialogFragment$$ViewBinder<T extends ShareDialogFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Patch hook shared by all binders, and null means bind and unbind run the bodies shown here.
     * volatile makes a patch installed on one thread visible to calls on another.
     */
    public static transient volatile IncrementalChange $change;

    public ShareDialogFragment$$ViewBinder() {
        init$0();
    }

    /**
     * Takes a method key in args[0] and goes straight to init$1, skipping the init$0 patch check
     * that the public constructor makes.
     */
    ShareDialogFragment$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * finder hides where views come from, and source is the object it searches; target is the
     * fragment whose fields are filled.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change == null) {
            // findRequiredView fails with an IllegalStateException when the id is not found, using
            // the description string to name the field and method. castView checks the type, so a
            // layout whose lytQQ is not a LinearLayout fails here and not at first use.
            View view = (View) finder.findRequiredView(source, R.id.lytQQ, "field 'lytQQ' and method 'OnClickQQ'");
            target.lytQQ = (LinearLayout) finder.castView(view, R.id.lytQQ, "field 'lytQQ'");
            // The listener captures this binder and this target, so its clicks reach the fragment
            // passed to this bind call.
            view.setOnClickListener(new ShareDialogFragment$$ViewBinder$1(this, target));
            View view2 = (View) finder.findRequiredView(source, R.id.lytWeibo, "field 'lytWeibo' and method 'OnClickWeibo'");
            target.lytWeibo = (LinearLayout) finder.castView(view2, R.id.lytWeibo, "field 'lytWeibo'");
            view2.setOnClickListener(new ShareDialogFragment$$ViewBinder$2(this, target));
            View view3 = (View) finder.findRequiredView(source, R.id.lytWechat, "field 'lytWechat' and method 'OnClickWechat'");
            target.lytWechat = (LinearLayout) finder.castView(view3, R.id.lytWechat, "field 'lytWechat'");
            view3.setOnClickListener(new ShareDialogFragment$$ViewBinder$3(this, target));
            View view4 = (View) finder.findRequiredView(source, R.id.lytMoments, "field 'lytMoments' and method 'OnClickWechatMoments'");
            target.lytMoments = (LinearLayout) finder.castView(view4, R.id.lytMoments, "field 'lytMoments'");
            view4.setOnClickListener(new ShareDialogFragment$$ViewBinder$4(this, target));
            View view5 = (View) finder.findRequiredView(source, R.id.imgBlur, "field 'imgBlur' and method 'OnClickImgBlur'");
            target.imgBlur = (ImageView) finder.castView(view5, R.id.imgBlur, "field 'imgBlur'");
            // Class $5 is the debouncing listener that forwards to OnClickImgBlur.
            view5.setOnClickListener(new ShareDialogFragment$$ViewBinder$5(this, target));
            // btnCancel is looked up and cast in one step, and it gets no click listener from this
            // binder.
            target.btnCancel = (Button) finder.castView((View) finder.findRequiredView(source, R.id.btnCancel, "field 'btnCancel'"), R.id.btnCancel, "field 'btnCancel'");
            // Returning here skips the dispatch below, so exactly one of the two bodies runs per
            // call.
            return;
        }
        // Array order this, finder, target, source follows the descriptor, with the receiver
        // first, as in every dispatch in these classes.
        change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/ShareDialogFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    }

    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = target;
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/ShareDialogFragment;)V", objArr);
            return;
        }
        // Nulls each of the six fields that bind set, so the fragment no longer holds the views.
        // The click listeners set on the views are not removed here.
        target.lytQQ = null;
        target.lytWeibo = null;
        target.lytWechat = null;
        target.lytMoments = null;
        target.imgBlur = null;
        target.btnCancel = null;
    }

    /**
     * Uses the same hashed dispatch as the listener classes but has no onClick case, because this
     * binder's superclass is Object. An unknown key throws InstantReloadException naming the key,
     * its hash and this class.
     */
    public static Object access$super(ShareDialogFragment$$ViewBinder binder, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                    {
                        int hashCode = binder.super$hashCode();
                        // hashCode and equals results are boxed because access$super returns
                        // Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from wait, finalize or clone leave unchanged through rethrow$, so
            // access$super needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped patch take over construction
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // With no constructor arguments to restore, the patch's returned array goes straight
            // to init$1 and nothing is read back.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Second dispatch hands the patched constructor body only the new binder.
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder;)V",
                    new Object[]{this});
        }
    }

    // Runs the constructor chosen by the patch, keyed by the hash of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        // Slot 0 must hold a String key. One known hash does nothing, the other re-enters init$0,
        // and any other key throws with the key, its hash and this class.
        String methodKey = (String) args[0];
        switch (methodKey.hashCode()) {
            case -1968665286:
                break;
            case -557149404:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodKey, Integer.valueOf(methodKey.hashCode()), "com/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is while
        // the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A super call is legal only inside this class, so access$super reaches Object's methods only
     * through these private super$ methods.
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
