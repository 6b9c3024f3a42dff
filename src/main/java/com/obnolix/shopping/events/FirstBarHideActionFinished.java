/*
 * Holds one boolean flag as an event value, given to the constructor and changeable through the
 * setter. Every accessor reads the static $change first, and so does the constructor through
 * initFields. While $change is null, the method works on the isActionBarFinished field directly.
 * Once it is set, the call goes to its access$dispatch with a signature string instead.
 * access$super and the super$ helpers let that dispatcher reach Object's own methods, and
 * initFromArgs, reached from the package-private constructor, replays a construction the
 * dispatcher described.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FirstBarHideActionFinished {
    /**
     * Static, so setting it reroutes calls on every existing instance at once. Volatile makes each
     * method see the latest value, and each method copies it into a local once so the null check
     * and the call use the same object.
     */
    public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Public, so code that reads or writes it directly skips the $change routing that the getter
     * and setter apply.
     */
    public boolean isActionBarFinished;
    public FirstBarHideActionFinished(boolean isActionBarFinished) {
        initFields(isActionBarFinished);
    }
    public boolean isActionBarFinished() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // The dispatch result is cast to Boolean and unboxed, so a null result from the
            // dispatcher throws NullPointerException here.
            return (Boolean) localIncrementalChange.access$dispatch("isActionBarFinished.()Z", new Object[] {this});
        } else {
            return isActionBarFinished;
        }
    }
    public void setActionBarFinished(boolean actionBarFinished) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // The flag is boxed because access$dispatch takes only an Object array, and the
            // receiver goes in slot 0 so the dispatcher knows which instance to act on.
            Object[] objArr = new Object[] {this, new Boolean(actionBarFinished)};
            localIncrementalChange.access$dispatch("setActionBarFinished.(Z)V", objArr);
            return;
        } else {
            isActionBarFinished = actionBarFinished;
        }
    }
    /**
     * The second parameter is never read; it only gives this constructor a signature distinct from
     * the public one. data[0] must be a String key that initFromArgs recognizes.
     */
    FirstBarHideActionFinished(Object[] data, com.android.tools.fd.runtime.InstantReloadException ignored) {
        initFromArgs(data, ignored);
    }

    // Lets the Instant Run runtime call Object's own implementations on an instance.
    public static Object access$super(FirstBarHideActionFinished target, String methodName, Object... args) {
        try {
            // Cases are keyed on the hash of the requested name, so a name with no case falls to
            // default and throws InstantReloadException. The wait and equals cases unpack their
            // arguments from args, and primitive results are boxed because the method returns
            // Object.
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
                        methodName, methodName.hashCode(), "com/obnolix/shopping/events/FirstBarHideActionFinished"));
            }
        } catch (Throwable undeclared) {
            // This also catches the InstantReloadException above and checked exceptions such as
            // InterruptedException, and rethrow$ passes each on unchanged instead of wrapping it.
            throw rethrow$(undeclared);
        }
    }

    private void initFields(boolean actionBarFinished) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // Slot 0 holds the array itself and the slots after it hold the arguments, so the
            // dispatcher can hand back changed arguments in place.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = new Boolean(actionBarFinished);
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Z)Ljava/lang/Object;", objArr);
            // Reading slot 1 back after the call makes the body step below use the value the
            // dispatcher may have replaced.
            actionBarFinished = (Boolean) objArr[1];
            // initFromArgs uses the first entry of the returned array as a key to decide whether
            // initFields runs again with the value in slot 1.
            initFromArgs(initArgs, null /* Unused */);
        }
        // With a dispatcher present, the body is delegated as well and the method returns, so the
        // plain assignment below runs only when $change was null at entry.
        if ( localIncrementalChange != null) {
            Object[] objArr = new Object[] {this, new Boolean(actionBarFinished)};
            localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/events/FirstBarHideActionFinished;Z)V", objArr);
            return;
        }
        isActionBarFinished = actionBarFinished;
    }

    private void initFromArgs(Object[] data, InstantReloadException ignored) {
        // data[0] must be a non-null String, or the cast or hashCode call throws. One recognized
        // key does nothing, another re-runs initFields with data[1] unboxed, and any other key
        // throws InstantReloadException naming the key, its hash and this class.
        switch(((String) data[0]).hashCode()) {
            case -1968665286: break;
            case 3865319: initFields( (Boolean) data[1]); break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    data[0], ((String) data[0]).hashCode(), "com/obnolix/shopping/events/FirstBarHideActionFinished") );
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without being declared or wrapped.
     * The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...) so their path visibly ends.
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
