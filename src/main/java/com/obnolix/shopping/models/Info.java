/*
 * Holds the text used for Node's en and ch values: a description, name, title, placeholder and a
 * list of tags, each bound by Jackson to the JSON key of the same name. Each getter and setter
 * first reads the static $change hook. When the hook is set, the call is forwarded with its
 * descriptor and arguments instead of touching the field. access$super gives a swapped-in
 * implementation a way back to EmbeddedEntity's and Object's methods, switching on the signature
 * hash and calling private super$ wrappers, with rethrow$ passing exceptions on unchanged.
 */
package com.obnolix.shopping.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * for node info field UI.
 */

public class Info extends EmbeddedEntity {
    /**
     * This plays the same role as in GroupUI but is a separate static field, so a hook set on one
     * class does not reroute calls on the other.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fields are public and annotated, so Jackson can read and write them directly. That
     * access, and any direct assignment from other code, goes around the $change check in the
     * accessors below.
     */
    @JsonProperty("desc")
    public String desc;

    @JsonProperty("name")
    public String name;

    @JsonProperty("title")
    public String title;

    @JsonProperty("placeholder")
    public String placeholder;

    /**
     * Stays null until assigned; no empty list is created here.
     */
    @JsonProperty("tags")
    public List<String> tags;

    public Info() {
        // EmbeddedEntity's constructor finishes before any replacement body is dispatched with
        // this as its only argument.
        super();
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/models/Info;)V", new Object[]{ this });
        }
    }

    public String getDesc() {
        IncrementalChange incrementalChange = $change;
        // When the hook is set, its return value is cast to String, so a replacement has to return
        // a String or null; otherwise the stored field is returned.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{ this }) : desc;
    }

    public void setDesc(String desc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The new value travels as the second array element after this, and on this path the
            // field is left untouched.
            incrementalChange.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{ this, desc });
        } else {
            this.desc = desc;
        }
    }

    public String getName() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getName.()Ljava/lang/String;", new Object[]{ this }) : name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{ this, name });
        } else {
            this.name = name;
        }
    }

    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{ this }) : title;
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{ this, title });
        } else {
            this.title = title;
        }
    }

    public String getPlaceholder() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getPlaceholder.()Ljava/lang/String;", new Object[]{ this }) : placeholder;
    }

    public void setPlaceholder(String placeholder) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPlaceholder.(Ljava/lang/String;)V", new Object[]{ this, placeholder });
        } else {
            this.placeholder = placeholder;
        }
    }

    public List<String> getTags() {
        IncrementalChange incrementalChange = $change;
        // The raw List cast does not check the element type; a wrong element would only fail
        // later, when it is read as a String.
        return incrementalChange != null ? (List) incrementalChange.access$dispatch("getTags.()Ljava/util/List;", new Object[]{ this }) : tags;
    }

    public void setTags(List<String> tags) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTags.(Ljava/util/List;)V", new Object[]{ this, tags });
        } else {
            // Stores the caller's list reference as given, so later changes made through that
            // reference show up in getTags.
            this.tags = tags;
        }
    }

    /**
     * Routes a hot-swapped call to the matching superclass method, chosen by the hash of its signature.
     */
    public static Object access$super(Info info, String signature, Object... args) {
        try {
            Object result;
            // Only the id and status accessors and Object's methods are reachable here; any other
            // signature falls to the default branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -2116003704:
                    result = info.super$getId();
                    break;
                case -2034506068:
                    info.super$setStatus((Status) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    info.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    info.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    info.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 244142972:
                    info.super$wait();
                    result = null;
                    break;
                case 246942702:
                    info.super$setId((String) args[0]);
                    result = null;
                    break;
                case 1052761638:
                    result = info.super$getStatus();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch returns an Object; branches for
                    // void methods return null.
                    result = new Integer(info.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(info.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    // An unmatched signature throws InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/models/Info"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches that InstantReloadException too, along with checked exceptions from wait,
            // finalize and clone, and rethrows each as the same object.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so checked throwables escape
        // undeclared. The return type only lets the caller write throw rethrow$(...); nothing is
        // ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // The private wrappers call the superclass version directly, which a static method cannot
        // do with super on its own.
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
    }

    private void super$setStatus(Status status) {
        super.setStatus(status);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize is protected in Object; this wrapper exposes it to access$super, and a
        // Throwable it raises goes out through rethrow$.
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

    private void super$setId(String id) {
        super.setId(id);
    }

    private Status super$getStatus() {
        return super.getStatus();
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
