/*
 * Reports the progress of a social share to the user as short toasts, and closes the owning share
 * dialog once the share finishes, whatever its result. The Umeng share controller calls onStart
 * when posting begins and onComplete with a platform, a status code and an entity when it ends.
 * Every public method first checks the static $change hook and, when it is set, hands its
 * arguments to the hook instead of running its own body. The static access$super switch and the
 * private super$ helpers let that hook reach the Object methods of this listener.
 */
package com.obnolix.shopping.fragments;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

public class ShareDialogFragmentShareListener implements SocializeListeners.SnsPostListener {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    /**
     * The dialog this listener reports for, set once by the constructor; it supplies the context
     * for each toast and is dismissed when the share completes.
     */
    public final ShareDialogFragment fragment;

    /**
     * Stores the fragment before checking the hook, so the field is set even when the hook takes
     * over construction.
     */
    public ShareDialogFragmentShareListener(ShareDialogFragment f) {
        IncrementalChange incrementalChange = $change;
        this.fragment = f;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = f;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ShareDialogFragment$4;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)V", new Object[]{this, f});
        }
    }

    public void onStart() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // A duration of 0 is Toast.LENGTH_SHORT, and the text tells the user that sharing has
            // started.
            Toast.makeText(this.fragment.getActivity(), "开始分享.", 0).show();
        } else {
            incrementalChange.access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    /**
     * Status 200 counts as success, and any other code shows a failure toast with the code in
     * brackets. The dialog is dismissed on both paths, but not when the hook is set.
     */
    public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity) {
        String msg;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onComplete.(Lcom/umeng/socialize/bean/SHARE_MEDIA;ILcom/umeng/socialize/bean/SocializeEntity;)V", new Object[]{this, platform, new Integer(eCode), entity});
        } else {
            if (eCode == 200) {
                Toast.makeText(this.fragment.getContext(), "分享成功.", 0).show();
            } else {
                // Only -101 gets an explanation (not authorized). For another code such as 500,
                // the toast reads the failure text followed by "[500] " and nothing after the
                // trailing space.
                if (eCode == -101) {
                    msg = "没有授权";
                } else {
                    msg = "";
                }
                Toast.makeText(this.fragment.getContext(), "分享失败[" + eCode + "] " + msg, 0).show();
            }
            this.fragment.dismiss();
        }
    }

    // Called by the Instant Run runtime to reach the superclass implementations
    public static Object access$super(ShareDialogFragmentShareListener listener, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash code of the requested name, and boxes primitive
            // results into Integer or Boolean so that every case yields an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // A name whose hash matches no case raises InstantReloadException, naming the
                // requested method and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/fragments/ShareDialogFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the unchecked type parameter lets a checked Throwable escape without a throws
     * clause. The method never returns, and its RuntimeException return type only lets callers
     * write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of one method directly, so access$super can
     * invoke the superclass behaviour on this instance from a static context.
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
