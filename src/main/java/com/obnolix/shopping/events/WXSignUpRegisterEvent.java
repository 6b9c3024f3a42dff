/*
 * Carries one boolean flag, isRegister, fixed by the constructor and later readable and writable
 * through isRegister and setRegister. Each of those checks the static $change hook before doing
 * anything. A non-null hook receives the call under a signature string and the local body is
 * skipped, while a null hook leaves the plain field access. access$super and the super* helpers
 * expose the inherited Object methods to the hook, and initialize maps a signature to the
 * constructor body to run.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WXSignUpRegisterEvent {
    /**
     * Volatile so a hook installed by another thread is seen; each method reads it once into a
     * local and uses that copy throughout.
     */
    public transient static volatile IncrementalChange $change;
    public boolean isRegister;

    public boolean isRegister() {
        IncrementalChange change = $change;
        if (change != null) {
            // Unboxing the hook's Boolean throws NullPointerException if the hook returns null.
            boolean value = ((Boolean) change.access$dispatch("isRegister.()Z", new Object[]{this})).booleanValue();
            return value;
        }
        return this.isRegister;
    }

    public void setRegister(boolean register) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRegister.(Z)V", new Object[]{this, Boolean.valueOf(register)});
            return;
        }
        this.isRegister = register;
    }

    /**
     * All work is delegated to init, whose steps the hook can replace.
     */
    public WXSignUpRegisterEvent(boolean isRegister) {
        init(isRegister);
    }

    private void init(boolean isRegister) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = Boolean.valueOf(isRegister);
            // The hook gets the array itself in slot 0 and the boxed flag in slot 1, and returns
            // an array whose first entry is the signature for initialize.
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Z)Ljava/lang/Object;", args);
            // Slot 1 is read back after the call, so a flag rewritten there by the hook replaces
            // the caller's argument.
            isRegister = ((Boolean) args[1]).booleanValue();
            initialize(result, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/WXSignUpRegisterEvent;Z)V", new Object[]{this, Boolean.valueOf(isRegister)});
            // Returning here leaves the field to whatever the hook's body step sets.
            return;
        }
        this.isRegister = isRegister;
    }

    /**
     * Hook-only constructor that goes straight to initialize without running init; the exception
     * argument is never read.
     */
    WXSignUpRegisterEvent(Object[] args, InstantReloadException exception) {
        initialize(args, exception);
    }

    // Calls the Object method selected by the hash of its signature, for hot-swapped code.
    public static Object access$super(WXSignUpRegisterEvent event, String signature, Object... args) {
        try {
            Object result;
            // Cases with results return them boxed, such as the int from superHashCode as an
            // Integer, while void cases return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = event.superToString();
                    break;
                case -1600833221:
                    event.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    event.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    event.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    event.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    event.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = event.superGetClass();
                    break;
                case 244142972:
                    event.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(event.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(event.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = event.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/events/WXSignUpRegisterEvent"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a helper or from the default branch is rethrown as is, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The case that calls init unboxes args[1] as the flag; the other known case runs no body, and
     * any unknown signature throws.
     */
    private void initialize(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1679670216:
                init(((Boolean) args[1]).booleanValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/events/WXSignUpRegisterEvent"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked throwable passes through callers that declare
        // no throws clause.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    /**
     * Object.getClass is final, so this returns the runtime class of the instance.
     */
    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
