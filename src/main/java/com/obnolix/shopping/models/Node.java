/*
 * Abstract base for entities with two display flags, an ordering position, a tech string, an
 * Element, two Info blocks under en and ch, an optional price, an update time and a selected flag,
 * all bound by Jackson from the annotated keys. Subclasses also inherit EmbeddedEntity's id and
 * status accessors through it. Each accessor and init method reads the shared static $change and
 * either uses the field or hands the call to access$dispatch. Primitive values are boxed on the
 * way into the dispatch and unboxed on the way out. Without a patch, construction only sets
 * selected to false.
 */
package com.obnolix.shopping.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public abstract class Node extends EmbeddedEntity {

    /**
     * Static hook for this class alone, where null means accessors use the fields directly. Being
     * static, Jackson ignores it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Primitive flags default to false when their key is missing from the JSON, so a missing key
     * cannot be told apart from an explicit false.
     */
    @JsonProperty("visible")
    public boolean visible;
    @JsonProperty("enable")
    public boolean enable;
    /**
     * Defaults to 0 when absent, and nothing here checks its range.
     */
    @JsonProperty("position")
    public int position;
    @JsonProperty("tech")
    public String tech;
    @JsonProperty("element")
    public Element element;
    @JsonProperty("en")
    public Info en;
    @JsonProperty("ch")
    public Info ch;
    /**
     * Boxed, unlike the flags, so it stays null when the price key is missing instead of reading
     * as 0.
     */
    @JsonProperty("price")
    public Float price;
    @JsonProperty("upd_at")
    public Date updatedAt;
    /**
     * Mapped from JSON like the other fields, yet also set to false by init() when no patch is
     * installed, before any JSON values arrive.
     */
    @JsonProperty("selected")
    public boolean selected;

    /**
     * Only subclasses call this, as the class is abstract. init() completes before the subclass
     * constructor body starts.
     */
    public Node() {
        init();
    }


    /**
     * Lets a patch build an instance: args[0] holds the routing key for initFromArgs. The
     * exception parameter is never read and only keeps the signature distinct.
     */
    Node(Object[] args, InstantReloadException ignored) {
        initFromArgs(args, ignored);
    }

    public boolean isVisible() {
        // The dispatched result arrives boxed, so it is cast to Boolean and unboxed; a null result
        // would throw NullPointerException here.
        return $change != null ? ((Boolean) $change.access$dispatch("isVisible.()Z", new Object[]{this})).booleanValue() : visible;
    }

    public void setVisible(boolean visible) {
        if ($change != null) {
            // The primitive argument is boxed so it fits the Object[] handed to the patch.
            $change.access$dispatch("setVisible.(Z)V", new Object[]{this, new Boolean(visible)});
        } else {
            this.visible = visible;
        }
    }

    public boolean isEnable() {
        return $change != null ? ((Boolean) $change.access$dispatch("isEnable.()Z", new Object[]{this})).booleanValue() : enable;
    }

    public void setEnable(boolean enable) {
        if ($change != null) {
            $change.access$dispatch("setEnable.(Z)V", new Object[]{this, new Boolean(enable)});
        } else {
            this.enable = enable;
        }
    }

    public int getPosition() {
        // The result is cast through Number rather than Integer, so any numeric box the patch
        // returns is narrowed with intValue; for example, a Long 7 becomes 7.
        return $change != null ? ((Number) $change.access$dispatch("getPosition.()I", new Object[]{this})).intValue() : position;
    }

    public void setPosition(int position) {
        if ($change != null) {
            // When a patch is installed the field is not written here; the assignment is left to
            // the dispatched code.
            $change.access$dispatch("setPosition.(I)V", new Object[]{this, new Integer(position)});
        } else {
            this.position = position;
        }
    }

    public String getTech() {
        return $change != null ? (String) $change.access$dispatch("getTech.()Ljava/lang/String;", new Object[]{this}) : tech;
    }

    public void setTech(String tech) {
        if ($change != null) {
            $change.access$dispatch("setTech.(Ljava/lang/String;)V", new Object[]{this, tech});
        } else {
            this.tech = tech;
        }
    }

    public Element getElement() {
        // The descriptor names the return type by its slash-separated internal class name,
        // matching the key the patch expects.
        return $change != null ? (Element) $change.access$dispatch("getElement.()Lcom/obnolix/shopping/models/Element;", new Object[]{this}) : element;
    }

    public void setElement(Element element) {
        if ($change != null) {
            $change.access$dispatch("setElement.(Lcom/obnolix/shopping/models/Element;)V", new Object[]{this, element});
        } else {
            this.element = element;
        }
    }

    public Info getEn() {
        return $change != null ? (Info) $change.access$dispatch("getEn.()Lcom/obnolix/shopping/models/Info;", new Object[]{this}) : en;
    }

    public void setEn(Info en) {
        if ($change != null) {
            $change.access$dispatch("setEn.(Lcom/obnolix/shopping/models/Info;)V", new Object[]{this, en});
        } else {
            this.en = en;
        }
    }

    public Info getCh() {
        return $change != null ? (Info) $change.access$dispatch("getCh.()Lcom/obnolix/shopping/models/Info;", new Object[]{this}) : ch;
    }

    public void setCh(Info ch) {
        if ($change != null) {
            $change.access$dispatch("setCh.(Lcom/obnolix/shopping/models/Info;)V", new Object[]{this, ch});
        } else {
            this.ch = ch;
        }
    }

    public Float getPrice() {
        // May return null when the JSON had no price key, so callers that unbox it must check
        // first.
        return $change != null ? (Float) $change.access$dispatch("getPrice.()Ljava/lang/Float;", new Object[]{this}) : price;
    }

    public void setPrice(Float price) {
        if ($change != null) {
            $change.access$dispatch("setPrice.(Ljava/lang/Float;)V", new Object[]{this, price});
        } else {
            this.price = price;
        }
    }

    public Date getUpdatedAt() {
        // With no patch installed, this returns the stored Date itself rather than a copy, so a
        // caller mutating it changes this node's value.
        return $change != null ? (Date) $change.access$dispatch("getUpdatedAt.()Ljava/util/Date;", new Object[]{this}) : updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        if ($change != null) {
            $change.access$dispatch("setUpdatedAt.(Ljava/util/Date;)V", new Object[]{this, updatedAt});
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public boolean isSelected() {
        return $change != null ? ((Boolean) $change.access$dispatch("isSelected.()Z", new Object[]{this})).booleanValue() : selected;
    }

    public void setSelected(boolean selected) {
        if ($change != null) {
            $change.access$dispatch("setSelected.(Z)V", new Object[]{this, new Boolean(selected)});
        } else {
            this.selected = selected;
        }
    }

    // Lets a hot-swapped class body call the superclass methods of this instance.
    public static Object access$super(Node node, String switch_, Object... args) {
        // Selects a branch by the hashCode of switch_ alone. Void calls yield null and primitive
        // results are boxed, so every branch returns an Object.
        try {
            Object result;
            switch (switch_.hashCode()) {
                case -2128160755:
                    result = node.super$toString();
                    break;
                case -2116003704:
                    result = node.super$getId();
                    break;
                case -2034506068:
                    // The argument is cast to Status; a wrong type throws ClassCastException,
                    // which the catch below passes on unchanged.
                    node.super$setStatus((Status) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Timeout and nanos are read through Number, so any boxed numeric type is
                    // accepted and narrowed.
                    node.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    node.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    node.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    node.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    node.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = node.super$getClass();
                    break;
                case 244142972:
                    node.super$wait();
                    result = null;
                    break;
                case 246942702:
                    node.super$setId((String) args[0]);
                    result = null;
                    break;
                case 1052761638:
                    result = node.super$getStatus();
                    break;
                case 1403628309: {
                    int hashCode = node.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = node.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = node.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switch_, Integer.valueOf(switch_.hashCode()), "com/obnolix/shopping/models/Node"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passing the Throwable through rethrow$ lets checked exceptions from wait, finalize
            // or clone leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch, only selected is assigned false, and every other field keeps its default of
     * null, 0 or false until Jackson or a setter fills it. With a patch, init$args picks a path
     * through initFromArgs, and init$body replaces even the selected assignment.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds itself in its first slot, as the patch dispatcher expects.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The local copy is tested again so both steps act under the same patch, even if $change
        // is replaced between them.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/models/Node;)V", new Object[]{this});
        } else {
            this.selected = false;
        }
    }

    /**
     * Accepts two keys: one returns with no further setup, and the other reruns init(). Any other
     * key throws InstantReloadException out of the constructor; the second parameter is never
     * read.
     */
    private void initFromArgs(Object[] args, InstantReloadException ignored) {
        String switch_ = (String) args[0];
        switch (switch_.hashCode()) {
            case 257555932:
                // The superclass constructor has already run.
                return;
            case 1137354833:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switch_, Integer.valueOf(switch_.hashCode()), "com/obnolix/shopping/models/Node"}));
        }
    }

    /**
     * Throws its argument unchanged; T is inferred as an unchecked type, so no checked exception
     * must be declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls EmbeddedEntity's getId even if this class or a patch overrides it, which is why
     * access$super goes through these helpers.
     */
    private String super$getId() {
        return super.getId();
    }

    private void super$setStatus(Status status) {
        super.setStatus(status);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * The superclass finalize declares Throwable, which reaches access$super's caller unchanged
     * through rethrow$.
     */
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

    /**
     * Succeeds only if the runtime class implements Cloneable, which Node itself does not declare.
     * Otherwise CloneNotSupportedException passes out through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
