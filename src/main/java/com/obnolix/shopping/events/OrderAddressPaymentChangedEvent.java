/*
 * Pairs an Address with a payment string as one event value, set by the constructor and read
 * through two getters with no setters. Neither value is checked, so null or empty input is stored
 * as is. Both getters and the constructor's initFields check the static $change. When it is null
 * they use the fields; when it is set they forward to its access$dispatch under a signature
 * string. initFromArgs, reached from the package-private constructor, rebuilds an instance from a
 * dispatcher-supplied array, and access$super gives that dispatcher access to Object's methods.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.models.Address;

public class OrderAddressPaymentChangedEvent {
    /**
     * A single static value for all instances, read once per call into a local so the null check
     * and the dispatch agree.
     */
    public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public Address address;
    /**
     * A free-form String; nothing here restricts its content, and being public it can be replaced
     * after construction.
     */
    public String payment;
    public OrderAddressPaymentChangedEvent(Address address, String payment) {
        initFields(address, payment);
    }
    public Address getAddress() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            return (Address) localIncrementalChange.access$dispatch("getAddress.()Lcom/obnolix/shopping/models/Address;", new Object[] {this});
        } else {
            return address;
        }
    }
    public String getPayment() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // The dispatcher's result is cast to String, so a result of another type throws
            // ClassCastException.
            return (String) localIncrementalChange.access$dispatch("getPayment.()Ljava/lang/String;", new Object[] {this});
        } else {
            return payment;
        }
    }
    /**
     * The second argument is ignored and only separates this constructor's signature from the
     * public one.
     */
    OrderAddressPaymentChangedEvent(Object[] data, com.android.tools.fd.runtime.InstantReloadException ignored) {
        initFromArgs(data, ignored);
    }

    // Lets the Instant Run runtime call Object's own implementations on an instance.
    public static Object access$super(OrderAddressPaymentChangedEvent target, String methodName, Object... args) {
        try {
            // Each case is chosen by the hash of the requested name, and a hash with no case
            // throws InstantReloadException naming the name and this class.
            switch (methodName.hashCode()) {
                case -2128160755: return target.super$toString();
                case -1600833221: target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue()); return null;
                case -1554832987: target.super$finalize(); return null;
                case -1166127280: target.super$notify(); return null;
                case -1021472056: target.super$wait(((Number) args[0]).longValue()); return null;
                case -712101345: target.super$notifyAll(); return null;
                case 201261558: return target.super$getClass();
                case 244142972: target.super$wait(); return null;
                case 1403628309: return new Integer(target.super$hashCode());
                case 1814730534: return new Boolean(target.super$equals(args[0]));
                case 2025021518: return target.super$clone();
                default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, methodName.hashCode(), "com/obnolix/shopping/events/OrderAddressPaymentChangedEvent"));
            }
        } catch (Throwable undeclared) {
            // Caught Throwables, checked or not, leave through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private void initFields(Address address, String payment) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // Slot 0 refers to the array itself and slots 1 and 2 carry address and payment,
            // matching the order in the init$args signature string.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = address;
            objArr[2] = payment;
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/models/Address;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            // Both arguments are read back after the call so the body step works with whatever the
            // dispatcher left in the array.
            address = (Address) objArr[1];
            payment = (String) objArr[2];
            initFromArgs(initArgs, null /* Unused */);
        }
        // The body is delegated as well and the method returns, so the two assignments below
        // happen only when $change was null at entry.
        if ( localIncrementalChange != null) {
            Object[] objArr = new Object[] {this, address, payment};
            localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/events/OrderAddressPaymentChangedEvent;Lcom/obnolix/shopping/models/Address;Ljava/lang/String;)V", objArr);
            return;
        }
        this.address = address;
        this.payment = payment;
    }

    private void initFromArgs(Object[] data, InstantReloadException ignored) {
        // data[0] must be a String. One key does nothing, one re-runs initFields with data[1] as
        // Address and data[2] as String, and any other throws InstantReloadException with the key,
        // its hash and this class.
        switch(((String) data[0]).hashCode()) {
            case -1968665286: break;
            case -223342079: initFields( (Address) data[1], (String) data[2]); break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    data[0], ((String) data[0]).hashCode(), "com/obnolix/shopping/events/OrderAddressPaymentChangedEvent") );
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause.
     * The RuntimeException return type only allows the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Object's toString, giving the class name followed by the hex identity hash, not the
        // address or payment.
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
        // Always throws CloneNotSupportedException, since this class does not implement Cloneable.
        return super.clone();
    }
}
