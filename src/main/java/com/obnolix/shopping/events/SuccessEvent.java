/*
 * Holds a transaction id, a title, a message and a JSON tree, with @JsonProperty tying each field
 * to a JSON key so Jackson can map it. Three constructors fill the fields. The no-arg one sets
 * empty strings and an empty object node. The three-argument one takes title and message and also
 * builds an empty node. The four-argument one stores the node it is given. Without the hook, every
 * constructor sets transId to 0 and ignores its code parameter, so only setTransId or a direct
 * write changes it. Each accessor and each setup reads the static $change hook first and forwards
 * to access$dispatch when it is set.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.obnolix.shopping.App;

public class SuccessEvent {
    /**
     * Each method copies this into a local so that its null check and its dispatch use the same
     * hook.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set once when the class is initialised, from the simple class name rather than a literal, so
     * it follows a rename.
     */
    public static final String TAG = SuccessEvent.class.getSimpleName();

    /**
     * The JSON key trans_id maps to transId; the other three keys match their field names.
     */
    @JsonProperty("trans_id")
    public int transId;

    @JsonProperty("title")
    public String title;

    @JsonProperty("message")
    public String message;

    /**
     * Kept as a JsonNode tree rather than a typed object, so a description of any JSON shape can
     * be held.
     */
    @JsonProperty("description")
    public JsonNode description;

    /**
     * A no-arg constructor is what Jackson uses by default to create an instance before filling
     * the annotated fields.
     */
    public SuccessEvent()
    {
        initDefault();
    }

    /**
     * code is passed along to the hook but not stored on the direct path, where transId is set to
     * 0.
     */
    public SuccessEvent(int code, String title, String message) {
        initWithMessage(code, title, message);
    }

    /**
     * Unlike the other two constructors, the caller supplies the description.
     */
    public SuccessEvent(int code, String title, String message, JsonNode description)
    {
        initWithDescription(code, title, message, description);
    }

    public int getTransId() {
        IncrementalChange change = $change;
        if (change != null) {
            // Unboxed through Number, so a null result from the hook throws.
            return ((Number)change.access$dispatch("getTransId.()I", new Object[] { this })).intValue();
        }return this.transId;
    }

    public void setTransId(int transId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The new id goes to the hook boxed, and the field is left untouched on this path.
            change.access$dispatch("setTransId.(I)V", new Object[] { this, new Integer(transId) });
        } else {
            // Without a hook, setTransId(42) makes a later getTransId return 42; this is the only
            // method here that changes transId after construction.
            this.transId = transId;
        }
    }

    public String getTitle() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast to String, so it must return a String or null.
            return (String)change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this });
        }return this.title;
    }

    public String getMessage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getMessage.()Ljava/lang/String;", new Object[] { this });
        }return this.message;
    }

    public JsonNode getDescription() {
        IncrementalChange change = $change;
        if (change != null) {
            // Cast to JsonNode, so the hook must return a node or null.
            return (JsonNode)change.access$dispatch("getDescription.()Lcom/fasterxml/jackson/databind/JsonNode;", new Object[] { this });
        }return this.description;
    }

    /**
     * Picks the setup from the signature String in args[0] and reads its arguments from the later
     * slots.
     */
    SuccessEvent(Object[] args, InstantReloadException exception)
    {
        initFromArgs(args, exception);
    }

    // Lets a reloaded class call the Object methods of an instance by signature.
    public static Object access$super(SuccessEvent instance, String method, Object... args)
    {
        try {
            // Each case is a String hash of an Object method signature; the matching branch calls
            // the super$ wrapper, boxing int and boolean results and returning null for void ones.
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
                // An unknown hash is reported with the signature, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/obnolix/shopping/events/SuccessEvent" }));
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException reach the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // Only the self-reference slot, since this setup takes no arguments.
            Object[] args = new Object[1];
            args[0] = args;
            Object[] reloadArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            initFromArgs(reloadArgs, null);
        }
        // With a hook, init$body does the setup; otherwise the fields get their defaults below.
        if (change != null)
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/SuccessEvent;)V", new Object[] { this });
        else {
            this.transId = 0;
            // Empty strings rather than null, so getTitle and getMessage return "" for a default
            // event.
            this.title = "";
            this.message = "";
            // Builds an empty object node, so getDescription returns {} rather than null; this
            // needs App.getInstance() and its mapper to be ready whenever an event is built this
            // way.
            this.description = App.getInstance().getObjectMapper().createObjectNode();
        }
    }

    private void initWithMessage(int code, String title, String message) {
        IncrementalChange change = $change;
        if (change != null) {
            // Four slots: the array itself, the boxed code, title and message, matching the
            // init$args descriptor.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = new Integer(code);
            args[2] = title;
            args[3] = message;
            Object[] reloadArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // Reread after dispatch, so values the hook wrote into the slots replace the caller's.
            code = ((Number)args[1]).intValue();
            title = (String)args[2];
            message = (String)args[3];
            initFromArgs(reloadArgs, null);
        }
        if (change != null)
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/SuccessEvent;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, new Integer(code), title, message });
        else {
            // The code argument goes unused here. For example new SuccessEvent(200, "Done",
            // "Saved") yields transId 0, title "Done", message "Saved" and an empty node.
            this.transId = 0;
            this.title = title;
            this.message = message;
            this.description = App.getInstance().getObjectMapper().createObjectNode();
        }
    }

    private void initWithDescription(int code, String title, String message, JsonNode description) {
        IncrementalChange change = $change;
        if (change != null) {
            // Five slots, with description last, matching this descriptor's parameter order.
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = new Integer(code);
            args[2] = title;
            args[3] = message;
            args[4] = description;
            Object[] reloadArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;Lcom/fasterxml/jackson/databind/JsonNode;)Ljava/lang/Object;", args);
            // All four arguments are reread from the array after dispatch.
            code = ((Number)args[1]).intValue();
            title = (String)args[2];
            message = (String)args[3];
            description = (JsonNode)args[4];
            initFromArgs(reloadArgs, null);
        }
        if (change != null)
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/events/SuccessEvent;ILjava/lang/String;Ljava/lang/String;Lcom/fasterxml/jackson/databind/JsonNode;)V", new Object[] { this, new Integer(code), title, message, description });
        else {
            this.transId = 0;
            this.title = title;
            this.message = message;
            // Stored as given, so a null description stays null, unlike the other two
            // constructors, which always create an empty node.
            this.description = description;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        // args[0] must be a String. Three cases rerun one of the setups with slots unboxed or cast
        // to their types, one does nothing, and any other hash throws InstantReloadException.
        String str = (String)args[0];switch (str.hashCode()) {
        case -1968665286:
            break;
        case -1834789984:
            initWithMessage(((Number)args[1]).intValue(), (String)args[2], (String)args[3]);
            break;
        case -891880166:
            initWithDescription(((Number)args[1]).intValue(), (String)args[2], (String)args[3], (JsonNode)args[4]);
            break;
        case -121427625:
            initDefault();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/events/SuccessEvent" }));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers expose Object's own implementations to access$super, since super calls
     * only work from inside this class.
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
