/*
 * Click listener that the fragment's view binder attaches to the imgBlur image view; each
 * debounced click is forwarded to the fragment's OnClickImgBlur handler. Butter Knife's
 * DebouncingOnClickListener calls doClick from its onClick. doClick first reads the static $change
 * hook: when a hot-swapped patch is installed, the call goes through access$dispatch and the
 * forwarding below is skipped. access$super and the private super$ methods give a patch a way to
 * run the superclass and Object methods by a hashed method key. The constructor stores the binder
 * and the target before init$0 lets a patch take over construction.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareDialogFragment$$ViewBinder$5 extends DebouncingOnClickListener {
    /**
     * Patch hook shared by every instance of this class, and null means the bodies shown here run.
     * Because it is static and volatile, a patch installed on one thread is seen by calls on any
     * other thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Binder that created this listener; doClick never reads it, and it is only passed on to the
     * constructor dispatches.
     */
    public final ShareDialogFragment$$ViewBinder this$0;
    /**
     * Fragment whose OnClickImgBlur receives each click. It is assigned before init$0 runs, so a
     * patched constructor body already sees it.
     */
    public final ShareDialogFragment val$target;

    public ShareDialogFragment$$ViewBinder$5(ShareDialogFragment$$ViewBinder this$0, ShareDialogFragment fragment) {
        this.this$0 = this$0;
        this.val$target = fragment;
        // Runs after both fields are assigned, so the init$body dispatch receives a listener whose
        // fields are already set.
        init$0(this$0, fragment);
    }

    // Lets a hot-swapped patch take over construction
    private void init$0(ShareDialogFragment$$ViewBinder this$0, ShareDialogFragment fragment) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = fragment;
            // The patch returns a new array whose slot 0 must hold a String method key, because
            // init$1 casts args[0] to String and switches on it.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)Ljava/lang/Object;",
                    args);
            // Reads back from the original args array, not from newArgs, so values the patch wrote
            // into args replace the parameters used for init$body.
            this$0 = (ShareDialogFragment$$ViewBinder) args[1];
            fragment = (ShareDialogFragment) args[2];
            init$1(newArgs, null);
        }
        // Second dispatch runs the patched constructor body with this and the possibly replaced
        // arguments.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder$5;Lcom/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)V",
                    new Object[]{this, this$0, fragment});
        }
    }

    // Runs the constructor chosen by the patch, keyed by the hash of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        String methodKey = (String) args[0];
        // A key matching neither case throws InstantReloadException naming the key, its hash and
        // this class; one case does nothing, and the other re-enters init$0.
        switch (methodKey.hashCode()) {
            case 881812182:
                break;
            case 957869028:
                // Re-enters init$0 with the patch's own binder and fragment, and that call
                // dispatches again only while $change is still non-null.
                init$0((ShareDialogFragment$$ViewBinder) args[1], (ShareDialogFragment) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodKey, Integer.valueOf(methodKey.hashCode()),
                        "com/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder$5"));
        }
    }

    /**
     * Called by the debouncing onClick, so a tap that arrives while the debounce is active never
     * reaches the fragment.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = view;
            // The return right after dispatch keeps OnClickImgBlur from also running, so each
            // click is handled exactly once.
            change.access$dispatch("doClick.(Landroid/view/View;)V", objArr);
            return;
        }
        this.val$target.OnClickImgBlur(view);
    }

    /**
     * Gives callers outside the class, such as a patch, the superclass or Object version of a
     * method on instance, chosen by the hash of methodKey. args carries the call's arguments
     * boxed; hashCode and equals results come back boxed, and void methods return null.
     */
    public static Object access$super(ShareDialogFragment$$ViewBinder$5 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // Only this class's table has an onClick case, because here the superclass is
                    // DebouncingOnClickListener, which supplies onClick; the other classes extend
                    // Object alone.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // The Number casts accept any boxed numeric type: an Integer timeout of 500
                    // becomes 500L, and a Long nanos value is narrowed with intValue.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/obnolix/shopping/fragments/ShareDialogFragment$$ViewBinder$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones such as InterruptedException, leaves through
            // rethrow$ unwrapped instead of wrapped in a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException return lets callers write throw rethrow$(...) to end the
        // method.
        throw (T) thrown;
    }

    /**
     * A super call is legal only inside the class itself, so access$super can reach superclass
     * behaviour only through these private super$ methods.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
