/*
 * Binds SplashActivity's register button, login button, intro ViewPager and page indicator to its
 * fields, and wires click listeners to the two buttons. bind looks up each view by id through the
 * ButterKnife Finder, casts it to the field's type, and stores it; unbind clears the same four
 * fields. Both methods, and construction, first check the static $change field and, when it is
 * set, pass the call to IncrementalChange.access$dispatch instead of running their own body.
 * access$super and the super$ helpers expose inherited Object methods by the hash of a signature
 * string.
 */
package com.obnolix.shopping.activities;

import com.obnolix.shopping.R;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.flyco.pageindicator.indicator.FlycoPageIndicaor;

/**
 * T is bounded by SplashActivity so bind and unbind can assign its view fields directly.
 */
public class SplashActivity$$ViewBinder<T extends SplashActivity>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Static and volatile: when non-null, bind, unbind and init$0 hand their work to it.
     */
    public static transient volatile IncrementalChange $change;

    public SplashActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Lookups run in a fixed order, and the first view that is absent or of the wrong type ends
     * bind with an exception from the Finder, so fields later in the order stay unset. The
     * description strings appear only in those error messages.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/activities/SplashActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails rather than returning null when btn_register is absent from
        // source.
        View view = (View) finder.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onBtnRegisterTouched'");
        target.btnRegister = (Button) finder.castView(view, R.id.btn_register, "field 'btnRegister'");
        // The listener keeps this binder and the target; a click then runs doClick and calls
        // onBtnRegisterTouched on the target.
        view.setOnClickListener(new SplashActivity$$ViewBinder$1(this, target));
        // The local view variable is reused, so setOnClickListener always applies to the view just
        // found.
        view = (View) finder.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onBtnLoginTouched'");
        target.btnLogin = (Button) finder.castView(view, R.id.btn_login, "field 'btnLogin'");
        view.setOnClickListener(new SplashActivity$$ViewBinder$2(this, target));
        // vpIntro and pageIndicator are bound to fields only; they get no listener.
        view = (View) finder.findRequiredView(source, R.id.vpIntro, "field 'vpIntro'");
        target.vpIntro = (ViewPager) finder.castView(view, R.id.vpIntro, "field 'vpIntro'");
        view = (View) finder.findRequiredView(source, R.id.pageIndicator, "field 'indicator'");
        target.indicator = (FlycoPageIndicaor) finder.castView(view, R.id.pageIndicator, "field 'indicator'");
    }

    /**
     * Clears the four fields set by bind; the click listeners stay on the button views and still
     * hold the target.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/activities/SplashActivity;)V", new Object[]{this, target});
            return;
        }
        target.btnRegister = null;
        target.btnLogin = null;
        target.vpIntro = null;
        target.indicator = null;
    }

    /**
     * Constructor used by the dispatch path; args[0] names the constructor body for init$1.
     */
    SplashActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Selects an inherited Object method by name.hashCode(), unboxing numbers and boxing int and
     * boolean results, with null for void calls. There is no onClick case because this class does
     * not extend a listener. Unknown hashes throw InstantReloadException.
     */
    public static Object access$super(SplashActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Any Number subtype is accepted; Integer 200 and Integer 0 become wait(200L,
                    // 0).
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
                            name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/activities/SplashActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no fields to store, the work is only dispatch: when $change is set, init$args returns
     * the array that init$1 reads, and init$body then runs on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-slot array holds a reference to itself, and it is the dispatch's return
            // value, not this array, that init$1 receives.
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/activities/SplashActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by the reloaded class, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        // Slot 0 must be a String; otherwise ClassCastException is thrown.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2056652369:
                // Calls init$0 again, which checks $change afresh.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/activities/SplashActivity$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves exactly as it was passed in.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, giving access$super a fixed
     * target that ignores any override.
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
