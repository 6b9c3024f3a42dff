/*
 * Collects an SMS code after an earlier step has passed a name, phone number and password in
 * through fragment arguments. The send button sends all of these with the token WXController
 * holds. The user in the server's reply picks the next call: without a phone number the fragment
 * registers through UserRegisterTask, otherwise it stores that user and logs in through
 * UserLoginTask. Success on either path starts MainActivity and finishes the hosting activity.
 * Every request runs on the io scheduler, delivers on the main thread and is tied to the
 * fragment's lifecycle, and any error shows a notification bar with the error text.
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

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.R;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.controllers.WXController;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.User;
import com.obnolix.shopping.tasks.SendWXTokenToServerTask;
import com.obnolix.shopping.tasks.UserLoginTask;
import com.obnolix.shopping.tasks.UserRegisterTask;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WXSignUpStep2Fragment extends BaseFragment {
    /**
     * Filled from the arguments in onCreate, and left null when the fragment has no arguments.
     */
    private String user_name;
    private String phone_number;
    private String password;

    /**
     * These are null until ButterKnife.bind runs in onCreateView, so the handlers and tasks below
     * need the view to exist.
     */
    @Bind(R.id.wx_sign_up_2_back_img_view)          public ImageView btnBack;
    @Bind(R.id.wx_sign_up_2_security_code_edt)      public EditText edtSmsSecurity;
    @Bind(R.id.wx_sign_up_2_register_btn)           public Button btnSendSecurityCode;

    /**
     * Takes the name, phone number and password entered in the first step, which this step sends
     * along with the code.
     */
    public static WXSignUpStep2Fragment newInstance(String userName, String phoneNumber, String password) {
        WXSignUpStep2Fragment fragment = new WXSignUpStep2Fragment();
        // An arguments bundle is restored when the system re-creates the fragment, unlike
        // constructor parameters.
        Bundle args = new Bundle();
        args.putString("user_name", userName);
        args.putString("phone_number", phoneNumber);
        args.putString("password", password);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is needed because a fragment built without newInstance has no arguments
        // bundle.
        if (getArguments() != null) {
            user_name = getArguments().getString("user_name");
            phone_number = getArguments().getString("phone_number");
            password = getArguments().getString("password");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wx_sign_up_step_2, container, false);
        // Binding must happen before requestFocus, since edtSmsSecurity is null until then.
        ButterKnife.bind(this, rootView);
        edtSmsSecurity.requestFocus();
        return rootView;
    }

    @OnClick(R.id.wx_sign_up_2_back_img_view)
    public void OnBtnBackClicked(final View view) {
        // Goes back to the earlier step by popping this fragment off the activity's back stack.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @OnClick(R.id.wx_sign_up_2_register_btn)
    public void OnBtnSendSecurityCode(final View view) {
        // An empty code stops here with an error bar, and nothing is sent.
        if (checkAllFields()) {
            sendWXTokenToServer();
        }
    }

    /**
     * Helper function to check the user's input before sending it
     * @return true if the SMS security code is not empty
     */
    private boolean checkAllFields() {
        boolean result= false;
        // Only a fully empty string fails, so a code made of spaces passes and is sent as typed.
        if (edtSmsSecurity.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_wx_null_security_code));
            edtSmsSecurity.requestFocus();
        }
        else result = true;
        return result;
    }

    /**
     * The code is read from the box when this runs, after the token reply arrives, not when the
     * button was pressed.
     */
    private void registerUser() {
        String userInputSecurity = edtSmsSecurity.getText().toString();
        showProgressBar();
        UserRegisterTask.createObservable(user_name, phone_number, password, userInputSecurity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<SuccessEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressBar();
                        showErrorNotificationBar(getString(R.string.txt_wx_error) + e.toString());
                    }

                    @Override
                    public void onNext(SuccessEvent successEvent) {
                        // A null result means the server did not report success, while refusals
                        // and transport failures arrive in onError instead.
                        if (successEvent != null) {
                            // The task has saved the user before startMainActivity finishes the
                            // hosting activity.
                            hideProgressBar();
                            // startMainActivity finishes the hosting activity, so this fragment
                            // goes away with it.
                            startMainActivity();
                        }
                        else {
                            hideProgressBar();
                            showErrorNotificationBar(getString(R.string.txt_wx_error));
                        }
                    }
                });
    }

    /**
     * Logs in with the phone number and password from the first step and two fixed strings. The
     * returned user replaces any stored copy before MainActivity starts.
     */
    public void requestLogin() {
        showProgressBar();
        UserLoginTask.createObservable(phone_number, password, "CUSTOMER", "phone")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<User>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressBar();
                        showErrorNotificationBar(getString(R.string.txt_wx_error) + e.toString());
                    }

                    @Override
                    public void onNext(User user) {
                        UserController.getInstance().addNewUserOrReplaceUserIfExist(user);

                        hideProgressBar();
                        startMainActivity();
                    }
                });
    }

    /**
     * Both the registration and login paths call this after a success.
     */
    public void startMainActivity()
    {
        final Intent startIntent = new Intent(getContext(), MainActivity.class);
        getActivity().startActivity(startIntent);
        getActivity().finish(); // finish the hosting activity so it is not kept in the back stack
    }

    public void sendWXTokenToServer() {
        String userInputSecurity = edtSmsSecurity.getText().toString();
        // compose(bindToLifecycle()) ties the subscription to the fragment's lifecycle, so the
        // request's callbacks follow the fragment's life.
        SendWXTokenToServerTask.createObservable(WXController.getInstance().getUserToken(), user_name, phone_number, password, userInputSecurity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<User>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressBar();
                        showErrorNotificationBar(getString(R.string.txt_wx_error) + e.toString());
                    }

                    @Override
                    public void onNext(User user) {
                        // A reply user without a phone number leads to registration with the
                        // locally held number. Otherwise the reply's user is stored at once
                        // and a login follows.
                        if (user.getPhone() == null) {
                            // A missing phone argument becomes an empty string, and the field
                            // keeps that value for registerUser.
                            phone_number = phone_number == null ? "" :  phone_number;
                            user.setPrimaryPhoneNumber(phone_number);

                            // registerUser shows its own progress bar and sends the name, number,
                            // password and current code.
                            registerUser();
                        }
                        else {
                            UserController.getInstance().addNewUserOrReplaceUserIfExist(user);
                            // The login uses the first step's phone number and password, not the
                            // phone from the reply.
                            requestLogin();
                        }

                        hideProgressBar();
                    }
                });
    }
}
