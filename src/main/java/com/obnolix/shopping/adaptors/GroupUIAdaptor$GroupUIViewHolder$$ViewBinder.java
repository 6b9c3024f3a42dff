/*
 * Binds four views of a GroupUIViewHolder, a CircleImageView, a CircleView, an ImageView at
 * iv_disable_icon and a TextView, through a ButterKnife Finder, and clears them on unbind. Before
 * their own work, bind, unbind and the no-argument construction path check the shared static
 * $change and, when it is set, forward the call as a signature string with packed arguments and
 * return. access$super uses the private super$ helpers to run Object's methods for that forwarded
 * code, and sneakyThrow lets their exceptions through unchanged.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;
import com.obnolix.shopping.ui.CircleView;

import de.hdodenhof.circleimageview.CircleImageView;

public class GroupUIAdaptor$GroupUIViewHolder$$ViewBinder<T extends GroupUIAdaptor.GroupUIViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * While null, every method uses its own body; a set value takes over bind, unbind and
     * construction for all instances.
     */
    public static transient volatile IncrementalChange $change;

    public GroupUIAdaptor$GroupUIViewHolder$$ViewBinder() {
        $init();
    }

    GroupUIAdaptor$GroupUIViewHolder$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        $init(objArr, instantReloadException);
    }

    /**
     * Fills ivIcon, cvIcon, ivDisableIcon and tvIcon in that order from obj. Each lookup finishes
     * before the next starts, so with tv_icon missing the first three fields are set and the
     * Finder's error names 'tvIcon'. ivIcon is typed CircleImageView, so the view at iv_icon must
     * be one.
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
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/GroupUIAdaptor$GroupUIViewHolder;Ljava/lang/Object;)V", objArr);
            return;
        }
        t.ivIcon = (CircleImageView) finder.castView((View) finder.findRequiredView(obj, R.id.iv_icon, "field 'ivIcon'"), R.id.iv_icon, "field 'ivIcon'");
        t.cvIcon = (CircleView) finder.castView((View) finder.findRequiredView(obj, R.id.cv_icon, "field 'cvIcon'"), R.id.cv_icon, "field 'cvIcon'");
        t.ivDisableIcon = (ImageView) finder.castView((View) finder.findRequiredView(obj, R.id.iv_disable_icon, "field 'ivDisableIcon'"), R.id.iv_disable_icon, "field 'ivDisableIcon'");
        t.tvIcon = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.tv_icon, "field 'tvIcon'"), R.id.tv_icon, "field 'tvIcon'");
    }

    /**
     * Resets the four fields bind assigns, in the same order; the views themselves are not
     * touched.
     */
    @Override
    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/GroupUIAdaptor$GroupUIViewHolder;)V", new Object[]{this, t});
            return;
        }
        t.ivIcon = null;
        t.cvIcon = null;
        t.ivDisableIcon = null;
        t.tvIcon = null;
    }

    /** Lets hot-swapped code reach superclass methods, selected by the hash of their signature. */
    public static Object access$super(GroupUIAdaptor$GroupUIViewHolder$$ViewBinder binder, String str, Object... objArr) {
        try {
            Object result;
            // Dispatch compares str.hashCode() only; for an unknown hash default throws, and the
            // catch below rethrows it as is.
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
                    result = new Boolean(binder.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/GroupUIAdaptor$GroupUIViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable th) {
            // Any Throwable from a branch, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns at once when $change is null. Otherwise three steps run in order: get constructor
     * arguments, run the selected constructor body, then forward this to the replacement
     * constructor body.
     */
    private void $init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            $init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/GroupUIAdaptor$GroupUIViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor body by the hash of the signature name in objArr[0].
    private void $init(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        // Two hashes are accepted: one does nothing, the other reruns $init().
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 327568524:
                $init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/GroupUIAdaptor$GroupUIViewHolder$$ViewBinder"));
        }
    }

    /**
     * Throws th as its own type; the RuntimeException return exists only so call sites can say
     * throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Bridges to Object's methods via super, for access$super.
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

    /**
     * Returns Object's identity hash for the binder.
     */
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
