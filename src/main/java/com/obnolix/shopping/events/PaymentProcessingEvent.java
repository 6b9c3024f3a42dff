/*
 * Carries a result code and an Intent as a small value object whose two fields are set at
 * construction and read back through two getters. Every method first reads the static $change
 * hook. While the hook is null, the method reads or writes the fields directly. When it is set,
 * the call is forwarded through access$dispatch with a signature string and the boxed arguments,
 * so a replacement implementation takes over for existing instances. Construction runs through
 * initFields, and initFromArgs picks which setup to repeat from a signature string.
 */
package com.obnolix.shopping.events;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaymentProcessingEvent {
    /**
     * One hook shared by all instances; each method copies it into a local first, so the null
     * check and the dispatch that follows use the same value even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Public and mutable, so callers can read or overwrite it without the getter; getData returns
     * whatever is stored here, null included.
     */
    public Intent data;
    public int resultCode;

    /**
     * Takes resultCode before data, the reverse of the field order; the differing types make a
     * swapped call fail to compile.
     */
    public PaymentProcessingEvent(int resultCode, Intent data) {
        initFields(resultCode, data);
    }

    public int getResultCode()
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result comes back boxed and is unboxed through Number, so a null result
            // throws NullPointerException here.
            return ((Number)change.access$dispatch("getResultCode.()I", new Object[] { this })).intValue();
        }
        return resultCode;
    }

    public Intent getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Intent)change.access$dispatch("getData.()Landroid/content/Intent;", new Object[] { this });
        }
        return data;
    }

    /**
     * Runs the setup named by the String in args[0], with its arguments in the later slots; the
     * exception parameter is not read.
     */
    PaymentProcessingEvent(Object[] args, InstantReloadException exception)
    {
        initFromArgs(args, exception);
    }

    // Lets a reloaded class call the Object methods of an instance by signature.
    public static Object access$super(PaymentProcessingEvent instance, String method, Object... args)
    {
        try {
            // Case labels are String hash codes of method signatures; each matching branch
            // forwards to the private super$ wrapper of that Object method, boxing int and boolean
            // results and returning null for void ones.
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
                // An unmatched hash ends here, and the message names the signature, its hash and
                // this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/events/PaymentProcessingEvent" }));
            }
        } catch (Throwable thrown) {
            // Any Throwable from a wrapped call, checked ones such as InterruptedException
            // included, reaches the caller as it is rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    private void initFields(int resultCode, Intent data) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 and 2 the boxed arguments, the layout that
            // the init$args descriptor on the next call describes.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = new Integer(resultCode);
            args[2] = data;
            Object[] reloadArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;ILandroid/content/Intent;)Ljava/lang/Object;", args);
            // The arguments are read back from the array after dispatch, so a value the hook wrote
            // into a slot replaces the caller's.
            resultCode = ((Number)args[1]).intValue();
            data = (Intent)args[2];
            initFromArgs(reloadArgs, null);
        }
        // With a hook, field setup is left to init$body; without one, both parameters are stored
        // directly, e.g. new PaymentProcessingEvent(-1, intent) leaves resultCode -1 and data
        // intent.
        if (change != null)
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/PaymentProcessingEvent;ILandroid/content/Intent;)V", new Object[] { this, new Integer(resultCode), data });
        else {
            this.data = data;
            this.resultCode = resultCode;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        // args[0] must be a String, or the cast fails; its hash picks a branch, where one case
        // does nothing and the other reruns initFields with slots 1 and 2 unboxed. Any other hash
        // throws InstantReloadException.
        String str = (String)args[0];switch (str.hashCode()) {
        case -1968665286:
            break;
        case -839150657:
            initFields(((Number)args[1]).intValue(), (Intent)args[2]);
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/events/PaymentProcessingEvent" }));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers give access$super a way to reach Object's own implementations, since
     * only code inside this class can call super.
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
