/*
 * Binds the title TextView of a GroupCustomImageViewHolder through a ButterKnife Finder and clears
 * it on unbind. bind, unbind and the no-argument construction path each read the shared static
 * $change first; when it is set, the call is handed to it as a signature string plus an Object
 * array and the local body is skipped. access$super and the private super$ helpers give that
 * replacement code a route to this instance's Object methods, and sneakyThrow rethrows their
 * failures unchanged.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

public class GroupCustomImageAdaptor$GroupCustomImageViewHolder$$ViewBinder<T extends GroupCustomImageAdaptor.GroupCustomImageViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by all instances; null means each method runs its own body. Methods copy it into a
     * local once, so the null check and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;

    public GroupCustomImageAdaptor$GroupCustomImageViewHolder$$ViewBinder() {
        $init();
    }

    GroupCustomImageAdaptor$GroupCustomImageViewHolder$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        $init(objArr, instantReloadException);
    }

    /**
     * Looks up R.id.tv_title in obj and stores it in t.tvTitle; the "field 'tvTitle'" text names
     * the field in the Finder's error when the id is absent or the view is not a TextView.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T t, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = finder;
            objArr[2] = t;
            objArr[3] = obj;
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/GroupCustomImageAdaptor$GroupCustomImageViewHolder;Ljava/lang/Object;)V", objArr);
            return;
        }
        t.tvTitle = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'");
    }

    /**
     * Sets tvTitle back to null so the holder stops referring to the view from bind; t itself must
     * be non-null.
     */
    @Override
    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/GroupCustomImageAdaptor$GroupCustomImageViewHolder;)V", new Object[]{this, t});
            return;
        }
        t.tvTitle = null;
    }

    /** Lets hot-swapped code reach superclass methods, selected by the hash of their signature. */
    public static Object access$super(GroupCustomImageAdaptor$GroupCustomImageViewHolder$$ViewBinder binder, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are read through Number, so any boxed
                    // numeric type works; {1000L, 0} waits up to 1000 ms plus 0 ns.
                    binder.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // hashCode and equals return primitives, boxed here so every branch fits the
                    // Object result; void branches give null.
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/GroupCustomImageAdaptor$GroupCustomImageViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable th) {
            // Catches checked exceptions from wait, finalize and clone as well as the default
            // branch's exception, and rethrows the same object without wrapping.
            throw sneakyThrow(th);
        }
    }

    /**
     * With $change null this does nothing. Otherwise it fetches constructor arguments from the
     * replacement code, runs the body picked by the other $init, then passes this to the
     * replacement body.
     */
    private void $init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            $init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/GroupCustomImageAdaptor$GroupCustomImageViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor body by the hash of the signature name in objArr[0].
    private void $init(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        // One listed hash does nothing, the other reruns the no-argument $init; anything else
        // throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1658125664:
                $init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/GroupCustomImageAdaptor$GroupCustomImageViewHolder$$ViewBinder"));
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(th), yet it
     * always throws th itself; the unchecked cast to T lets a checked Throwable escape without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Each super$ helper calls Object's version through super, which code outside this class
     * cannot do; access$super is the caller.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
