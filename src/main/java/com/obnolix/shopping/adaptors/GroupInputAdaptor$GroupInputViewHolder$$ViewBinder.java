/*
 * Binds three views of a GroupInputViewHolder, an ImageView, an EditText and a TextView, through a
 * ButterKnife Finder, and clears all three on unbind. bind, unbind and the no-argument
 * construction path each check the shared static $change before doing their own work; if it is
 * set, they forward the call as a signature string with an Object array and return. access$super,
 * backed by the private super$ helpers, lets that forwarded code call this object's Object
 * methods, with sneakyThrow passing any failure through.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

public class GroupInputAdaptor$GroupInputViewHolder$$ViewBinder<T extends GroupInputAdaptor.GroupInputViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Read once per call into a local; a null value keeps the bodies below in effect for every
     * instance of this binder.
     */
    public static transient volatile IncrementalChange $change;

    public GroupInputAdaptor$GroupInputViewHolder$$ViewBinder() {
        $init();
    }

    GroupInputAdaptor$GroupInputViewHolder$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        $init(objArr, instantReloadException);
    }

    /**
     * Assigns ivIcon, etInput and tvDetail in that order, each from its R.id in obj. A lookup
     * failure stops the sequence: if et_input is missing, ivIcon is already set while etInput and
     * tvDetail keep their old values.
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
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/GroupInputAdaptor$GroupInputViewHolder;Ljava/lang/Object;)V", objArr);
            return;
        }
        t.ivIcon = (ImageView) finder.castView((View) finder.findRequiredView(obj, R.id.iv_icon, "field 'ivIcon'"), R.id.iv_icon, "field 'ivIcon'");
        t.etInput = (EditText) finder.castView((View) finder.findRequiredView(obj, R.id.et_input, "field 'etInput'"), R.id.et_input, "field 'etInput'");
        t.tvDetail = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.tv_detail, "field 'tvDetail'"), R.id.tv_detail, "field 'tvDetail'");
    }

    /**
     * Clears the same three fields bind assigns, leaving no view references on the holder; a null
     * t fails on the first assignment.
     */
    @Override
    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/GroupInputAdaptor$GroupInputViewHolder;)V", new Object[]{this, t});
            return;
        }
        t.ivIcon = null;
        t.etInput = null;
        t.tvDetail = null;
    }

    /** Lets hot-swapped code reach superclass methods, selected by the hash of their signature. */
    public static Object access$super(GroupInputAdaptor$GroupInputViewHolder$$ViewBinder binder, String str, Object... objArr) {
        try {
            Object result;
            // Branches compare only the hash of str; an unlisted hash ends in default with an
            // InstantReloadException.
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
                    // The int from hashCode is boxed so it can be returned as Object; the wait,
                    // notify and finalize branches return null.
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    // Object.clone may throw CloneNotSupportedException; like every exception here
                    // it reaches the catch and is rethrown unchanged.
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/GroupInputAdaptor$GroupInputViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Does nothing unless $change is set; then it asks for constructor arguments, runs the
     * constructor body they select through the two-argument $init, and finally forwards this to
     * the replacement body.
     */
    private void $init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            $init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/GroupInputAdaptor$GroupInputViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor body by the hash of the signature name in objArr[0].
    private void $init(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        // objArr[0] must be a String; its hash picks between doing nothing and rerunning the
        // no-argument $init.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1184315488:
                $init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/adaptors/GroupInputAdaptor$GroupInputViewHolder$$ViewBinder"));
        }
    }

    /**
     * Never returns normally: the generic cast hides the checked type of th, and the
     * RuntimeException return type only lets callers place it after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * These helpers expose Object's own methods via super so access$super can call them on a given
     * binder.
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
