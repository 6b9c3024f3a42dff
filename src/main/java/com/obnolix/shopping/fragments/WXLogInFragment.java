/*
 * Collects a phone number and password and links a WeChat login to an account. onCreateView
 * inflates and binds the layout and takes the shared event bus from App. The login button runs
 * checkAllFields, and only when it passes does connectWXWithMIIDAccount disable input and run the
 * connect task. Success posts WXLoginEvent(true) and replaces the host activity with MainActivity.
 * Failure shows the error and re-enables input, and the back button posts WXLoginEvent(false).
 */
package com.obnolix.shopping.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.controllers.WXController;
import com.obnolix.shopping.events.WXLoginEvent;
import com.obnolix.shopping.models.User;
import com.obnolix.shopping.models.WXToken;
import com.obnolix.shopping.tasks.ConnectWXWithMiidAccountTask;
import com.tencent.mm.sdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WXLogInFragment extends BaseFragment {
    @Bind(R.id.img_btn_back)
    public ImageView btnBack;
    @Bind(R.id.edt_phone_number)
    public EditText edtPhoneNumber;
    @Bind(R.id.edt_pass_word)
    public EditText edtPassword;
    @Bind(R.id.radio_agree)
    public RadioButton radioAgree;
    @Bind(R.id.btn_wx_login)
    public Button btnWXLogin;

    private IWXAPI api;
    /**
     * Stays null until onCreateView runs.
     */
    public EventBus eventBus;

    public WXLogInFragment() {

    }

    /**
     * @return A new instance of fragment WXLogInFragment.
     */
    public static WXLogInFragment newInstance() {
        WXLogInFragment fragment = new WXLogInFragment();

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wx_log_in_layout, container, false);
        // Must run before edtPhoneNumber is used on the next line, since binding is what fills the
        // view fields.
        ButterKnife.bind(this, view);
        edtPhoneNumber.requestFocus();
        eventBus = App.getInstance().getEventBus();

        return view;
    }

    @OnClick(R.id.img_btn_back)
    public void OnBtnBackClicked() {
        // Only notifies subscribers; the fragment does not close itself here.
        eventBus.post(new WXLoginEvent(false));
    }

    @OnClick(R.id.btn_wx_login)
    public void OnConnectMiidAccountWithWeChat(View view) {
        if (checkAllFields()) {
            connectWXWithMIIDAccount();
        }
    }

    /**
     * Checks run in order and stop at the first failure, which shows one message and focuses the
     * field at fault. For example, a 10-character phone number fails the length test and the
     * password is never examined. The phone number must be exactly 11 characters, the password at
     * least 6. The agreement box check changes no focus.
     */
    private boolean checkAllFields() {
        if (edtPhoneNumber.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.edt_phone_number));
            edtPhoneNumber.requestFocus();
        } else if (edtPhoneNumber.getText().toString().length() != 11) {
            showErrorNotificationBar(getString(R.string.edt_phone_number_correct));
            edtPhoneNumber.requestFocus();
        } else if (edtPassword.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.edt_password));
            edtPassword.requestFocus();
        } else if (edtPassword.getText().toString().length() < 6) {
            showErrorNotificationBar(getString(R.string.edt_password_min));
            edtPassword.requestFocus();
        } else if (!radioAgree.isChecked()) {
            showErrorNotificationBar(getString(R.string.edt_agree));
        } else {
            return true;
        }
        return false;
    }

    public void connectWXWithMIIDAccount() {
        // Locks both fields and the login button while the request runs; onError and onNext unlock
        // them again.
        enableEditText(false);
        WXToken token = WXController.getInstance().getUserToken();
        String userId = edtPhoneNumber.getText().toString();
        String password = edtPassword.getText().toString();
        // The task runs on the IO scheduler, while observeOn delivers callbacks on the main thread
        // so they can touch views. bindToLifecycle ties the subscription to the fragment's
        // lifecycle.
        ConnectWXWithMiidAccountTask.createObservable(token, userId, password, "CUSTOMER", "phone").
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<User>bindToLifecycle())
                .subscribe(new Observer<User>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        showErrorNotificationBar(e.getMessage());
                        enableEditText(true);

                    }

                    @Override
                    public void onNext(User user) {
                        enableEditText(true);
                        // Posted before the host activity is finished, so subscribers receive it
                        // while the host still exists.
                        eventBus.post(new WXLoginEvent(true));
                        startMainActivity();
                        // Runs after finish() has been requested, and the success text goes
                        // through the error notification bar.
                        showErrorNotificationBar("Login successfully");


                    }
                });

    }

    /**
     * The back button and the agreement box are left untouched.
     */
    public void enableEditText(boolean isEnable) {
        edtPassword.setEnabled(isEnable);
        edtPhoneNumber.setEnabled(isEnable);
        btnWXLogin.setEnabled(isEnable);

    }

    public void startMainActivity() {
        Intent intent = new Intent(getContext(), MainActivity.class);
        getActivity().startActivity(intent);
        // Finishing the host after starting MainActivity removes it from the back stack, so
        // pressing back does not return to this login screen.
        getActivity().finish();
    }

}
