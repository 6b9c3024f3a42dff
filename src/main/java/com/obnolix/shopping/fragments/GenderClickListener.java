/*
 * Handles the confirm click of the gender dialog shown by EditUserDetailsFragment. It checks the
 * fragment's male radio button, writes the matching localized label to the gender field, stores M
 * or F on the profile and closes the dialog. As in the constructor, a non-null static $change hook
 * takes over the call when an Instant Run patch is loaded. access$super gives such a patch access
 * to the Object methods of this instance.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

public class GenderClickListener implements View.OnClickListener {
    /**
     * Instant Run patch hook; null means no patch is loaded and each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Shared with the fragment: onClick reads its radio button and updates its label, profile and
     * dialog.
     */
    public final EditUserDetailsFragment fragment;

    public GenderClickListener(EditUserDetailsFragment fragment) {
        // Copied to a local once so both checks below act on the same hook.
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment;
        // Instant Run 热替换时把构造参数交给补丁类处理
        if (incrementalChange != null) {
            // Slot 1 carries the fragment to the patch's init$args, which may swap it; the value
            // read back is what init$body receives.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = fragment;
            incrementalChange
                    .access$dispatch(
                            "init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/EditUserDetailsFragment;)Ljava/lang/Object;",
                            objArr);
            fragment = (EditUserDetailsFragment) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange
                    .access$dispatch(
                            "init$body.(Lcom/obnolix/shopping/fragments/EditUserDetailsFragment$2;Lcom/obnolix/shopping/fragments/EditUserDetailsFragment;)V",
                            this,
                            fragment);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A null hook fails instanceof, so the local body runs; otherwise the patch handles the
        // click and this method returns at once.
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Only radioMale is consulted, so any state where it is unchecked, including neither
        // button checked, counts as female; the label comes from string resources and follows the
        // device language.
        this.fragment.txtGender.setText(fragment.radioMale.isChecked() ? fragment.getString(R.string.male) : fragment.getString(R.string.female));
        // The profile keeps a language-independent code, M or F, derived from the same check as
        // the label so the two agree.
        fragment.profile.setGender(fragment.radioMale.isChecked() ? "M" : "F");
        // The dialog closes only after both the label and the profile are updated.
        fragment.mMaterialDialog.dismiss();
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(GenderClickListener listener, String name, Object... args) {
        try {
            Object result;
            // The requested signature is matched by its String hash; the cases mirror those of the
            // birthday listener, each calling one Object method through a super$ bridge, and
            // anything unmatched raises InstantReloadException citing this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric wrapper is
                    // accepted for the timeout and nanos.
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
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/fragments/EditUserDetailsFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause at the call site;
     * the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges call the Object implementations on this instance on behalf of access$super.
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
