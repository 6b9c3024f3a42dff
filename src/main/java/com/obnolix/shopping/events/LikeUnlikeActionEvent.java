/*
 * Holds one boolean telling whether the action was a like, set by the constructor and changeable
 * through setLikeAction. Each public method and the constructor's initFields check the shared
 * static $change. If it is null, they read or write isLikeAction directly. If it is set, they pass
 * the receiver and arguments to access$dispatch under a signature string and use its result
 * instead. initFromArgs, reached from the package-private constructor, rebuilds an instance from
 * an array the dispatcher returns, and access$super exposes Object's methods to that dispatcher.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LikeUnlikeActionEvent {
    /**
     * Shared by all instances, so assigning it changes the behaviour of every object. Each method
     * copies it into a local once so the check and the call see the same value.
     */
    public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Public, so direct reads and writes bypass the dispatch that isLikeAction() and setLikeAction
     * apply.
     */
    public boolean isLikeAction;
    public boolean isLikeAction() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // A null result from the dispatcher would fail when the Boolean cast is unboxed to the
            // primitive return type.
            return (Boolean) localIncrementalChange.access$dispatch("isLikeAction.()Z", new Object[] {this});
        } else {
            return isLikeAction;
        }
    }

    public void setLikeAction(boolean likeAction) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            Object[] objArr = new Object[] {this, new Boolean(likeAction)};
            // The field is left untouched on this branch, so with a dispatcher present only the
            // dispatcher decides what the setter does.
            localIncrementalChange.access$dispatch("setLikeAction.(Z)V", objArr);
        } else {
            isLikeAction = likeAction;
        }
    }
    public LikeUnlikeActionEvent(boolean isLikeAction) {
        initFields(isLikeAction);
    }
    /**
     * The second argument is ignored; it only separates this constructor's signature from the
     * public one.
     */
    LikeUnlikeActionEvent(Object[] data, com.android.tools.fd.runtime.InstantReloadException ignored) {
        initFromArgs(data, ignored);
    }

    // Lets the Instant Run runtime call Object's own implementations on an instance.
    public static Object access$super(LikeUnlikeActionEvent target, String methodName, Object... args) {
        try {
            // The name's hash picks the case, and an unmatched hash throws InstantReloadException
            // naming the method and this class. Results of hashCode and equals are boxed to fit
            // the Object return type.
            switch (methodName.hashCode()) {
                case -2128160755: return target.super$toString();
                case -1600833221: target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue()); return null;
                case -1554832987: target.super$finalize(); return null;
                case -1166127280: target.super$notify(); return null;
                case -1021472056: target.super$wait(((Number) args[0]).longValue()); return null;
                case -712101345: target.super$notifyAll(); return null;
                case 201261558: return target.super$getClass();
                case 244142972: target.super$wait(); return null;
                case 1403628309: return new Integer(target.super$hashCode());
                case 1814730534: return new Boolean(target.super$equals(args[0]));
                case 2025021518: return target.super$clone();
                default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, methodName.hashCode(), "com/obnolix/shopping/events/LikeUnlikeActionEvent"));
            }
        } catch (Throwable undeclared) {
            // Any Throwable caught here, checked or not, is rethrown as is through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void initFields(boolean isLikeAction) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // The array refers to itself in slot 0 and carries the flag in slot 1, so the
            // dispatcher can rewrite the argument before the body step below reads it back.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = new Boolean(isLikeAction);
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Z)Ljava/lang/Object;", objArr);
            isLikeAction = (Boolean) objArr[1];
            // The array returned by init$args decides, through its first entry, whether initFields
            // runs again with the flag in slot 1.
            initFromArgs(initArgs, null /* Unused */);
        }
        // When a dispatcher exists, the body is dispatched too and the method returns early, so
        // the field assignment below is reached only if $change was null.
        if ( localIncrementalChange != null) {
            Object[] objArr = new Object[] {this, new Boolean(isLikeAction)};
            localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/events/LikeUnlikeActionEvent;Z)V", objArr);
            return;
        }
        this.isLikeAction = isLikeAction;
    }

    private void initFromArgs(Object[] data, InstantReloadException ignored) {
        // One recognized key is a no-op, another re-runs initFields with the unboxed data[1], and
        // any other key throws InstantReloadException. A null or non-String data[0] fails before
        // the switch.
        switch(((String) data[0]).hashCode()) {
            case -1968665286: break;
            case 2145620649: initFields( (Boolean) data[1]); break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    data[0], ((String) data[0]).hashCode(), "com/obnolix/shopping/events/LikeUnlikeActionEvent") );
        }
    }

    /**
     * Throws its argument through an unchecked cast so checked exceptions escape undeclared. The
     * declared RuntimeException is never returned and lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        // Object's hashCode, an identity-based value, ignoring the isLikeAction field.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object's equals, true only when other is this same instance, whatever the flag values.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
