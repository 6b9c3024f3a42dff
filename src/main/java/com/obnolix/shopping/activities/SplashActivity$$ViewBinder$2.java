/*
 * Forwards debounced clicks on the view it is attached to (the login button, as wired by
 * SplashActivity$$ViewBinder) to SplashActivity.onBtnLoginTouched. Each method checks the static
 * $change field first and, if it is non-null, sends the call to IncrementalChange.access$dispatch
 * keyed by name and descriptor. Construction goes through init$0, which stores the fields and then
 * offers the arguments to init$args and init$body. access$super exposes the inherited Object and
 * DebouncingOnClickListener methods by the hash of a signature string.
 */
package com.obnolix.shopping.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplashActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Static and volatile: one value covers every instance, and a write from any thread is seen at
     * the next read in doClick or init$0.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The creating binder, assigned in init$0.
     */
    public SplashActivity$$ViewBinder this$0;
    /**
     * Activity that receives the click through onBtnLoginTouched; set before any dispatch.
     */
    public SplashActivity val$target;

    public SplashActivity$$ViewBinder$2(SplashActivity$$ViewBinder this$0, SplashActivity splashActivity) {
        init$0(this$0, splashActivity);
    }

    /**
     * DebouncingOnClickListener calls this from its onClick only for clicks that pass its debounce
     * check.
     */
    public void doClick(View view) {
        // Taking a local copy keeps the check and the use consistent if another thread changes
        // $change.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Runs only when nothing is installed in $change.
            this.val$target.onBtnLoginTouched(view);
        }
    }

    /**
     * Entry used by the dispatch path; the name in args[0] selects the body in init$1.
     */
    SplashActivity$$ViewBinder$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Maps name.hashCode() to one inherited method; arguments are unboxed via Number, int and
     * boolean results are wrapped, and void calls return null. Any other hash throws
     * InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(SplashActivity$$ViewBinder$2 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // DebouncingOnClickListener's onClick performs the debounce and then calls
                    // doClick.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // For example, Long 500 and Integer 10 become wait(500L, 10).
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/obnolix/shopping/activities/SplashActivity$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through rethrow$ unchanged; it never returns, so the throw
            // here is never reached.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores binder and target before looking at $change, so they are set on every path. When
     * $change is set, init$args may rewrite slots 1 and 2, init$1 runs the body named by the
     * returned array, and init$body gets the final values.
     */
    private void init$0(SplashActivity$$ViewBinder binder, SplashActivity splashActivity) {
        IncrementalChange change = $change;
        this.this$0 = binder;
        this.val$target = splashActivity;
        SplashActivity target;
        if (change != null) {
            Object[] args = new Object[3];
            // The array references itself in slot 0; slots 1 and 2 are read back after the
            // dispatch because it may replace them.
            args[0] = args;
            args[1] = binder;
            args[2] = splashActivity;
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/activities/SplashActivity$$ViewBinder;Lcom/obnolix/shopping/activities/SplashActivity;)Ljava/lang/Object;", args);
            binder = (SplashActivity$$ViewBinder) args[1];
            target = (SplashActivity) args[2];
            // The returned array's slot 0 must name a constructor whose hash init$1 knows, or
            // InstantReloadException is thrown.
            init$1(newArgs, null);
        } else {
            target = splashActivity;
        }
        // Runs after init$1, with this and the binder and target read back from args.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/SplashActivity$$ViewBinder$2;Lcom/obnolix/shopping/activities/SplashActivity$$ViewBinder;Lcom/obnolix/shopping/activities/SplashActivity;)V", new Object[]{this, binder, target});
        }
    }

    // Runs the constructor chosen by the reloaded class, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        // Slot 0 is cast to String, so any other type fails with ClassCastException.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1778118610:
                // Calls init$0 again with slots 1 and 2, re-storing the fields and re-reading
                // $change.
                init$0((SplashActivity$$ViewBinder) args[1], (SplashActivity) args[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/activities/SplashActivity$$ViewBinder$2"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the throwable is rethrown as
        // it is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes the superclass version directly, so access$super can reach
     * inherited behavior even if this class overrides it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Reaches DebouncingOnClickListener.onClick rather than doClick.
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
