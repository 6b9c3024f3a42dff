/*
 * Forwards debounced clicks on the view it is attached to (the register button, as wired by
 * SplashActivity$$ViewBinder) to SplashActivity.onBtnRegisterTouched. Every method first reads the
 * static $change field, and when it is set, passes the call to IncrementalChange.access$dispatch
 * under a method-name-plus-descriptor string instead of running its own body. access$super lets
 * that dispatched code reach the inherited methods by hashing a signature string. Construction is
 * split so that init$0 stores the binder and target, and init$1 picks a constructor body by the
 * hash of a name in args[0].
 */
package com.obnolix.shopping.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplashActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances of this class; when non-null, doClick, init$0 and the constructors
     * route work through it, and volatile makes a value written by another thread visible on the
     * next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The binder that created this listener, stored by init$0.
     */
    public SplashActivity$$ViewBinder this$0;
    /**
     * The activity whose onBtnRegisterTouched doClick calls; assigned in init$0 before any
     * dispatch, so it is in place even when $change is set.
     */
    public SplashActivity val$target;

    /**
     * Normal constructor used by bind; all setup happens in init$0.
     */
    public SplashActivity$$ViewBinder$1(SplashActivity$$ViewBinder this$0, SplashActivity splashActivity) {
        init$0(this$0, splashActivity);
    }

    /**
     * Called by DebouncingOnClickListener's onClick for each click it lets through, so repeated
     * rapid taps do not reach the activity handler every time.
     */
    public void doClick(View view) {
        // Read once into a local so the null test and the dispatch below use the same object even
        // if $change is reassigned meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name followed by its JVM descriptor, and the receiver goes
            // first in the argument array.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onBtnRegisterTouched(view);
        }
    }

    /**
     * Constructor reached from the dispatch path; args[0] must be a String naming which
     * constructor body to run.
     */
    SplashActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Runs an inherited method chosen by name.hashCode() of its signature string. Numeric
     * arguments arrive boxed and are read through Number, int and boolean results are boxed again,
     * and void methods yield null. An unmatched hash throws InstantReloadException giving the
     * name, its hash and this class's path.
     */
    public static Object access$super(SplashActivity$$ViewBinder$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Calls DebouncingOnClickListener's own onClick, which applies the debounce
                    // and then calls doClick.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Accepting any Number lets callers pass, for example, Integer 1000 and
                    // Integer 0, which become wait(1000L, 0).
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
                            "com/obnolix/shopping/activities/SplashActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged, checked exceptions from wait,
            // finalize or clone included; the throw keyword is only here because rethrow$ is
            // declared to return a value it never produces.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fields are assigned first, so the listener works even when no dispatch happens. With $change
     * set, the constructor arguments are offered to init$args, read back, passed to init$1, and
     * finally init$body runs with the possibly replaced binder and target.
     */
    private void init$0(SplashActivity$$ViewBinder binder, SplashActivity splashActivity) {
        IncrementalChange change = $change;
        this.this$0 = binder;
        this.val$target = splashActivity;
        SplashActivity target;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself; the dispatch receives it and may write new values
            // into slots 1 and 2, which the next two lines read back.
            args[0] = args;
            args[1] = binder;
            args[2] = splashActivity;
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/activities/SplashActivity$$ViewBinder;Lcom/obnolix/shopping/activities/SplashActivity;)Ljava/lang/Object;", args);
            binder = (SplashActivity$$ViewBinder) args[1];
            target = (SplashActivity) args[2];
            // newArgs, not args, decides the constructor body: its slot 0 must be a String whose
            // hash matches a case in init$1.
            init$1(newArgs, null);
        } else {
            target = splashActivity;
        }
        // Runs after the constructor body is chosen, receiving this and the values read back from
        // args.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/SplashActivity$$ViewBinder$1;Lcom/obnolix/shopping/activities/SplashActivity$$ViewBinder;Lcom/obnolix/shopping/activities/SplashActivity;)V", new Object[]{this, binder, target});
        }
    }

    // Runs the constructor chosen by the reloaded class, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        // A non-String in slot 0 fails with ClassCastException before the switch is reached.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case 881812182:
                break;
            case 1440295277:
                // Re-enters init$0, which stores the fields again from slots 1 and 2 and checks
                // $change again.
                init$0((SplashActivity$$ViewBinder) args[1], (SplashActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/activities/SplashActivity$$ViewBinder$1"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is
        // whatever T is inferred to be.
        throw (T) thrown;
    }

    /**
     * These private helpers each call the inherited implementation directly, bypassing any
     * override, so access$super has a fixed entry point for every method it supports.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Goes to DebouncingOnClickListener.onClick, not to doClick directly.
     */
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
