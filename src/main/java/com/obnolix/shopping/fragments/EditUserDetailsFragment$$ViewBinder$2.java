/*
 * Listener for the gender row: when its view is clicked, it calls onClickGender on the fragment it
 * was built with. The binder creates one instance for each bind and passes in itself and the
 * target fragment, which are held in final fields. While the static Instant Run hook $change is
 * non-null, the constructor and doClick forward to that hook's access$dispatch and skip the local
 * body. access$super and the private super$ bridges let patched code call the superclass methods.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditUserDetailsFragment$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Instant Run patch hook shared by all instances; null means unpatched. Being volatile, each
     * read sees the latest patch written by another thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Creating binder; kept but never read when no patch is loaded.
     */
    public final EditUserDetailsFragment$$ViewBinder this$0;
    /**
     * Fragment that receives the gender click.
     */
    public final EditUserDetailsFragment val$target;

    public EditUserDetailsFragment$$ViewBinder$2(EditUserDetailsFragment$$ViewBinder binder, EditUserDetailsFragment target) {
        // A single read keeps both patch checks consistent if the hook changes during
        // construction.
        IncrementalChange change = $change;
        this.this$0 = binder;
        this.val$target = target;
        EditUserDetailsFragment$$ViewBinder bodyBinder = binder;
        EditUserDetailsFragment bodyTarget = target;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            // The patch's init$args step gets the arguments and may replace args[1] and args[2];
            // the first element of its result is the signature checked below.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/EditUserDetailsFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/EditUserDetailsFragment;)Ljava/lang/Object;", args);
            // Takes the possibly rewritten arguments for init$body; the final fields above still
            // hold the originals.
            bodyBinder = (EditUserDetailsFragment$$ViewBinder) args[1];
            bodyTarget = (EditUserDetailsFragment) args[2];
            // An unknown signature throws InstantReloadException before init$body runs.
            checkConstructor(initArgs);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/EditUserDetailsFragment$$ViewBinder$2;Lcom/obnolix/shopping/fragments/EditUserDetailsFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/EditUserDetailsFragment;)V", new Object[]{this, bodyBinder, bodyTarget});
        }
    }

    /**
     * Called from the superclass's onClick; a loaded patch takes over completely, and
     * onClickGender is not called.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view argument is not passed on; onClickGender takes no parameters.
            this.val$target.onClickGender();
        }
    }

    // Accepts only the constructor signatures returned by Instant Run's init$args.
    private static void checkConstructor(Object[] args) {
        // Compares hashCode only; any other value throws with the string, its hash and this
        // class's path in the message.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case 851935207:
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/obnolix/shopping/fragments/EditUserDetailsFragment$$ViewBinder$2"));
        }
    }

    // Lets patched code reach the superclass implementations by name.
    public static Object access$super(EditUserDetailsFragment$$ViewBinder$2 instance, String name, Object... args) {
        // Looks up the method by name.hashCode(); a name without a case throws
        // InstantReloadException, and every Throwable is rethrown unwrapped through rethrow$.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // args[0] must be a View; anything else throws ClassCastException, which
                    // passes through unchanged.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // The wait timeout values come boxed as any Number and are converted to long
                    // and int.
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
                        // Boxed because the method's result type is Object.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/obnolix/shopping/fragments/EditUserDetailsFragment$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows the Throwable as is; the generic cast lets checked exceptions pass without being
     * declared. Callers write throw rethrow$(...) only to satisfy the compiler, because the method
     * never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ bridges run the superclass bodies directly, which patched code cannot do with
     * super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Runs DebouncingOnClickListener.onClick, which in turn calls doClick.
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
