/*
 * Shows the user how a post made through the social-sharing SDK turned out. onStart shows a toast
 * saying sharing has started. onComplete shows a success or failure toast with the result code and
 * then dismisses the share dialog fragment. onComplete first returns early when the fragment has
 * no context. Each callback first reads the static $change hook and hands the call to a
 * hot-swapped patch when one is set, and access$super with the super$ methods lets that patch
 * reach Object's methods.
 */
package com.obnolix.shopping.fragments;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

public class ShareDialogFragment$3 implements SocializeListeners.SnsPostListener {
    /**
     * Patch hook shared by every instance; when it is non-null, both callbacks skip their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Dialog fragment that supplies the toasts' context and that onComplete dismisses.
     */
    public final ShareDialogFragment this$0;

    public ShareDialogFragment$3(ShareDialogFragment this$0) {
        this.this$0 = this$0;
        // Runs after this$0 is assigned, so a patched constructor body already sees the fragment.
        init$0(this$0);
    }

    // Lets a hot-swapped patch take over construction
    private void init$0(ShareDialogFragment this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The returned array must carry a String method key in slot 0 for init$1.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)Ljava/lang/Object;",
                    args);
            // Reads the fragment back from the original args, so a replacement the patch wrote
            // there is the one passed to init$body.
            this$0 = (ShareDialogFragment) args[1];
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ShareDialogFragment$3;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    // Runs the constructor chosen by the patch, keyed by the hash of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        String methodKey = (String) args[0];
        // One known hash does nothing, the other re-enters init$0 with args[1], and any other key
        // throws with the key, its hash and this class.
        switch (methodKey.hashCode()) {
            case -1968665286:
                break;
            case -1253159217:
                init$0((ShareDialogFragment) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodKey, Integer.valueOf(methodKey.hashCode()), "com/obnolix/shopping/fragments/ShareDialogFragment$3"));
        }
    }

    public void onStart() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            change.access$dispatch("onStart.()V", objArr);
            return;
        }
        // The toast reads "Start sharing." and the duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$0.getContext(), "开始分享.", 0).show();
    }

    public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity) {
        String msg;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = platform;
            // eCode is boxed into an Integer because the dispatch array holds only objects.
            objArr[2] = new Integer(eCode);
            objArr[3] = entity;
            change.access$dispatch("onComplete.(Lcom/umeng/socialize/bean/SHARE_MEDIA;ILcom/umeng/socialize/bean/SocializeEntity;)V", objArr);
            return;
        }
        // A fragment that is no longer attached has no context for a toast and nothing to close.
        if (this.this$0.getContext() == null) {
            return;
        }
        // Only 200 takes the success toast ("Share succeeded."). Every other code goes to the
        // failure toast, which adds the not-authorized note only for -101. For example, eCode -101
        // shows "分享失败[-101] 没有授权" (share failed, not authorized), and eCode 500 shows "分享失败[500] "
        // with an empty note and a trailing space.
        if (eCode == 200) {
            Toast.makeText(this.this$0.getContext(), "分享成功.", 0).show();
        } else {
            if (eCode == -101) {
                msg = "没有授权";
            } else {
                msg = "";
            }
            Toast.makeText(this.this$0.getContext(), "分享失败[" + eCode + "] " + msg, 0).show();
        }
        // Dismissal follows either toast, so the dialog closes whether the post succeeded or
        // failed. Because of the early return above, a fragment without a context is neither
        // toasted nor dismissed.
        this.this$0.dismiss();
    }

    /**
     * Gives callers outside the class, such as a patch, the Object version of a method on
     * instance, chosen by the hash of methodKey. Results come back boxed, or null for void
     * methods.
     */
    public static Object access$super(ShareDialogFragment$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/obnolix/shopping/fragments/ShareDialogFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables leave unchanged through rethrow$, so access$super needs no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is while
        // callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A super call is legal only inside this class, so access$super reaches Object's methods only
     * through these private super$ methods.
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
