/*
 * Bundles a Step, a Group and a Node into one event value, stored by the constructor and read
 * through getters. No setters are provided, and no argument is checked, so nulls are stored as
 * given. Each getter and the constructor's initFields first read the shared static $change. With
 * it null they use the fields; otherwise they send the call to its access$dispatch under a
 * signature string. The package-private constructor and initFromArgs rebuild an instance from a
 * dispatcher-supplied array, and access$super reaches Object's own methods on request.
 */
package com.obnolix.shopping.events;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.Node;
import com.obnolix.shopping.models.Step;

public class NodeTouchedEvent {
    /**
     * One value for the whole class, so setting it reroutes every instance. Each method copies it
     * to a local once so the check and the dispatch use the same object.
     */
    public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * The three fields are public, so they can be reassigned after construction, and direct access
     * skips the $change check the getters make.
     */
    public Step step ;
    public Group group ;
    public Node node;
    public NodeTouchedEvent(Step step, Group group, Node node)    {
        initFields(step, group, node);
    }
    public Step getStep()    {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // The dispatcher's result is cast to Step, so a dispatcher returning another type
            // throws ClassCastException here.
            return (Step) localIncrementalChange.access$dispatch("getStep.()Lcom/obnolix/shopping/models/Step;", new Object[] {this});
        } else {
            return this.step;
        }
    }
    public Group getGroup()    {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            return (Group) localIncrementalChange.access$dispatch("getGroup.()Lcom/obnolix/shopping/models/Group;", new Object[] {this});
        } else {
            return this.group;
        }
    }
    public Node getNode()    {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            return (Node) localIncrementalChange.access$dispatch("getNode.()Lcom/obnolix/shopping/models/Node;", new Object[] {this});
        } else {
            return this.node;
        }
    }
    /**
     * The InstantReloadException parameter is never used; it only gives this constructor a
     * signature unlike the public one.
     */
    NodeTouchedEvent(Object[] data, com.android.tools.fd.runtime.InstantReloadException ignored) {
        initFromArgs(data, ignored);
    }

    // Lets the Instant Run runtime call Object's own implementations on an instance.
    public static Object access$super(NodeTouchedEvent target, String methodName, Object... args) {
        try {
            // Switches on the name's hash code. An unknown name reaches default and throws
            // InstantReloadException, and the two wait overloads convert their Number arguments to
            // long and int.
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
                        methodName, methodName.hashCode(), "com/obnolix/shopping/events/NodeTouchedEvent"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable unchanged, so checked exceptions such as
            // InterruptedException from wait reach the caller unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private void initFields( Step step,  Group group,  Node node) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if ( localIncrementalChange != null) {
            // Slot 0 points back at the array and slots 1 to 3 hold the arguments in constructor
            // order, which is the layout the init$args signature string lists.
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = step;
            objArr[2] = group;
            objArr[3] = node;
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/models/Step;Lcom/obnolix/shopping/models/Group;Lcom/obnolix/shopping/models/Node;)Ljava/lang/Object;", objArr);
            // The three arguments are read back after the call, so any replacement the dispatcher
            // wrote into the array is what the body step below receives.
            step = (Step) objArr[1];
            group = (Group) objArr[2];
            node = (Node) objArr[3];
            // The returned array's first entry is a key telling initFromArgs whether to run
            // initFields again with the values in slots 1 to 3.
            initFromArgs(initArgs, null /* Unused */);
        }
        // With a dispatcher, the body is delegated and the method returns, so the three
        // assignments below run only when $change was null at entry.
        if ( localIncrementalChange != null) {
            Object[] objArr = new Object[] {this, step, group, node};
            localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/events/NodeTouchedEvent;Lcom/obnolix/shopping/models/Step;Lcom/obnolix/shopping/models/Group;Lcom/obnolix/shopping/models/Node;)V", objArr);
            return;
        }
        this.step = step;
        this.group = group;
        this.node = node;
    }

    private void initFromArgs(Object[] data, InstantReloadException ignored) {
        // data[0] must be a String. One known key does nothing, another re-runs initFields with
        // data[1] to data[3] cast to Step, Group and Node, and anything else throws
        // InstantReloadException with the key, its hash and this class name.
        switch(((String) data[0]).hashCode()) {
            case -1968665286: break;
            case -1326667120: initFields( (Step) data[1], (Group) data[2], (Node) data[3]); break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    data[0], ((String) data[0]).hashCode(), "com/obnolix/shopping/events/NodeTouchedEvent") );
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable escapes undeclared. The RuntimeException return
     * type only lets callers write throw rethrow$(...).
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
        // Object.wait needs the caller to hold this instance's monitor, otherwise it throws
        // IllegalMonitorStateException.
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
