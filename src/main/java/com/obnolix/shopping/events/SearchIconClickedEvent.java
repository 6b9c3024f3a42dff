/*
 * Records two flags about a click, whether it came from the search icon and whether it is
 * selected. Both are fixed by the constructor and read through two getters. Each getter and the
 * setup method first check the static $change hook. While the hook is null they use the fields
 * directly; when it is set they forward through access$dispatch with a signature string and the
 * flags boxed as Boolean. initFromArgs picks which setup to repeat from a signature string.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchIconClickedEvent {
    /**
     * Copied into a local by each method before use, so the null check and the dispatch see the
     * same hook.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The field shares its name with the getter, which Java allows since fields and methods are
     * looked up separately; only the getter honours the hook.
     */
    public boolean isSearchIcon;

    public boolean isSelected;

    /**
     * Both parameters are boolean, so swapping them at a call site compiles and silently stores
     * each flag in the other's field.
     */
    public SearchIconClickedEvent(boolean isSearchIcon, boolean isSelected)
    {
        initFlags(isSearchIcon, isSelected);
    }

    public boolean isSearchIcon()
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook must return a Boolean here; another box type fails the cast, and null
            // throws on unboxing.
            return ((Boolean)change.access$dispatch("isSearchIcon.()Z", new Object[] { this })).booleanValue();
        }return this.isSearchIcon;
    }

    public boolean isSelected() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change.access$dispatch("isSelected.()Z", new Object[] { this })).booleanValue();
        }return this.isSelected;
    }

    /**
     * Runs the setup that the signature String in args[0] names, reading its flags from the later
     * slots.
     */
    SearchIconClickedEvent(Object[] args, InstantReloadException exception)
    {
        initFromArgs(args, exception);
    }

    // Lets a reloaded class call the Object methods of an instance by signature.
    public static Object access$super(SearchIconClickedEvent instance, String method, Object... args)
    {
        try {
            // Case labels are String hashes of Object method signatures; a match calls the
            // matching super$ wrapper, and void methods return null.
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
                // An unmatched hash throws, and the message gives the signature, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/events/SearchIconClickedEvent" }));
            }
        } catch (Throwable thrown) {
            // Whatever the wrapped call throws, checked or not, leaves this method as it was
            // thrown.
            throw rethrow$(thrown);
        }
    }

    private void initFlags(boolean isSearchIcon, boolean isSelected) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is the array itself and slots 1 and 2 the boxed flags, matching the
            // two-boolean init$args descriptor.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = new Boolean(isSearchIcon);
            args[2] = new Boolean(isSelected);
            Object[] reloadArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;ZZ)Ljava/lang/Object;", args);
            // Both flags are reread from the array after dispatch, so values the hook wrote there
            // win over the caller's.
            isSearchIcon = ((Boolean)args[1]).booleanValue();
            isSelected = ((Boolean)args[2]).booleanValue();
            initFromArgs(reloadArgs, null);
        }
        // With a hook, init$body sets the fields; without one, new SearchIconClickedEvent(true,
        // false) stores isSearchIcon true and isSelected false.
        if (change != null)
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/SearchIconClickedEvent;ZZ)V", new Object[] { this, new Boolean(isSearchIcon), new Boolean(isSelected) });
        else {
            this.isSearchIcon = isSearchIcon;
            this.isSelected = isSelected;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        // args[0] must be a String. One case does nothing and the other reruns initFlags with
        // slots 1 and 2 unboxed as Boolean; any other hash throws InstantReloadException.
        String str = (String)args[0];switch (str.hashCode()) {
        case -1968665286:
            break;
        case -950241196:
            initFlags(((Boolean)args[1]).booleanValue(), ((Boolean)args[2]).booleanValue());
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/events/SearchIconClickedEvent" }));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers let access$super reach Object's own methods, which only code inside this
     * class can call through super.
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
