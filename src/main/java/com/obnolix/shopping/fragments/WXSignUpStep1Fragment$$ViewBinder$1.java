/*
 * Forwards a click on one view to the fragment's OnBtnBackClicked method, with a hook that lets a
 * replacement implementation take over each call. When the static $change is null, the inherited
 * debouncing click logic calls doClick, which calls the fragment held in val$target. When $change
 * is set, the constructor and doClick hand their arguments to access$dispatch instead.
 * access$super then lets that replacement reach this class's inherited methods by a method-name
 * string. Both instance fields are final and set once per construction.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WXSignUpStep1Fragment$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Each method reads this volatile field once into a local, so one call sees a single
     * consistent value even if another thread swaps it; null means the code here runs as written.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The binder that created this listener; doClick itself never reads it.
     */
    public final WXSignUpStep1Fragment$$ViewBinder this$0;
    /**
     * Receives the click; it must be non-null when doClick runs without a replacement, or the call
     * throws NullPointerException.
     */
    public final WXSignUpStep1Fragment val$target;

    public WXSignUpStep1Fragment$$ViewBinder$1(WXSignUpStep1Fragment$$ViewBinder this$0, WXSignUpStep1Fragment fragment) {
        super();
        IncrementalChange change = $change;
        // Both fields are stored before any dispatch, so they hold the original arguments whether
        // or not a replacement is installed.
        this.this$0 = this$0;
        val$target = fragment;
        WXSignUpStep1Fragment target;
        if (change != null) {
            // Instant Run: the patched class may rewrite the constructor arguments
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = fragment;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/WXSignUpStep1Fragment$$ViewBinder;Lcom/obnolix/shopping/fragments/WXSignUpStep1Fragment;)Ljava/lang/Object;", args);
            // Values read back here change only the locals handed to init$body; the final fields
            // keep what was stored above.
            this$0 = (WXSignUpStep1Fragment$$ViewBinder) args[1];
            target = (WXSignUpStep1Fragment) args[2];
        } else {
            target = fragment;
        }
        // The second dispatch runs the replacement constructor body with the finished instance and
        // the possibly rewritten arguments.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/WXSignUpStep1Fragment$$ViewBinder$1;Lcom/obnolix/shopping/fragments/WXSignUpStep1Fragment$$ViewBinder;Lcom/obnolix/shopping/fragments/WXSignUpStep1Fragment;)V",
                    new Object[]{this, this$0, target});
        }
    }

    // Instant Run: constructor chosen by the signature held in the first element
    WXSignUpStep1Fragment$$ViewBinder$1(Object[] args, InstantReloadException e) {
        super();
        // args[0] must be a String; a null array or a non-String first element fails here, before
        // the switch.
        String signature = (String) args[0];
        // Only two signature hashes are accepted: one leaves both fields null, the other copies
        // the binder and fragment from slots 1 and 2. Any other value throws
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case 881812182:
                this.this$0 = null;
                val$target = null;
                break;
            case 1800422853:
                this.this$0 = (WXSignUpStep1Fragment$$ViewBinder) args[1];
                val$target = (WXSignUpStep1Fragment) args[2];
                break;
            default:
                // The throw keyword ends this path for the compiler, so the final fields count as
                // assigned on every branch.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/obnolix/shopping/fragments/WXSignUpStep1Fragment$$ViewBinder$1")));
        }
    }

    /**
     * Called by the inherited debouncing onClick; with a replacement installed, the fragment is
     * not called from here at all.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The handler takes no argument, so the clicked view is dropped.
            val$target.OnBtnBackClicked();
        }
    }

    /**
     * Lets replacement code run the inherited versions of Object and listener methods on instance,
     * which another class cannot do with a plain super call. The method is chosen by the hash of
     * methodName, args holds its arguments in order, and the result comes back boxed, or null for
     * void methods.
     */
    public static Object access$super(WXSignUpStep1Fragment$$ViewBinder$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric box type works for the
                    // timeout and nanos.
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
                        // Primitive results are boxed because this method returns Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/obnolix/shopping/fragments/WXSignUpStep1Fragment$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves as
        // is; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the superclass version of one method so access$super can
     * reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Runs the inherited onClick, the path that normally leads back into doClick.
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
