/*
 * Holds an error code and message that Jackson maps from the JSON keys errcode and errmsg. Each
 * accessor and the constructor first read the static $change hook. When the hook is set, the call
 * is forwarded to it under a signature string and the local body is skipped; otherwise the field
 * is used directly. access$super and the private super* helpers let the hook call Object methods
 * on an instance, and initialize picks which constructor body runs.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.annotation.JsonProperty;

public class WXErrorEvent {
    /**
     * Copied into a local at the start of each method, so one call sees a single value of this
     * volatile hook; null means the class's own bodies run.
     */
    public transient static volatile IncrementalChange $change;
    /**
     * Left at the int default of zero when the JSON has no errcode key.
     */
    @JsonProperty("errcode")
    public int error_code;
    @JsonProperty("errmsg")
    public String error;

    public int getError_code() {
        IncrementalChange change = $change;
        if (change != null) {
            // Casting to Number accepts whatever numeric box the hook returns, then narrows it to
            // int.
            int intValue = ((Number) change.access$dispatch("getError_code.()I", new Object[]{this})).intValue();
            return intValue;
        }
        return this.error_code;
    }

    public void setError_code(int errorCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setError_code.(I)V", new Object[]{this, Integer.valueOf(errorCode)});
            return;
        }
        // Reached only when no hook is installed; with a hook the early return above leaves the
        // field untouched.
        this.error_code = errorCode;
    }

    public String getError() {
        IncrementalChange change = $change;
        if (change != null) {
            String value = (String) change.access$dispatch("getError.()Ljava/lang/String;", new Object[]{this});
            return value;
        }
        return this.error;
    }

    /**
     * Jackson can build instances through this no-argument constructor before it fills the fields.
     */
    public WXErrorEvent() {
        init();
    }

    /**
     * Does nothing without a hook. With one, it gets constructor arguments from the hook, routes
     * them through initialize, then lets the hook run the constructor body on this instance.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                    null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/WXErrorEvent;)V", new Object[]{this});
        }
    }

    /**
     * Lets the hook create an instance while choosing the constructor body through initialize; the
     * exception parameter is not read.
     */
    WXErrorEvent(Object[] args, InstantReloadException exception) {
        initialize(args, exception);
    }

    // Calls the Object method selected by the hash of its signature, for hot-swapped code.
    public static Object access$super(WXErrorEvent event, String signature, Object... args) {
        try {
            Object result;
            // Switching on the hash keeps to int cases. Each case unboxes its arguments for the
            // matching helper, boxes int and boolean results, and returns null for void methods.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/events/WXErrorEvent"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One known signature runs no body and another runs init again; any other string throws
     * InstantReloadException naming the string, its hash and this class.
     */
    private void initialize(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -284655085:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/events/WXErrorEvent"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(...). Because the cast is erased, the
        // original throwable escapes and the method never returns.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is protected in Object, so only code inside the class can call it on behalf of the
     * hook.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException here because the class does not implement
     * Cloneable; access$super passes it on.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
