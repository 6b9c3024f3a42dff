/*
 * Connects an EditUserDetailsFragment to its views. bind finds eight required views by resource id
 * through ButterKnife's Finder, casts each into a field of the target, and attaches the three
 * click listeners to the birthday row, the gender row and the save button. unbind sets those same
 * eight fields back to null. As in the listeners, a non-null static $change hook diverts
 * construction, bind and unbind to Instant Run patched code. The constructor taking (Object[],
 * InstantReloadException) and initDispatch let patched code choose which constructor path runs.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditUserDetailsFragment$$ViewBinder<T extends EditUserDetailsFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Instant Run patch hook shared by all binders; null means bind and unbind run their local
     * bodies. Being volatile, each read sees the latest patch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * initBinding does nothing unless a patch is loaded.
     */
    public EditUserDetailsFragment$$ViewBinder() {
        initBinding();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // With a patch loaded, the patched bind replaces all of the lookups below, and the return
        // keeps the local binding from also running.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/EditUserDetailsFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView throws when source has no view with this id, and the description string
        // names the missing field in the error. castView then fails if the view is not of the
        // field's type.
        View view = (View) finder.findRequiredView(source, R.id.edt_full_name, "field 'edtFullName'");
        target.edtFullName = (EditText) finder.castView(view, R.id.edt_full_name, "field 'edtFullName'");
        view = (View) finder.findRequiredView(source, R.id.txt_birthday, "field 'txtBirthday'");
        target.txtBirthday = (TextView) finder.castView(view, R.id.txt_birthday, "field 'txtBirthday'");
        view = (View) finder.findRequiredView(source, R.id.edt_phone_number, "field 'edtPhoneNumber'");
        target.edtPhoneNumber = (EditText) finder.castView(view, R.id.edt_phone_number, "field 'edtPhoneNumber'");
        // The resource id txt_view_gender fills the field txtGender; the id and field names
        // differ.
        view = (View) finder.findRequiredView(source, R.id.txt_view_gender, "field 'txtGender'");
        target.txtGender = (TextView) finder.castView(view, R.id.txt_view_gender, "field 'txtGender'");
        view = (View) finder.findRequiredView(source, R.id.img_account_gender_selector, "field 'imgAccountGenderSelector'");
        target.imgAccountGenderSelector = (ImageView) finder.castView(view, R.id.img_account_gender_selector, "field 'imgAccountGenderSelector'");
        // The description names a field and a method because this view is both stored and given a
        // click listener.
        view = (View) finder.findRequiredView(source, R.id.lyt_birthday, "field 'lytBirthday' and method 'onClickBirthday'");
        target.lytBirthday = (LinearLayout) finder.castView(view, R.id.lyt_birthday, "field 'lytBirthday'");
        // The listener holds the target fragment. unbind below clears the fields but leaves this
        // listener on the view.
        view.setOnClickListener(new EditUserDetailsFragment$$ViewBinder$1(this, target));
        view = (View) finder.findRequiredView(source, R.id.lyt_gender, "field 'lytGender' and method 'onClickGender'");
        target.lytGender = (LinearLayout) finder.castView(view, R.id.lyt_gender, "field 'lytGender'");
        view.setOnClickListener(new EditUserDetailsFragment$$ViewBinder$2(this, target));
        // The save button's resource id is R.id.onClickBtnSave, the same name as its handler; the
        // field is btnSave.
        view = (View) finder.findRequiredView(source, R.id.onClickBtnSave, "field 'btnSave' and method 'onClickBtnSave'");
        target.btnSave = (Button) finder.castView(view, R.id.onClickBtnSave, "field 'btnSave'");
        view.setOnClickListener(new EditUserDetailsFragment$$ViewBinder$3(this, target));
    }

    @Override
    public void unbind(T target) {
        // Nulls exactly the fields bind assigned, so the fragment no longer holds the views; a
        // patched unbind replaces this completely.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/EditUserDetailsFragment;)V", new Object[]{this, target});
            return;
        }
        target.edtFullName = null;
        target.txtBirthday = null;
        target.edtPhoneNumber = null;
        target.txtGender = null;
        target.imgAccountGenderSelector = null;
        target.lytBirthday = null;
        target.lytGender = null;
        target.btnSave = null;
    }

    /**
     * Entry for patched code that picks a constructor path by the signature in args[0]; the
     * exception argument is not used.
     */
    EditUserDetailsFragment$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Lets patched code reach the superclass implementations by name.
    public static Object access$super(EditUserDetailsFragment$$ViewBinder binder, String name, Object... args) {
        // Only Object's methods have cases, because the class's superclass is Object and
        // ViewBinder is an interface; any other name throws InstantReloadException.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // The timeout arguments may be any boxed Number and are converted to long and
                    // int.
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    binder.super$wait(((Number) args[0]).longValue());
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
                    {
                        int hashCode = binder.super$hashCode();
                        // Boxed because the result type is Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/obnolix/shopping/fragments/EditUserDetailsFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Unpatched, both checks fail and construction does nothing more.
     */
    private void initBinding() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The patch's init$args returns an array whose first element is a signature, which
            // initDispatch validates before init$body runs.
            initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs the patched constructor body against this instance.
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/EditUserDetailsFragment$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Routes to the constructor named by the signature in args[0].
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // Of the two accepted signatures, one runs initBinding and the other returns with no
        // action; any other signature throws, with the string, its hash and this class's path in
        // the message.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 475237162:
                initBinding();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/obnolix/shopping/fragments/EditUserDetailsFragment$$ViewBinder"));
        }
    }

    /**
     * Throws the Throwable unchanged; the generic cast lets checked exceptions escape undeclared,
     * and the method never returns a value.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Direct calls to Object's implementations, for patched code that cannot use super itself.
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
