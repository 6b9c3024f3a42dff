/*
 * Binds the message input of a cart checkout message row to the holder's edtMessage field, and
 * clears it again on unbind, under ButterKnife's ViewBinder contract. Each of the two binding
 * methods reads the static $change field first. A non-null value means an Instant Run patch is
 * installed, and the call is forwarded to it with this and the arguments, skipping the body. The
 * constructors, the Object method bridge in access$super and the rethrow helper serve only that
 * patch path.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * T must be the message holder or a subtype, and its edtMessage field must be reachable from this
 * package for the direct assignment.
 */
public class CartCheckOutAdapter$CartCheckOutItemMessageView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemMessageView> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * init$0 finds $change null in the ordinary case and returns without doing anything.
     */
    public CartCheckOutAdapter$CartCheckOutItemMessageView$$ViewBinder() {
        init$0();
    }

    /**
     * Patching-path constructor. The name in args[0] selects the body in init$1, and the exception
     * parameter goes unused there.
     */
    CartCheckOutAdapter$CartCheckOutItemMessageView$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // A single read of the volatile field ensures the test and the dispatch agree even if a
        // patch is swapped concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // If source has no view with id edtMessage, findRequiredView throws, with the description
        // text naming the field.
        View view = (View) finder.findRequiredView(source, R.id.edtMessage, "field 'edtMessage'");
        // The view must be an EditText. Otherwise castView reports a failure for the same id and
        // field text.
        target.edtMessage = (EditText) finder.castView(view, R.id.edtMessage, "field 'edtMessage'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView;)V", new Object[]{this, target});
            return;
        }
        // Releasing the EditText keeps the holder from retaining it after unbind. Any field later
        // added to bind needs the same treatment here.
        target.edtMessage = null;
    }

    // Lets patched code reach the Object methods of this instance, selected by signature hash
    public static Object access$super(CartCheckOutAdapter$CartCheckOutItemMessageView$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of methodName. An unmatched hash falls to default and throws
            // InstantReloadException with the name, its hash and this class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments come boxed, and the Number casts narrow them to the long
                    // timeout and int nanos.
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
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // The int and boolean results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from wait, finalize or clone pass out unchanged,
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The self-referencing slot 0 matches the init$args descriptor. The returned array is passed
     * to init$1, and init$body follows, both only when a patch exists.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[0];
        // Two names are recognized: one is a no-op, and the other reruns init$0. Unknown names
        // throw.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1060568022:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown without a checked
        // declaration. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * The wrappers give the static bridge a way to reach Object's methods through super, which a
     * static method cannot use directly.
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
