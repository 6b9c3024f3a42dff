/*
 * Shows a form for changing the user's password, with the current, new and retyped password fields
 * filled in by ButterKnife when onCreateView binds the layout. Tapping save hides the keyboard and
 * runs checkValid, which checks the fields in a fixed order. Only if every check passes does
 * updatePassword run the update task on an IO thread and take its result on the main thread. A
 * response titled "success" replaces the screen with a re-login fragment and clears the back
 * stack, and any other response shows its message as an error. Each method first defers to $change
 * when it is set.
 */
package com.obnolix.shopping.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.api.APIObserver;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.tasks.UpdateUserPasswordTask;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpdateUserPasswordFragment
        extends
            BaseFragment {

    public static transient volatile IncrementalChange $change;
    /**
     * Taken from the App instance in onCreate.
     */
    public EventBus eventBus;

    /**
     * These four fields are null until ButterKnife.bind runs in onCreateView, and are nulled again
     * on unbind.
     */
    @Bind(R.id.edt_cur)
    public EditText edtCur;
    @Bind(R.id.edt_new)
    public EditText edtNew;
    @Bind(R.id.edt_retype)
    public EditText edtRetype;
    @Bind(R.id.btn_save)
    public Button btnSave;

    public UpdateUserPasswordFragment() {
    }

    /**
     * Takes no arguments, so no Bundle is attached to the new fragment.
     */
    public static UpdateUserPasswordFragment newInstance () {
        IncrementalChange change = $change;
        if (change != null) {
            return (UpdateUserPasswordFragment) change.access$dispatch("newInstance.()Lcom/obnolix/shopping/fragments/UpdateUserPasswordFragment;", new Object[0]);
        } else {
            return new UpdateUserPasswordFragment();

        }
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});

        } else {
            super.onCreate(savedInstanceState);
            eventBus = App.getInstance().getEventBus();
        }
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        } else {
            // attachToRoot is false, so the container supplies only layout parameters and the view
            // is returned unattached.
            View rootView = inflater.inflate(R.layout.fragment_update_user_password, container, false);
            // Binding must happen here, before the save handler can read the EditText fields.
            ButterKnife.bind(this, rootView);

            initWidget();
            return rootView;
        }
    }

    private void initWidget() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initWidget.()V", new Object[]{this});

        } else {
            // Sets an empty subtitle in place of any earlier one and hides the cart icon on this
            // screen.
            setTitle(getString(R.string.password));
            setSubtitle("");
            getCartIcon().hide();
        }
    }

    @OnClick(R.id.btn_save)
    public void onClickBtnSave(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClickBtnSave.(Landroid/view/View;)V", new Object[]{this, view});

        } else {
            // hide keyboard
            InputMethodManager inputManager = (InputMethodManager) getActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

            // hideSoftInputFromWindow needs a view to take a window token from. When nothing has
            // focus, a new unattached View is created so the call still has one.
            View v = getActivity().getCurrentFocus();
            if (v == null) {
                v = new View(getActivity());
            }
            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

            // The keyboard is hidden even when validation then fails.
            if (checkValid()) {
                updatePassword();
            }
        }
    }

    public boolean checkValid() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("checkValid.()Z", new Object[]{this});
        } else {
            // The checks run in order, and the first failure shows its message, focuses that field
            // and returns false. For example, with the current password filled and the new one
            // empty, it reports the new-password message, focuses edtNew and never looks at the
            // retype field. Only an exactly empty string is rejected, so spaces pass.
            String strCur = edtCur.getText().toString();
            String strNew = edtNew.getText().toString();
            String strRetype = edtRetype.getText().toString();

            if (strCur.equals("")) {
                showErrorNotificationBar(getString(R.string.please_enter_your_current_password));
                edtCur.requestFocus();
                return false;
            }
            if (strNew.equals("")) {
                showErrorNotificationBar(getString(R.string.enter_new_password));
                edtNew.requestFocus();
                return false;
            }
            if (strRetype.equals("")) {
                showErrorNotificationBar(getString(R.string.re_enter_new_password));
                edtRetype.requestFocus();
                return false;
            }
            // On a mismatch only the retype field is cleared, and the new password is kept.
            if (!strRetype.equals(strNew)) {
                showErrorNotificationBar(getString(R.string.new_password_and_re_typed_password_do_not_match));
                edtRetype.requestFocus();
                edtRetype.setText("");
                return false;
            }
            return true;

        }
    }

    public void updatePassword () {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("updatePassword.()V", new Object[]{this});

        } else {
            // The fields are read again here; in the click path this runs only after checkValid
            // returned true.
            String oldPassword = edtCur.getText().toString();
            String newPassword = edtNew.getText().toString();
            // Working on Schedulers.io and observing on the main thread lets handle show
            // notifications and replace fragments on the UI thread.
            UpdateUserPasswordTask.createObservable(oldPassword, newPassword)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(this.<SuccessEvent>bindToLifecycle())
                    .subscribe(new APIObserver<SuccessEvent>(getActivity()) {
                        @Override
                        protected void handle(SuccessEvent response) {
                            // A null response shows nothing to the user.
                            if (null == response) {
                                return;
                            }
                            try {
                                // The constant comes first, so a null title falls to the else
                                // branch rather than throwing. The match is exact and
                                // case-sensitive.
                                if ("success".equals(response.getTitle())) {
                                    // password changed, log in again
                                    ReLogInFragment fragment = ReLogInFragment.newInstance();
                                    // Clearing the back stack means Back cannot return to this
                                    // form after the password changes.
                                    replaceFragmentAndClearBackstack(fragment, ReLogInFragment.class.getName(), false, true);
                                } else {
                                    showErrorNotificationBar(response.getMessage());
                                }
                            } catch (Exception e) {
                                // Any exception thrown while handling the response is printed and
                                // swallowed, and the user sees no message.
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }
}
