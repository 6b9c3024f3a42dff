/*
 * Wraps one int that, unlike the other fields here, can also be replaced after construction
 * through setChangedValue. Each accessor reads the static $change hook into a local. It then
 * either touches the field or forwards the call through access$dispatch with a signature string
 * and the boxed int. The constructor goes through initChangedValue, and initFromArgs maps a
 * signature string back to the setup it should repeat.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ScrollChangedEvent {
    /**
     * Read once into a local in each method so the check and the dispatch agree; volatile makes a
     * newly set hook visible to other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Public, so a direct write bypasses both setChangedValue and the hook.
     */
    public int changedValue;

    /**
     * No range check: negative, zero and very large values are all stored as given.
     */
    public ScrollChangedEvent(int changedValue)
    {
        initChangedValue(changedValue);
    }

    public int getChangedValue()
    {
        IncrementalChange change = $change;
        if (change != null) {
            // Unboxed through Number, so any numeric box the hook returns is accepted, while null
            // throws.
            return ((Number)change.access$dispatch("getChangedValue.()I", new Object[] { this })).intValue();
        }return this.changedValue;
    }

    public void setChangedValue(int changedValue) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer to fit the Object[] argument list, and the field is
            // not written on this path, leaving that to the hook.
            change.access$dispatch("setChangedValue.(I)V", new Object[] { this, new Integer(changedValue) });
        } else {
            // Without a hook, setChangedValue(120) makes a later getChangedValue return 120.
            this.changedValue = changedValue;
        }
    }

    /**
     * Skips the int parameter and runs whichever setup the signature String in args[0] names.
     */
    ScrollChangedEvent(Object[] args, InstantReloadException exception)
    {
        initFromArgs(args, exception);
    }

    // Lets a reloaded class call the Object methods of an instance by signature.
    public static Object access$super(ScrollChangedEvent instance, String method, Object... args)
    {
        try {
            // Each case label is a signature's String hash; the branch calls the matching super$
            // wrapper, boxing int and boolean results and returning null for void methods.
            switch (method.hashCode()) {
            case -2128160755:
                return instance.super$toString();
            case -1600833221:
                instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                return null;
            case -1554832987:
                instance.super$finalize();
                return null;
            case -1166127280:
                instance.super$notify();
                return null;
            case -1021472056:
                instance.super$wait(((Number)args[0]).longValue());
                return null;
            case -712101345:
                instance.super$notifyAll();
                return null;
            case 201261558:
                return instance.super$getClass();
            case 244142972:
                instance.super$wait();
                return null;
            case 1403628309:
                return new Integer(instance.super$hashCode());
            case 1814730534:
                return new Boolean(instance.super$equals(args[0]));
            case 2025021518:
                return instance.super$clone();
            default:
                // An unknown signature hash is reported with the signature, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/events/ScrollChangedEvent" }));
            }
        } catch (Throwable thrown) {
            // Checked exceptions from wait or finalize reach the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    private void initChangedValue(int changedValue) {
        IncrementalChange change = $change;
        if (change != null) {
            // Two slots, the array itself and then the boxed value, to match the one-int init$args
            // descriptor.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = new Integer(changedValue);
            Object[] reloadArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;I)Ljava/lang/Object;", args);
            // Reread after dispatch, so a value the hook put in slot 1 replaces the argument.
            changedValue = ((Number)args[1]).intValue();
            initFromArgs(reloadArgs, null);
        }
        // With a hook the field is set by init$body; without one it is stored here directly.
        if (change != null)
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/ScrollChangedEvent;I)V", new Object[] { this, new Integer(changedValue) });
        else
            this.changedValue = changedValue;
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        // The cast needs a String in args[0]. One case does nothing, the other reruns
        // initChangedValue with slot 1 unboxed, and any other hash throws InstantReloadException.
        String str = (String)args[0];switch (str.hashCode()) {
        case -1968665286:
            break;
        case -1927569040:
            initChangedValue(((Number)args[1]).intValue());
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/events/ScrollChangedEvent" }));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's version directly, giving access$super a path to it from
     * outside the class.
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
