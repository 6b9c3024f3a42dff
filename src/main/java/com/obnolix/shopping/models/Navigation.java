/*
 * Holds a section name and its list of Product items, which Jackson binds from the section and
 * products keys, on top of what EmbeddedEntity provides. Each getter, setter and init method reads
 * the shared static $change. It then either touches the fields directly or hands the call to
 * access$dispatch under a name-and-descriptor key. access$super exposes EmbeddedEntity's getId,
 * setId, getStatus and setStatus alongside the Object methods, so a dispatched patch can call the
 * inherited versions on a given instance.
 */
package com.obnolix.shopping.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Navigation extends EmbeddedEntity {

    /**
     * This class's own static hook, where null means every accessor uses the fields. Being static,
     * it is not seen by Jackson as a property, and being volatile, a patch set from another thread
     * is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;

    @JsonProperty("section")
    public String section;
    @JsonProperty("products")
    public List<Product> products;

    /**
     * Jackson's no-argument entry. With no patch, init() leaves section and products null until
     * the JSON or a setter fills them.
     */
    public Navigation() {
        init();
    }

    /**
     * Lets a patch build an instance from args, whose first slot is the routing key. The exception
     * parameter is never read and only makes the signature distinct.
     */
    Navigation(Object[] args, InstantReloadException ignored) {
        initFromArgs(args, ignored);
    }

    public String getSection() {
        // The dispatch key pairs the method name with its JVM descriptor, and this rides in the
        // first array slot.
        return $change != null ? (String) $change.access$dispatch("getSection.()Ljava/lang/String;", new Object[]{this}) : section;
    }

    public void setSection(String section) {
        if ($change != null) {
            // The field is written only when no patch is installed; otherwise the dispatched code
            // decides.
            $change.access$dispatch("setSection.(Ljava/lang/String;)V", new Object[]{this, section});
        } else {
            this.section = section;
        }
    }

    public List<Product> getProducts() {
        // The List from the dispatch is cast unchecked, so a list holding non-Product elements
        // would fail only when an element is read.
        return $change != null ? (List) $change.access$dispatch("getProducts.()Ljava/util/List;", new Object[]{this}) : products;
    }

    public void setProducts(List<Product> products) {
        if ($change != null) {
            $change.access$dispatch("setProducts.(Ljava/util/List;)V", new Object[]{this, products});
        } else {
            this.products = products;
        }
    }

    // Lets a hot-swapped class body call the superclass methods of this instance.
    public static Object access$super(Navigation navigation, String switch_, Object... args) {
        // Only the hashCode of switch_ selects a branch. Each branch calls a private super$
        // helper, because a static method cannot use super on another instance.
        try {
            Object result;
            switch (switch_.hashCode()) {
                case -2128160755:
                    result = navigation.super$toString();
                    break;
                case -2116003704:
                    result = navigation.super$getId();
                    break;
                case -2034506068:
                    // Arguments arrive as Object and are cast to the parameter type. A wrong type
                    // throws ClassCastException, which the catch below rethrows unchanged.
                    navigation.super$setStatus((Status) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    navigation.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    navigation.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    navigation.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    navigation.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    navigation.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = navigation.super$getClass();
                    break;
                case 244142972:
                    navigation.super$wait();
                    result = null;
                    break;
                case 246942702:
                    navigation.super$setId((String) args[0]);
                    result = null;
                    break;
                case 1052761638:
                    result = navigation.super$getStatus();
                    break;
                case 1403628309: {
                    int hashCode = navigation.super$hashCode();
                    // Primitive results are boxed because every branch must produce an Object;
                    // void calls yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = navigation.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = navigation.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switch_, Integer.valueOf(switch_.hashCode()), "com/obnolix/shopping/models/Navigation"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as InterruptedException leave a method that
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch it does nothing, since the class declares no field initializers. With a patch,
     * init$args supplies a routing key for initFromArgs, and init$body then runs the patched body
     * on this.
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
        // changes in between.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/models/Navigation;)V", new Object[]{this});
        }
    }

    /**
     * Accepts two keys: one reruns init(), and the other returns with no further setup. Any other
     * key throws InstantReloadException out of the constructor; the second parameter is unused.
     */
    private void initFromArgs(Object[] args, InstantReloadException ignored) {
        String switch_ = (String) args[0];
        switch (switch_.hashCode()) {
            case -232884893:
                init();
                return;
            case 257555932:
                // The superclass constructor has already run.
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switch_, Integer.valueOf(switch_.hashCode()), "com/obnolix/shopping/models/Navigation"}));
        }
    }

    /**
     * Throws the given Throwable unchanged while the declared RuntimeException return lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls EmbeddedEntity's getId even if this class or a patch overrides it, which is why
     * access$super uses these helpers instead of the public methods.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
