/*
 * Carries a single boolean flag, set by the constructor and changed through the setter. The
 * constructor, getter and setter each check the static $change hook first. If it is set, the work
 * is forwarded to it under a signature string, with the boolean boxed, and the local body is
 * skipped; otherwise the field is used directly. access$super with the super* helpers lets the
 * hook reach Object methods on an instance, and initialize chooses which constructor body the hook
 * runs.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WXLoginEvent {
    public transient static volatile IncrementalChange $change;
    /**
     * The field is public as well as exposed through accessors, so direct reads and writes bypass
     * the $change hook.
     */
    public boolean isWXLogin;

    public boolean isWXLogin() {
        IncrementalChange change = $change;
        if (change != null) {
            boolean value = ((Boolean) change.access$dispatch("isWXLogin.()Z", new Object[]{this})).booleanValue();
            return value;
        }
        return this.isWXLogin;
    }

    public void setWXLogin(boolean WXLogin) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setWXLogin.(Z)V", new Object[]{this, Boolean.valueOf(WXLogin)});
            return;
        }
        this.isWXLogin = WXLogin;
    }

    public WXLoginEvent(boolean isWXLogin) {
        init(isWXLogin);
    }

    /**
     * Runs in two hook phases, arguments first and then body. Without a hook, only the final
     * assignment runs. With one, the hook can change the flag before the body, and the return
     * skips the local assignment.
     */
    private void init(boolean isWXLogin) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = Boolean.valueOf(isWXLogin);
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Z)Ljava/lang/Object;", args);
            // Re-reads the flag from the array handed to the hook, so a value the hook stored in
            // slot 1 is what the body step receives.
            isWXLogin = ((Boolean) args[1]).booleanValue();
            // The hook's result begins with the signature string that initialize switches on.
            initialize(result, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/WXLoginEvent;Z)V", new Object[]{this, Boolean.valueOf(isWXLogin)});
            return;
        }
        this.isWXLogin = isWXLogin;
    }

    /**
     * Hook-only constructor that skips init and lets initialize choose the body; the exception
     * argument is ignored.
     */
    WXLoginEvent(Object[] args, InstantReloadException exception) {
        initialize(args, exception);
    }

    // Calls the Object method selected by the hash of its signature, for hot-swapped code.
    public static Object access$super(WXLoginEvent event, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = event.superToString();
                    break;
                case -1600833221:
                    // The timed wait case expects a long-compatible Number and then an
                    // int-compatible Number in args; a wrong box fails with ClassCastException,
                    // which is passed on unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/events/WXLoginEvent"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * args[0] holds the signature, and for the case that calls init, args[1] holds the boxed flag;
     * an unknown signature throws InstantReloadException.
     */
    private void initialize(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1116994:
                init(((Boolean) args[1]).booleanValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/events/WXLoginEvent"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so even checked throwables leave without a throws
        // clause or wrapping.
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

    /**
     * notify, notifyAll and wait need the caller to hold this instance's monitor, or Object throws
     * IllegalMonitorStateException, which access$super passes on.
     */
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
     * Object.clone throws CloneNotSupportedException here since the class does not implement
     * Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
