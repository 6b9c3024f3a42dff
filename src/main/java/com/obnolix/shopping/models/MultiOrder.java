/*
 * Holds a multi-order record: an identifier and a list of OrderHistory entries, which Jackson
 * binds from the JSON keys multi_order_id and order_brands. Each getter, setter and init method
 * first reads the shared static $change. When it is null, the method works on the fields directly.
 * When a patch is installed, the call goes to access$dispatch with a method key and an argument
 * array whose first slot is this. Construction with a patch runs two dispatched steps, init$args
 * and then init$body, and initFromArgs picks which init runs between them.
 */
package com.obnolix.shopping.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class MultiOrder {

    /**
     * Shared by all instances, and null means no patch is installed. It is volatile, so a patch
     * installed from another thread is seen on the next call. Being static, it is not treated by
     * Jackson as a JSON property.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Public and annotated, so Jackson maps the snake_case key onto this field. When the key is
     * missing from the JSON, the field stays null.
     */
    @JsonProperty("multi_order_id")
    public String multiOrderId;
    @JsonProperty("order_brands")
    public List<OrderHistory> orderBrandList;

    /**
     * Jackson needs this no-argument constructor. With no patch installed, init() leaves both
     * fields null.
     */
    public MultiOrder() {
        init();
    }


    /**
     * Lets a patch build an instance: args[0] must be the String key that initFromArgs switches
     * on. The InstantReloadException parameter is never read; it only gives this constructor a
     * signature distinct from the public ones.
     */
    MultiOrder(Object[] args, InstantReloadException ignored) {
        initFromArgs(args, ignored);
    }

    /**
     * With no patch installed, the list reference is stored as given rather than copied, so later
     * changes to the caller's list show through getOrderBrandList.
     */
    public MultiOrder(String multiOrderId, List<OrderHistory> orderBrandList) {
        init(multiOrderId, orderBrandList);
    }

    public String getMultiOrderId() {
        // The dispatch key is the method name plus its JVM descriptor. The array carries this so
        // the patch can act on this instance, and the result is cast back to String.
        return $change != null ? (String) $change.access$dispatch("getMultiOrderId.()Ljava/lang/String;", new Object[]{this}) : multiOrderId;
    }

    public void setMultiOrderId(String multiOrderId) {
        if ($change != null) {
            // When a patch is installed the field is not written here; the assignment is left to
            // the dispatched code.
            $change.access$dispatch("setMultiOrderId.(Ljava/lang/String;)V", new Object[]{this, multiOrderId});
        } else {
            this.multiOrderId = multiOrderId;
        }
    }

    public List<OrderHistory> getOrderBrandList() {
        // The List returned by the dispatch is cast unchecked to List<OrderHistory>, so its
        // element types are not checked here.
        return $change != null ? (List) $change.access$dispatch("getOrderBrandList.()Ljava/util/List;", new Object[]{this}) : orderBrandList;
    }

    public void setOrderBrandList(List<OrderHistory> orderBrandList) {
        if ($change != null) {
            $change.access$dispatch("setOrderBrandList.(Ljava/util/List;)V", new Object[]{this, orderBrandList});
        } else {
            this.orderBrandList = orderBrandList;
        }
    }

    // Lets a hot-swapped class body call the superclass methods of this instance.
    public static Object access$super(MultiOrder order, String switch_, Object... args) {
        // Only the String hashCode of switch_ is compared. Void methods yield null and primitive
        // results are boxed, so every branch returns an Object.
        try {
            Object result;
            switch (switch_.hashCode()) {
                case -2128160755:
                    result = order.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any boxed numeric type is accepted and
                    // narrowed, e.g. a Long 5 for the nanos becomes int 5.
                    order.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    order.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    order.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    order.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    order.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = order.super$getClass();
                    break;
                case 244142972:
                    order.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = order.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = order.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException unless the instance's class
                    // implements Cloneable, and MultiOrder itself declares no such interface.
                    result = order.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switch_, Integer.valueOf(switch_.hashCode()), "com/obnolix/shopping/models/MultiOrder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable and passing it through rethrow$ lets checked exceptions escape
            // unchanged, although this method declares none. Examples are InterruptedException
            // from wait and CloneNotSupportedException from clone.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch it does nothing. With a patch, init$args returns an array whose first slot is
     * a key that initFromArgs uses to pick a path, and init$body then runs the patched constructor
     * body on this.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds itself in its first slot, as the patch dispatcher expects.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The local copy is tested again so both steps see the same patch, even if $change is
        // replaced between them.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/models/MultiOrder;)V", new Object[]{this});
        }
    }

    private void init(String multiOrderId, List<OrderHistory> orderBrandList) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = multiOrderId;
            args[2] = orderBrandList;
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;", args);
            // The dispatched init$args may rewrite args[1] and args[2]. The parameters are
            // reloaded from the array so the body step uses the updated values.
            multiOrderId = (String) args[1];
            orderBrandList = (List) args[2];
            initFromArgs(result, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/models/MultiOrder;Ljava/lang/String;Ljava/util/List;)V", new Object[]{this, multiOrderId, orderBrandList});
        } else {
            // Reached only with no patch installed; both arguments are stored as given, including
            // null.
            this.multiOrderId = multiOrderId;
            this.orderBrandList = orderBrandList;
        }
    }

    /**
     * Routes on the hashCode of the String in args[0]. One key returns at once, one reruns init
     * with args[1] and args[2] cast to String and List, and one reruns init(). Any other key
     * throws InstantReloadException out of the constructor.
     */
    private void initFromArgs(Object[] args, InstantReloadException ignored) {
        String switch_ = (String) args[0];
        switch (switch_.hashCode()) {
            case -1968665286:
                return;
            case 1317513759:
                init((String) args[1], (List) args[2]);
                return;
            case 1577705572:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switch_, Integer.valueOf(switch_.hashCode()), "com/obnolix/shopping/models/MultiOrder"}));
        }
    }

    /**
     * Throws its argument unchanged. Because T is inferred as an unchecked type at the call site,
     * checked exceptions need no declaration. The RuntimeException return type is never produced;
     * it only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, which the static
     * access$super could not do with super itself.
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
