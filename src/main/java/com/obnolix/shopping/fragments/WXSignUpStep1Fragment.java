/*
 * Runs a two-panel sign-up flow reached from a WeChat login. The first scroll panel collects user
 * name, phone number and password, validates them and asks the server for an SMS code; on success
 * it swaps to the second panel, where the code is entered. Registering sends the code, the form
 * values and the token held by WXController, then logs in with the phone number and password and
 * opens MainActivity. Each request runs on an io thread, delivers on the main thread and is bound
 * to the fragment's lifecycle. Fields are locked while a request is in flight and unlocked on
 * failure or on going back.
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
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.controllers.WXController;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.events.WXLoginEvent;
import com.obnolix.shopping.models.User;
import com.obnolix.shopping.tasks.GetUserRegistrationCodeTask;
import com.obnolix.shopping.tasks.SendWXTokenToServerTask;
import com.obnolix.shopping.tasks.UserLoginTask;

import org.greenrobot.eventbus.EventBus;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 微信登录，注册第一步 获取短信验证码
 *
 */

public class WXSignUpStep1Fragment extends BaseFragment {

    /**
     * The two back buttons act differently: back1 posts an event on the bus, while back2 only
     * returns from the code panel to the first panel.
     */
    @Bind(R.id.wx_sign_up_btn_back1) public ImageView btnBack1;
    @Bind(R.id.wx_sign_up_btn_back2) public ImageView btnBack2;
    @Bind(R.id.wx_sign_up_txt_user_name) public EditText edtUserName;
    @Bind(R.id.wx_sign_up_txt_phone_number) public EditText edtPhoneNumber;
    @Bind(R.id.wx_sign_up_txt_sms_security) public EditText edtSmsSecurity;
    @Bind(R.id.wx_sign_up_txt_password) public EditText edtPassword;
    @Bind(R.id.wx_sign_up_btn_send_security_code) public Button btnSendSecurityCode;
    @Bind(R.id.wx_sign_up_radio_agree) public RadioButton radioAgree;
    @Bind(R.id.sign_up_btn_register) public Button btnRegister;
    /**
     * scWXGetCode and scWXRegister are the two panels; showSignUpStep2 always makes one of them
     * visible and the other gone.
     */
    @Bind(R.id.wx_sign_up_step_1) public ScrollView scWXGetCode;
    @Bind(R.id.wx_sign_up_step_2) public ScrollView scWXRegister;
    @Bind(R.id.wx_sign_up_txt_resend_sms_code) public TextView txtResendSmsCode;
    /**
     * Assigned in onCreateView, so OnBtnBackClicked depends on the view having been created first.
     */
    public EventBus eventBus;

    public static WXSignUpStep1Fragment newInstance() {
        WXSignUpStep1Fragment fragment = new WXSignUpStep1Fragment();
        return fragment;
    }


    public WXSignUpStep1Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wx_sign_step_up_1, container, false);
        // Binding must run before any @Bind field is used, including the requestFocus call below,
        // because until then every bound view field is still null.
        ButterKnife.bind(this, rootView);
        // focus on the first edit text
        edtUserName.requestFocus();
        eventBus = App.getInstance().getEventBus();

        return rootView;
    }

    @OnClick(R.id.wx_sign_up_btn_back1)
    public void OnBtnBackClicked() {
        // notify listeners through the event bus
        eventBus.post(new WXLoginEvent(false));
    }

    @OnClick(R.id.wx_sign_up_btn_send_security_code)
    public void OnBtnSendSecurityCode(View v) {
        if (checkAllFields()) {
            // The fields are locked before the request so the values sent cannot be edited
            // mid-request; onError, or a null result, unlocks them again.
            enableTextEdit(false);
            sendSecurityCode();
        }
    }

    /**
     * Check all fields to make sure they are valid.
     *
     * @return valid or not
     */
    private boolean checkAllFields() {
        // The checks form one else-if chain, so only the first failing rule shows its message and
        // takes focus. For example, a user name of "abc" (3 characters) fails the minimum of 4,
        // and the phone number is never looked at.
        boolean valid = false;

        if (edtUserName.getText().toString().equals("")) {     // user name

            showErrorNotificationBar(getString(R.string.error_empty_user_name));
            edtUserName.requestFocus();

        } else if (edtUserName.getText().toString().length() < 4) {

            showErrorNotificationBar(getString(R.string.error_user_name_min_length));
            edtUserName.requestFocus();

        } else if (edtPhoneNumber.getText().toString().equals("")) {     // phone number

            showErrorNotificationBar(getString(R.string.error_phone_number_empty));
            edtPhoneNumber.requestFocus();

        } else if (edtPhoneNumber.getText().toString().length() != 11) {

            showErrorNotificationBar(getString(R.string.error_phone_number_incorrect));
            edtPhoneNumber.requestFocus();

        } else if (edtPassword.getText().toString().equals("")) {     // password

            showErrorNotificationBar(getString(R.string.error_password_empty));
            edtPassword.requestFocus();

        } else if (edtPassword.getText().toString().length() < 6) {     // password

            showErrorNotificationBar(getString(R.string.error_password_correct_format));
            edtPassword.requestFocus();

        } else if (!radioAgree.isChecked()) {

            showErrorNotificationBar(getString(R.string.error_user_agreement));
        } else {
            valid = true;
        }

        return valid;

    }

    /**
     * Request a security code from the server for the user name and phone number.
     */
    private void sendSecurityCode() {
        String userName = edtUserName.getText().toString();
        String phoneNumber = edtPhoneNumber.getText().toString();
        showProgressBar();
        // The task takes the phone number first and then the user name, the reverse of the order
        // they are read above.
        GetUserRegistrationCodeTask.createObservable(phoneNumber, userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SuccessEvent>bindToLifecycle())
                .subscribe(new Subscriber<SuccessEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressBar();
                        showErrorNotificationBar(getString(R.string.network_error));

                        // On failure both the locked fields and the button label are restored, so
                        // the user can correct the input and try again.
                        enableTextEdit(true);
                        btnSendSecurityCode.setText(getString(R.string.send_security));
                    }

                    @Override
                    public void onNext(SuccessEvent successEvent) {
                        hideProgressBar();
                        btnSendSecurityCode.setText(getString(R.string.send_security));
                        // sending security code success!
                        if (successEvent != null) {
                            // show sign up step two
                            showSignUpStep2(true);
                        }
                        // the server did not report success
                        else {
                            // Shows an error, and the fields are unlocked for another attempt.
                            showErrorNotificationBar(getString(R.string.network_error));
                            enableTextEdit(true);
                        }
                    }
                });
        // show the sending state on the button
        btnSendSecurityCode.setText(getString(R.string.sending));
    }

    /**
     * Enable or disable all edit text.
     *
     * @param isEnable enable
     */
    public void enableTextEdit(boolean isEnable) {
        // The SMS code field is not touched here; createNewAccountWithWechatAccount and its
        // callbacks lock and unlock it on their own.
        edtPhoneNumber.setEnabled(isEnable);
        edtUserName.setEnabled(isEnable);
        edtPassword.setEnabled(isEnable);
    }


    public void showSignUpStep2(boolean isVisible) {
        if (isVisible) {
            scWXGetCode.setVisibility(View.GONE);
            scWXRegister.setVisibility(View.VISIBLE);
            // Focus moves to the code field so the user can type the SMS code straight away.
            edtSmsSecurity.requestFocus();
        } else {
            scWXGetCode.setVisibility(View.VISIBLE);
            scWXRegister.setVisibility(View.GONE);
        }

    }

    @OnClick(R.id.wx_sign_up_btn_back2)
    public void OnBtnBack2Clicked(View view) {
        // Unlocks the fields that were locked when the code was sent, so the user can edit them
        // and request a new code.
        enableTextEdit(true);
        showSignUpStep2(false);
    }

    @OnClick(R.id.sign_up_btn_register)
    public void OnBtnRegister(View view) {

        if (checkSecurityFields()) {
            createNewAccountWithWechatAccount();
        }

    }

    /**
     * Check if the user input field is valid or not.
     *
     * @return valid for not
     */
    private boolean checkSecurityFields() {
        boolean valid = false;

        // Only emptiness is checked here; whether the code is correct is decided by the server's
        // reply.
        if (edtSmsSecurity.getText().toString().equals("")) {     // security code

            showErrorNotificationBar(getString(R.string.error_empty_security_code));
            edtSmsSecurity.requestFocus();

        } else {
            valid = true;
        }

        return valid;

    }

    /**
     * Send user inputted security code to server,
     * along with user-name, phone number, password and wechat token,
     * to create the account.
     */
    public void createNewAccountWithWechatAccount() {
        String userName = edtUserName.getText().toString();
        String phoneNumber = edtPhoneNumber.getText().toString();
        String password = edtPassword.getText().toString();
        String userInputSecurity = edtSmsSecurity.getText().toString();
        // The code field and register button stay disabled until a reply arrives, so a second tap
        // cannot start another request; they are re-enabled on error or on a null user.
        edtSmsSecurity.setEnabled(false);
        btnRegister.setEnabled(false);
        // The WeChat token is read from the WXController singleton at call time. Arguments go in
        // the order token, user name, phone number, password, code.
        SendWXTokenToServerTask.createObservable(WXController.
                getInstance().
                getUserToken(), userName, phoneNumber, password, userInputSecurity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<User>bindToLifecycle())
                .subscribe(new Subscriber<User>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressBar();
                        showErrorNotificationBar(getString(R.string.login_error_internet));
                        edtSmsSecurity.setEnabled(true);
                        btnRegister.setEnabled(true);
                    }

                    @Override
                    public void onNext(User user) {

                        // registered successfully
                        if (user != null) {
                            // On success the register controls stay disabled, and a login starts
                            // straight away with the same phone number and password.
                            requestLogin();
                        }
                        // security code is incorrect
                        else {
                            showErrorNotificationBar(getString(R.string.error_invalid_security_code));
                            edtSmsSecurity.setEnabled(true);
                            btnRegister.setEnabled(true);
                        }
                    }
                });
    }

    /**
     * Finishing the host activity after starting MainActivity removes the sign-up screen, so
     * pressing back does not return to it.
     */
    public void startMainActivity() {
        Intent intent = new Intent(getContext(), MainActivity.class);
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    /**
     * Log in with the entered phone number and password.
     */
    public void requestLogin() {

        // The phone number serves as the login id; the "CUSTOMER" and "phone" literals are passed
        // through to the task unchanged.
        String userId = edtPhoneNumber.getText().toString();
        String password = edtPassword.getText().toString();
        showProgressBar();
        UserLoginTask.createObservable(userId, password,
                "CUSTOMER", "phone")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<User>bindToLifecycle())
                .subscribe(new Subscriber<User>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressBar();
                        showErrorNotificationBar(getString(R.string.login_error_internet));
                    }

                    @Override
                    public void onNext(User user) {
                        hideProgressBar();
                        // A null user shows the same message as a network error and leaves the
                        // user on this screen.
                        if (user != null) {
                            startMainActivity();
                        } else {
                            showErrorNotificationBar(getString(R.string.login_error_internet));
                        }

                    }
                });
    }

    /**
     * Click the txt view to resend security code.
     */
    @OnClick(R.id.wx_sign_up_txt_resend_sms_code)
    public void OnClickTxtResendSmsCode() {
        // Takes the same path as the send button, so a resend re-checks every step-one rule,
        // including password and agreement, before asking for a new code.
        if (checkAllFields()) {
            enableTextEdit(false);
            sendSecurityCode();
        }
    }

}
