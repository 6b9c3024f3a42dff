/*
 * Handles the confirm click of the birthday dialog shown by EditUserDetailsFragment. It reads day,
 * month and year from the fragment's three pickers, stores the resulting Date on the fragment's
 * profile, refreshes the birthday label and closes the dialog. Every entry point first checks the
 * static $change hook, and when an Instant Run patch is loaded the call is forwarded to it instead
 * of running the local body. access$super lets such a patch reach the Object methods of this
 * instance.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Date;

public class BirthdayClickListener implements View.OnClickListener {
    /**
     * Set by the Instant Run runtime when a patched version of this class is loaded, and null
     * while the code below runs as written; being volatile, a swap made on another thread is seen
     * by the next call.
     */
    public static transient volatile IncrementalChange $change;
    // 外部类的引用
    public final EditUserDetailsFragment fragment;

    public BirthdayClickListener(EditUserDetailsFragment fragment) {
        // Read once into a local so both dispatch checks below see the same hook even if it
        // changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment;
        // Instant Run 热替换时把构造参数交给补丁类处理
        if (incrementalChange != null) {
            // The patch's init$args hook receives the arguments in an array and may replace them,
            // so the fragment is read back from slot 1 before init$body runs.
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
                            "init$body.(Lcom/obnolix/shopping/fragments/EditUserDetailsFragment$1;Lcom/obnolix/shopping/fragments/EditUserDetailsFragment;)V",
                            this,
                            fragment);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // instanceof is false for null, so this also serves as the null check; with a patch
        // present the whole body is delegated and nothing below runs.
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The conversion below treats the month picker as 1-based and the year picker as a full
        // calendar year.
        int day = fragment.npDay.getCurrentValue();
        int month = fragment.npMonth.getCurrentValue();
        int year = fragment.npYear.getCurrentValue();


        // The Date constructor takes years since 1900 and a 0-based month, hence the offsets: year
        // 1990, month 5, day 12 becomes Date(90, 4, 12), midnight local time on 12 May 1990; an
        // out-of-range day such as 31 in month 2 rolls over into March.
        Date birth = new Date(year - 1900, month - 1, day);
        // The profile is updated first so getStringBirthday formats the new date for the label.
        fragment.profile.setDob(birth);
        fragment.txtBirthday.setText(fragment.profile.getStringBirthday());
        // onClick stores the choice only in the in-memory profile; closing the dialog ends the
        // edit.
        fragment.mMaterialDialog.dismiss();
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(BirthdayClickListener listener, String name, Object... args) {
        try {
            Object result;
            // Switches on the String hash of the requested method name and descriptor; each case
            // calls one Object method through a private super$ bridge, boxing primitive results
            // and returning null for void ones, and an unmatched hash raises
            // InstantReloadException naming the signature and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unboxed through Number; args must hold
                    // as many entries as the target method takes.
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
                            name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/fragments/EditUserDetailsFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument cast to the inferred T, so the compiler lets a checked exception pass as
     * unchecked; it never returns, and the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one Object method of this instance to access$super, because a
     * patch class cannot call super on it directly.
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
