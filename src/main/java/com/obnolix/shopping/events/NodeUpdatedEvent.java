/*
 * Carries a Step, a Group and a Node as one event value, assigned once in the constructor and
 * exposed through getters without setters. No argument is validated, so null references are kept
 * as passed. Every getter and the constructor's initFields look at the static $change first: when
 * it is null they use the fields, and when it is set they call its access$dispatch with the
 * receiver and a signature string. initFromArgs, reached through the package-private constructor,
 * rebuilds state from an array the dispatcher returns, and access$super lets the dispatcher call
 * Object's implementations.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.Node;
import com.obnolix.shopping.models.Step;

public class NodeUpdatedEvent {
    /**
     * Static and volatile, so a new value is seen by all instances on their next call. Methods
     * read it once into a local to avoid acting on two different values.
     */
    public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Public fields, so direct access sees and changes them without going through the getters'
     * dispatch check.
     */
    public Step step ;
    public Group group ;
    public Node node;
    public NodeUpdatedEvent(Step step, Group group, Node node) {
        initFields(step, group, node);
    }
    public Step getStep() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // A result of another type than Step from the dispatcher fails the cast with
            // ClassCastException.
            return (Step) localIncrementalChange.access$dispatch("getStep.()Lcom/obnolix/shopping/models/Step;", new Object[] {this});
        } else {
            return step;
        }
    }
    public Group getGroup() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            return (Group) localIncrementalChange.access$dispatch("getGroup.()Lcom/obnolix/shopping/models/Group;", new Object[] {this});
        } else {
            return group;
        }
    }
    public Node getNode() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            return (Node) localIncrementalChange.access$dispatch("getNode.()Lcom/obnolix/shopping/models/Node;", new Object[] {this});
        } else {
            return node;
        }
    }
    /**
     * The unused second parameter only makes this signature differ from the public constructor's.
     */
    NodeUpdatedEvent(Object[] data, com.android.tools.fd.runtime.InstantReloadException ignored) {
        initFromArgs(data, ignored);
    }

    // Lets the Instant Run runtime call Object's own implementations on an instance.
    public static Object access$super(NodeUpdatedEvent target, String methodName, Object... args) {
        try {
            // The requested name's hash selects the helper to call. An unmatched hash throws
            // InstantReloadException, which the catch below passes on unchanged.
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
                        methodName, methodName.hashCode(), "com/obnolix/shopping/events/NodeUpdatedEvent"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ rethrows whatever was caught without wrapping, including checked exceptions
            // from wait, finalize and clone.
            throw rethrow$(undeclared);
        }
    }

    private void initFields(Step step, Group group, Node node) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // Slot 0 holds the array itself, followed by step, group and node in constructor
            // order, so the dispatcher can both read and replace the arguments.
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = step;
            objArr[2] = group;
            objArr[3] = node;
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/models/Step;Lcom/obnolix/shopping/models/Group;Lcom/obnolix/shopping/models/Node;)Ljava/lang/Object;", objArr);
            // Reading the slots back means the body step below works with any arguments the
            // dispatcher rewrote.
            step = (Step) objArr[1];
            group = (Group) objArr[2];
            node = (Node) objArr[3];
            // initFromArgs reads the returned array's first entry as a key, which decides whether
            // initFields runs again with the values in slots 1 to 3.
            initFromArgs(initArgs, null /* Unused */);
        }
        // Here the body is dispatched and the method returns, so the assignments below run only if
        // $change was null when the method began.
        if ( localIncrementalChange != null) {
            Object[] objArr = new Object[] {this, step, group, node};
            localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/events/NodeUpdatedEvent;Lcom/obnolix/shopping/models/Step;Lcom/obnolix/shopping/models/Group;Lcom/obnolix/shopping/models/Node;)V", objArr);
            return;
        }
        this.step = step;
        this.group = group;
        this.node = node;
    }

    private void initFromArgs(Object[] data, InstantReloadException ignored) {
        // A non-String or null data[0] fails before the switch. One key is a no-op, one re-runs
        // initFields with the three cast values, and any other throws InstantReloadException.
        switch(((String) data[0]).hashCode()) {
            case -1968665286: break;
            case 1525023571: initFields( (Step) data[1], (Group) data[2], (Node) data[3]); break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    data[0], ((String) data[0]).hashCode(), "com/obnolix/shopping/events/NodeUpdatedEvent") );
        }
    }

    /**
     * Rethrows through an unchecked cast so checked exceptions need no declaration. The declared
     * RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object's finalize does nothing, so this returns without effect.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Must be called while holding this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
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
