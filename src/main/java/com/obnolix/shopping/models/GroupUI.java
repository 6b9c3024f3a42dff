/*
 * Holds no data beyond what Node holds; its code lets a swapped-in implementation take over at run
 * time. When the static $change hook is set, it receives the constructor body after Node's
 * constructor has run. In the other direction, access$super lets that implementation reach Node's
 * and Object's versions of methods. It switches on the hash of a signature string, calls a private
 * super$ wrapper that invokes super, and boxes any primitive result. Exceptions of any kind leave
 * through rethrow$ unchanged.
 */
package com.obnolix.shopping.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Date;

/**
 * group UI config.
 */

public class GroupUI extends Node {
    /**
     * Shared by all GroupUI instances; null means the methods here run as written. It is volatile
     * so a value set by one thread is seen by others. Readers copy it to a local once, so the null
     * check and the dispatch use the same object even if it changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public GroupUI() {
        // Node's constructor runs first, so a replacement body dispatched below sees the
        // superclass state already built.
        super();
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor names the constructor body and passes the new instance as the only
            // argument; no result is used.
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/models/GroupUI;)V", new Object[]{ this });
        }
    }

    /**
     * Routes a hot-swapped call to the matching superclass method, chosen by the hash of its signature.
     */
    public static Object access$super(GroupUI groupUI, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, not the full string, so each case label has to equal
            // hashCode() of the exact signature string the caller passes.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = groupUI.super$toString();
                    break;
                case -2116003704:
                    result = groupUI.super$getId();
                    break;
                case -2063933252:
                    groupUI.super$setElement((Element) args[0]);
                    result = null;
                    break;
                case -2042375299:
                    // args[0] is cast to Boolean and unboxed for the boolean parameter, so a null
                    // there throws NullPointerException, which the catch below passes on.
                    groupUI.super$setVisible((Boolean) args[0]);
                    result = null;
                    break;
                case -2034506068:
                    groupUI.super$setStatus((Status) args[0]);
                    result = null;
                    break;
                case -1930601839:
                    // Numeric arguments are read through Number, so any boxed numeric type is
                    // accepted and narrowed, e.g. a Long 7 becomes the int 7.
                    groupUI.super$setPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1829722485:
                    groupUI.super$setPrice((Float) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // For this two-argument wait, args[0] is the long timeout in milliseconds and
                    // args[1] the extra int nanoseconds.
                    groupUI.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    groupUI.super$finalize();
                    result = null;
                    break;
                case -1540204496:
                    groupUI.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1323387687:
                    groupUI.super$setEn((Info) args[0]);
                    result = null;
                    break;
                case -1280669581:
                    // Primitive results are boxed so every branch can hand back an Object;
                    // branches for void methods return null instead.
                    result = new Boolean(groupUI.super$isVisible());
                    break;
                case -1260400732:
                    result = groupUI.super$getElement();
                    break;
                case -1166127280:
                    groupUI.super$notify();
                    result = null;
                    break;
                case -1139766615:
                    groupUI.super$setTech((String) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    groupUI.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -799818851:
                    groupUI.super$setCh((Info) args[0]);
                    result = null;
                    break;
                case -712101345:
                    groupUI.super$notifyAll();
                    result = null;
                    break;
                case -395011357:
                    result = groupUI.super$getPrice();
                    break;
                case -231658152:
                    result = new Boolean(groupUI.super$isEnable());
                    break;
                case 72003293:
                    result = groupUI.super$getCh();
                    break;
                case 107627320:
                    result = groupUI.super$getUpdatedAt();
                    break;
                case 201261558:
                    result = groupUI.super$getClass();
                    break;
                case 244142972:
                    groupUI.super$wait();
                    result = null;
                    break;
                case 246942702:
                    groupUI.super$setId((String) args[0]);
                    result = null;
                    break;
                case 406605256:
                    groupUI.super$setEnable((Boolean) args[0]);
                    result = null;
                    break;
                case 852697965:
                    result = groupUI.super$getTech();
                    break;
                case 1052761638:
                    result = groupUI.super$getStatus();
                    break;
                case 1403628309:
                    result = new Integer(groupUI.super$hashCode());
                    break;
                case 1440587297:
                    result = groupUI.super$getEn();
                    break;
                case 1562453108:
                    groupUI.super$setUpdatedAt((Date) args[0]);
                    result = null;
                    break;
                case 1659368345:
                    result = new Integer(groupUI.super$getPosition());
                    break;
                case 1777968112:
                    result = new Boolean(groupUI.super$isSelected());
                    break;
                case 1814730534:
                    result = new Boolean(groupUI.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = groupUI.super$clone();
                    break;
                default:
                    // An unmatched signature throws InstantReloadException naming the signature,
                    // its hash and this class, rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/models/GroupUI"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException above and checked exceptions such as
            // InterruptedException from wait, and rethrows each one as the same object without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
        // checked throwable; the cast is erased and the original object is thrown. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...) so that branch counts as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each private super$ wrapper calls the superclass version directly. A static method like
        // access$super cannot use super itself, so these wrappers give it a path that bypasses
        // virtual dispatch to subclass overrides.
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
    }

    private void super$setElement(Element element) {
        super.setElement(element);
    }

    private void super$setVisible(boolean visible) {
        super.setVisible(visible);
    }

    private void super$setStatus(Status status) {
        super.setStatus(status);
    }

    private void super$setPosition(int position) {
        super.setPosition(position);
    }

    private void super$setPrice(Float price) {
        super.setPrice(price);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize and clone are protected in Object; these wrappers make them callable from
        // access$super, and their checked exceptions pass out through rethrow$.
        super.finalize();
    }

    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    private void super$setEn(Info en) {
        super.setEn(en);
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    private Element super$getElement() {
        return super.getElement();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$setTech(String tech) {
        super.setTech(tech);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setCh(Info ch) {
        super.setCh(ch);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Float super$getPrice() {
        return super.getPrice();
    }

    private boolean super$isEnable() {
        return super.isEnable();
    }

    private Info super$getCh() {
        return super.getCh();
    }

    private Date super$getUpdatedAt() {
        return super.getUpdatedAt();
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

    private void super$setEnable(boolean enable) {
        super.setEnable(enable);
    }

    private String super$getTech() {
        return super.getTech();
    }

    private Status super$getStatus() {
        return super.getStatus();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Info super$getEn() {
        return super.getEn();
    }

    private void super$setUpdatedAt(Date updatedAt) {
        super.setUpdatedAt(updatedAt);
    }

    private int super$getPosition() {
        return super.getPosition();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException when the runtime class does not implement
        // Cloneable; that exception leaves access$super unchanged.
        return super.clone();
    }
}
