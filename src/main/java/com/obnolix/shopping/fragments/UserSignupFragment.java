/*
 * Runs a two-step phone signup screen. Step one checks the nickname, the mobile number and the
 * terms box, then asks the server for an SMS code; if the server reports success, the code scroll
 * view is swapped for the registration one. Step two checks the code and password, registers the
 * account, then logs in with the same mobile and password, stores the resulting current user and
 * opens MainActivity. Each network call runs on the io scheduler and reports back on the main
 * thread, tied to the fragment's lifecycle. The WeChat button instead hands OAuth to WXController.
 */
package com.obnolix.shopping.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.Constants;
import com.obnolix.shopping.R;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.controllers.CurrentUserController;
import com.obnolix.shopping.controllers.WXController;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.CurrentUser;
import com.obnolix.shopping.models.User;
import com.obnolix.shopping.tasks.GetUserRegistrationCodeTask;
import com.obnolix.shopping.tasks.UserLoginTask;
import com.obnolix.shopping.tasks.UserRegisterTask;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * A simple {@link android.support.v4.app.Fragment} subclass.
 */
public class UserSignupFragment extends BaseFragment {

    /**
     * Holds the mobile number, which is checked for exactly 11 characters and later used as the
     * login identifier.
     */
    @Bind(R.id.et_user_id)
    public EditText etUserId;
    @Bind(R.id.et_password)
    public EditText etPassword;
    @Bind(R.id.btn_register)
    public Button btnRegister;
    @Bind(R.id.btn_weibo)
    public ImageButton btnWeibo;
    @Bind(R.id.btn_QQ)
    public ImageButton btnQQ;
    @Bind(R.id.btn_wechat)
    public ImageButton btnWeChat;
    @Bind(R.id.et_user_name)
    public EditText etUserName;
    @Bind(R.id.rb_terms)
    public RadioButton rbTerms;
    @Bind(R.id.tv_terms)
    public TextView tvTerms;
    @Bind(R.id.btn_send_code)
    public Button btnSendCode;
    /**
     * This and scRegister alternate: the handlers below always make one VISIBLE and the other
     * GONE, marking which signup step is shown.
     */
    @Bind(R.id.scroll_get_code)
    public ScrollView scGetCode;
    @Bind(R.id.scroll_register)
    public ScrollView scRegister;
    @Bind(R.id.btn_step_back)
    public ImageButton btnStepback;
    @Bind(R.id.et_code)
    public EditText etCode;
    @Bind(R.id.txt_re_send_sms_code)
    public TextView txtResendSmsCode;

    /**
     * Replaced with a new instance on every WeChat tap, and shared with WXController once
     * registration succeeds.
     */
    private IWXAPI api;
    private final Timber.Tree logger = Timber.asTree();

    public UserSignupFragment() {
        // Required empty public constructor
    }

    public static UserSignupFragment newInstance() {
        UserSignupFragment fragment = new UserSignupFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_user_signup, container, false);
        // All bound views are only usable after this call and before the unbind in onDestroyView;
        // click handlers rely on them being set.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView so the fragment does not keep the destroyed
        // view hierarchy.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.tv_terms)
    public void onTvTermsTouched(View view) {

    }

    @OnClick(R.id.btn_QQ)
    public void onBtnQQTouched(View view) {

    }

    @OnClick(R.id.btn_weibo)
    public void onBtnWeiboTouched(View view) {

    }

    @OnClick(R.id.btn_send_code)
    public void onBtnSendCodeTouched(View view) {
        // Uses the same sequence as the resend link: validate, lock the name and mobile fields,
        // then request the code.
        boolean isCheck = checkNameAndIdFields();
        if (isCheck) {
            // Locking ties the code to these exact values; they are unlocked again on error, on a
            // null result or by the step-back button.
            etUserName.setEnabled(false);
            etUserId.setEnabled(false);
            requestSignupCode();
        }
    }

    /**
     * Shows only the first failed check and returns false; for example a 3-character nickname
     * stops here even if the mobile field is empty. The terms check shows a message but moves no
     * focus.
     */
    public boolean checkNameAndIdFields() {
        if (etUserName.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.notification_bar_info_empty_username));
            etUserName.requestFocus();
        } else if (etUserName.getText().toString().length() < 4) {
            showErrorNotificationBar(getString(R.string.notification_bar_info_username_too_short));
            etUserName.requestFocus();
        } else if (etUserId.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.notification_bar_info_empty_mobile));
            etUserId.requestFocus();
        } else if (etUserId.getText().toString().length() != 11) {
            showErrorNotificationBar(getString(R.string.notification_bar_info_wrong_mobile_format));
            etUserId.requestFocus();
        } else if (!rbTerms.isChecked()) {
            showErrorNotificationBar(getString(R.string.notification_bar_info_check_check_terms));
        } else {
            return true;
        }
        return false;
    }


    @OnClick(R.id.btn_wechat)
    public void onBtnWeChatTouched(View view) {
        // A new API object is built per tap; if app registration fails, only a toast is shown and
        // WXController is left untouched.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID", true);
        if (!api.registerApp("YOUR_WECHAT_APP_ID")) {
            Toast.makeText(getActivity(), R.string.toast_wechat_init_failed,
                    Toast.LENGTH_SHORT).show();
        } else {
            // The API must be handed over before getOAuthCode so the controller uses the freshly
            // registered instance.
            WXController.getInstance().setApi(api);
            WXController.getInstance().getOAuthCode();
        }
    }

    /**
     * Returns to step one and unlocks name and mobile; the entered code and password are kept in
     * their fields.
     */
    @OnClick(R.id.btn_step_back)
    public void onBtnStepBackTouched(View view) {
        etUserName.setEnabled(true);
        etUserId.setEnabled(true);
        scGetCode.setVisibility(View.VISIBLE);
        scRegister.setVisibility(View.GONE);
    }

    @OnClick(R.id.btn_register)
    public void onBtnRegisterTouched(View view) {

        // Step-one checks run again first, so an unticked terms box still blocks registration from
        // step two.
        if (checkNameAndIdFields()) {
            boolean isCheck = checkCodeAndPassword();
            if (isCheck) {
                requestRegister();
            }

        }
    }

    /**
     * Same first-failure pattern as the step-one checks; for example a 5-character password fails
     * the length check with its focus moved there.
     */
    public boolean checkCodeAndPassword() {
        if (etCode.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.notification_bar_info_empty_code));
            etCode.requestFocus();
        } else if (etPassword.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.notification_bar_info_empty_password));
            etPassword.requestFocus();
        } else if (etPassword.getText().toString().length() < 6) {
            showErrorNotificationBar(getString(R.string.notification_bar_info_password_too_short));
            etPassword.requestFocus();
        } else {
            return true;
        }
        return false;
    }

    public void requestSignupCode() {
        String mobile = etUserId.getText().toString();
        String nickName = etUserName.getText().toString();
        // Every callback below hides this progress bar again, whatever the outcome.
        showProgressBar();

        // Network work runs on the io scheduler, results come back on the main thread so views may
        // be touched, and bindToLifecycle ties the subscription to the fragment's lifecycle.
        GetUserRegistrationCodeTask.createObservable(mobile, nickName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<SuccessEvent>() {
                    @Override
                    public void onCompleted() {
                        logger.d("onCompleted: ");
                        hideProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.d("onError: ");
                        hideProgressBar();
                        // On failure the fields are unlocked so the user can correct them and
                        // retry.
                        etUserName.setEnabled(true);
                        etUserId.setEnabled(true);
                        showErrorNotificationBar(e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(SuccessEvent result) {
                        logger.d("onNext: ", String.valueOf(result));
                        hideProgressBar();

                        // A null result (the server did not report success) keeps the code screen.
                        if (result == null) {
                            etUserName.setEnabled(true);
                            etUserId.setEnabled(true);
                            scGetCode.setVisibility(View.VISIBLE);
                            scRegister.setVisibility(View.GONE);
                        } else {
                            // A non-null result moves the user to step two; the name and mobile
                            // fields stay locked.
                            scGetCode.setVisibility(View.GONE);
                            scRegister.setVisibility(View.VISIBLE);
                        }
                    }
                });
        // Runs as soon as the request is subscribed, before any reply, so the button shows the
        // resend label even if the request later fails.
        btnSendCode.setText(getString(R.string.text_button_re_send_mobile_code));
    }

    /**
     * All four values are read at call time; name and mobile are the locked step-one values.
     */
    public void requestRegister() {
        String userName = etUserName.getText().toString();
        String mobile = etUserId.getText().toString();
        String password = etPassword.getText().toString();
        String code = etCode.getText().toString();
        showProgressBar();

        UserRegisterTask.createObservable(userName, mobile, password, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<SuccessEvent>() {
                    @Override
                    public void onCompleted() {
                        logger.d("onCompleted: ");
                        hideProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.d("onError: ");
                        hideProgressBar();
                        // An error leaves the user on step two with the name and mobile fields
                        // still locked.
                        showErrorNotificationBar(e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(SuccessEvent result) {
                        logger.d("onNext: ", String.valueOf(result));
                        hideProgressBar();
                        // A null result sends the user back to step one and unlocks the fields;
                        // the code and password remain filled in.
                        if (result == null) {
                            etUserName.setEnabled(true);
                            etUserId.setEnabled(true);
                            scGetCode.setVisibility(View.VISIBLE);
                            scRegister.setVisibility(View.GONE);
                        } else {
                            // Registration success chains straight into login, reusing the mobile
                            // and password just registered.
                            requestLogin();
                        }
                    }
                });
    }

    public void requestLogin() {
        String mobile = etUserId.getText().toString();
        String password = etPassword.getText().toString();
        showProgressBar();

        // The two fixed string arguments are passed unchanged on every login made from this
        // screen.
        UserLoginTask.createObservable(mobile, password, "CUSTOMER", "phone")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<User>() {
                    @Override
                    public void onCompleted() {
                        logger.d("onCompleted: ");
                        hideProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.d("onError: ");
                        hideProgressBar();
                        showErrorNotificationBar(e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(User user) {
                        CurrentUser loginResult = new CurrentUser(user);
                        logger.d("onNext: ", loginResult.toString());
                        hideProgressBar();
                        // Only the exact statuses "FAILURE" and "SUCCESS" are handled; any other
                        // status shows nothing beyond hiding the progress bar.
                        if (loginResult.getStatus().equals("FAILURE")) {
                            showErrorNotificationBar(getString(R.string.notification_bar_info_login_failed));
                        } else if (loginResult.getStatus().equals("SUCCESS")) {

                            loginResult.setHasLogin(true);
                            loginResult.setUserType(Constants.USER_TYPE_LOGIN_USER);

                            // With no customer object, customerId and companyId are left as
                            // CurrentUser set them; the company id is copied only when non-null.
                            if (loginResult.getCustomer() != null) {
                                loginResult.setCustomerId(loginResult.getCustomer().getId());

                                if (loginResult.getCustomer().getCompanyId() != null)
                                    loginResult.setCompanyId(loginResult.getCustomer().getCompanyId());
                            }

                            // The user is set in memory first, then saved, then listeners are
                            // notified, so anything reacting to the change finds the new user
                            // already stored.
                            CurrentUserController.getInstance().setCurrentUser(loginResult);
                            CurrentUserController.getInstance().saveCurrentUser();
                            CurrentUserController.getInstance().notifyCurrentUserStatusChanged();
                            showSuccessNotificationBar(getString(R.string.notification_bar_info_login_success));
                            // Leaves the signup flow once the success message has been queued.
                            startMainActivity();
                        }
                    }
                });
    }

    @OnClick(R.id.txt_re_send_sms_code)
    public void OnClickTxtResendSmsCode() {
        boolean isCheck = checkNameAndIdFields();
        if (isCheck) {
            etUserName.setEnabled(false);
            etUserId.setEnabled(false);
            requestSignupCode();
        }
    }

    /**
     * Finishing the host activity after starting MainActivity removes the signup screen from the
     * back stack.
     */
    public void startMainActivity() {
        Intent intent = new Intent(this.getContext(), MainActivity.class);
        this.getActivity().startActivity(intent);
        this.getActivity().finish();
    }
}
