/*
 * Picasso Target that turns the end of an image load into a share. On success, the fragment's
 * share method gets the loaded bitmap. On failure, it gets a bitmap decoded from the launcher icon
 * mipmap, so either way of finishing a load leads to one share call. onPrepareLoad does nothing
 * beyond the patch check. Each callback first reads the static $change hook and hands the call to
 * a hot-swapped patch when one is set. access$super and the super$ methods let that patch reach
 * Object's methods.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import timber.log.Timber;

/**
 * Picasso keeps only a weak reference to a Target, so whoever starts the load has to keep this
 * object reachable until a callback fires.
 */
public class ShareDialogFragment$1 implements Target {
    /**
     * Patch hook shared by every instance; when it is non-null, each callback's own body is
     * skipped.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment the callbacks share through; they read its currentShare and resources and call its
     * share method.
     */
    public final ShareDialogFragment this$0;

    public ShareDialogFragment$1(ShareDialogFragment this$0) {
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
            // The patch's returned array must carry a String method key in slot 0 for init$1 to
            // switch on.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)Ljava/lang/Object;",
                    args);
            // Reads the fragment back from the original args, so a replacement the patch wrote
            // there is the one passed to init$body.
            this$0 = (ShareDialogFragment) args[1];
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ShareDialogFragment$1;Lcom/obnolix/shopping/fragments/ShareDialogFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    // Runs the constructor chosen by the patch, keyed by the hash of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        String methodKey = (String) args[0];
        // Slot 0 must hold a String key. One known hash re-enters init$0 with args[1], the other
        // does nothing, and any other key throws with the key, its hash and this class.
        switch (methodKey.hashCode()) {
            case -2129178223:
                init$0((ShareDialogFragment) args[1]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodKey, Integer.valueOf(methodKey.hashCode()), "com/obnolix/shopping/fragments/ShareDialogFragment$1"));
        }
    }

    /**
     * Picasso calls Target methods on the main thread, so share runs on the UI thread. from, which
     * says whether the bitmap came from memory, disk or network, is ignored.
     */
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = bitmap;
            objArr[2] = from;
            change.access$dispatch("onBitmapLoaded.(Landroid/graphics/Bitmap;Lcom/squareup/picasso/Picasso$LoadedFrom;)V", objArr);
            return;
        }
        // String concatenation turns a null currentShare into the text null instead of failing.
        Timber.d("Current share" + this.this$0.currentShare, new Object[0]);
        this.this$0.share(bitmap);
    }

    /**
     * errorDrawable is not used; the fallback bitmap is decoded from resources instead.
     */
    public void onBitmapFailed(Drawable errorDrawable) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = errorDrawable;
            change.access$dispatch("onBitmapFailed.(Landroid/graphics/drawable/Drawable;)V", objArr);
            return;
        }
        // The fragment's getResources throws IllegalStateException when the fragment is not
        // attached, so this fallback needs the fragment to be attached when the load fails.
        // decodeResource returns null for a resource it cannot decode, and share would then
        // receive null.
        this.this$0.share(BitmapFactory.decodeResource(this.this$0.getResources(), R.mipmap.ic_launcher));
    }

    /**
     * No placeholder is shown. placeHolderDrawable is only passed on to a patch, and nothing
     * follows the dispatch, so it needs no return.
     */
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = placeHolderDrawable;
            change.access$dispatch("onPrepareLoad.(Landroid/graphics/drawable/Drawable;)V", objArr);
        }
    }

    /**
     * Gives callers outside the class, such as a patch, the Object version of a method on
     * instance, chosen by the hash of methodKey. Boxed args come in, and results come out boxed or
     * as null for void methods.
     */
    public static Object access$super(ShareDialogFragment$1 instance, String methodKey, Object... args) {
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/obnolix/shopping/fragments/ShareDialogFragment$1"));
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
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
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
