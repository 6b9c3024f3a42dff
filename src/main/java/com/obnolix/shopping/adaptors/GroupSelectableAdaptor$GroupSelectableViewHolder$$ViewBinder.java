/*
 * Binds the MaterialSpinner of a GroupSelectableViewHolder through a ButterKnife Finder and sets
 * it back to null on unbind. The static $change field is consulted at the start of bind, unbind
 * and no-argument construction; when it holds a replacement, that replacement receives a signature
 * string and the arguments, and nothing local runs. The static access$super routes named calls to
 * private super$ helpers that invoke Object's methods on a given binder, rethrowing errors through
 * sneakyThrow.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.obnolix.shopping.R;

public class GroupSelectableAdaptor$GroupSelectableViewHolder$$ViewBinder<T extends GroupSelectableAdaptor.GroupSelectableViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Volatile so a value set by one thread is seen by others; static, so one replacement applies
     * to all binders of this class.
     */
    public static transient volatile IncrementalChange $change;

    public GroupSelectableAdaptor$GroupSelectableViewHolder$$ViewBinder() {
        $init();
    }

    /**
     * Used by the replacement path: objArr[0] names which constructor body to run.
     */
    GroupSelectableAdaptor$GroupSelectableViewHolder$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        $init(objArr, instantReloadException);
    }

    /**
     * Finds R.id.sp_selectable in obj and casts it to MaterialSpinner; the "field 'spSelectable'"
     * text is what the Finder reports if the id is missing or the view has another type, and the
     * field is left unchanged then.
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
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/GroupSelectableAdaptor$GroupSelectableViewHolder;Ljava/lang/Object;)V", objArr);
            return;
        }
        t.spSelectable = (MaterialSpinner) finder.castView((View) finder.findRequiredView(obj, R.id.sp_selectable, "field 'spSelectable'"), R.id.sp_selectable, "field 'spSelectable'");
    }

    /**
     * Only spSelectable is cleared; a later bind can assign it again from a new layout.
     */
    @Override
    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/GroupSelectableAdaptor$GroupSelectableViewHolder;)V", new Object[]{this, t});
            return;
        }
        t.spSelectable = null;
    }

    /** Lets hot-swapped code reach superclass methods, selected by the hash of their signature. */
    public static Object access$super(GroupSelectableAdaptor$GroupSelectableViewHolder$$ViewBinder binder, String str, Object... objArr) {
        try {
            Object result;
            // Eleven listed hashes each call one super$ helper; matching is by hashCode alone, and
            // any other hash throws from default.
            switch (str.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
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
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    // equals gets objArr[0] as the object to compare, and its boolean comes back
                    // boxed.
                    result = new Boolean(binder.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/GroupSelectableAdaptor$GroupSelectableViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable th) {
            // The rethrown object is the one caught, so callers see the original exception type.
            throw sneakyThrow(th);
        }
    }

    /**
     * When $change is null the constructor leaves the object as is; otherwise the replacement
     * supplies constructor arguments first and the constructor body after.
     */
    private void $init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            $init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/GroupSelectableAdaptor$GroupSelectableViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor body by the hash of the signature name in objArr[0].
    private void $init(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        // A hash not listed here throws InstantReloadException naming the string, its hash and
        // this class.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1758238644:
                $init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/GroupSelectableAdaptor$GroupSelectableViewHolder$$ViewBinder"));
        }
    }

    /**
     * The throws T clause with an unchecked cast lets checked exceptions leave methods that don't
     * declare them; the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Private bridges to Object's methods through super, reached from the static access$super.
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
