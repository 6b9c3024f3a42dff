/*
 * Lets the user log in again with phone number and password, then opens the main screen and closes
 * the current activity. The views are found by id, the phone field is pre-filled from the
 * logged-in user, and the button calls logIn. logIn runs the login task off the main thread,
 * delivers its result on the main thread for as long as the fragment's lifecycle allows, and shows
 * a progress bar in the meantime.
 */
package com.obnolix.shopping.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.obnolix.shopping.R;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.models.User;
import com.obnolix.shopping.tasks.UserLoginTask;
import com.obnolix.shopping.utils.CommonUtils;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Shown after the password changed: the user logs in again with the phone number and the new password,
 * then the main screen starts afresh.
 */
public class ReLogInFragment extends BaseFragment {
    public EditText edtPhone;
    public EditText edtPassword;
    public Button btnLogIn;

    public static ReLogInFragment newInstance() {
        return new ReLogInFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_re_log_in, container, false);
        edtPhone = (EditText) view.findViewById(R.id.edtReLogInPhone);
        edtPassword = (EditText) view.findViewById(R.id.edtReLogInPassword);
        btnLogIn = (Button) view.findViewById(R.id.btnReLogIn);
        setTitle(getString(R.string.relogin_title));
        setSubtitle("");
        // Hidden here because no cart action is offered on this screen.
        getCartIcon().hide();

        // Without a logged-in user the phone field is left empty for the user to fill.
        User user = UserController.getInstance().getLoggedInUser();
        if (user != null) {
            edtPhone.setText(user.getPhone());
        }
        btnLogIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logIn();
            }
        });
        return view;
    }

    public void logIn() {
        // The keyboard is hidden first so the progress bar and any error bar are not covered.
        CommonUtils.hideKeyboard(getActivity());
        showProgressBar();
        // Both fields are read as they stand at the click; empty text is sent as is, and the
        // task's error reports the outcome.
        UserLoginTask.createObservable(edtPhone.getText().toString(), edtPassword.getText().toString(), "CUSTOMER", "phone")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<User>bindToLifecycle())
                .subscribe(new Subscriber<User>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The progress bar is hidden on both paths, so a failed attempt leaves the
                        // form ready to try again.
                        hideProgressBar();
                        showErrorNotificationBar(e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(User user) {
                        hideProgressBar();
                        startActivity(new Intent(getContext(), MainActivity.class));
                        // Finishing the current activity once MainActivity starts keeps Back from
                        // returning to this form.
                        getActivity().finish();
                    }
                });
    }
}
