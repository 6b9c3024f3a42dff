/*
 * Shows the login form and handles its actions: the layout is inflated and its views bound to the
 * public fields when the view is created, and unbound when it is destroyed. A login tap checks
 * that both fields are non-empty, then runs a login request off the main thread and, once a result
 * arrives, replaces the host activity with the main screen. A WeChat tap registers the WeChat API
 * and hands it to the shared controller to request an OAuth code; the other social buttons and the
 * forgot-password text do nothing.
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
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.R;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.controllers.WXController;
import com.obnolix.shopping.tasks.UserLoginTask;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserLoginFragment extends BaseFragment {

    @Bind(R.id.et_user_id) public EditText etUserId;
    @Bind(R.id.et_password) public EditText etPassword;
    @Bind(R.id.tv_forget_password) public TextView tvForgetPassword;
    @Bind(R.id.btn_login) public Button btnLogin;
    @Bind(R.id.btn_qq) public ImageButton btnQQ;
    @Bind(R.id.btn_weibo) public ImageButton btnWeibo;
    @Bind(R.id.btn_wechat) public ImageButton btnWeChat;

    private IWXAPI api;

    public static UserLoginFragment newInstance() {
        return new UserLoginFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_login, container, false);

        // Binding must follow inflation because the views are looked up in the returned view; the
        // fields stay null until this runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so the fragment holds no views after its layout is destroyed.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.tv_forget_password)
    public void onTvForgetPasswordTouched(View view) {
        // No action.
    }

    @OnClick(R.id.btn_login)
    public void onBtnLoginTouched(View view) {
        // A request is made only when the check passes, so an empty field never reaches the login
        // task.
        boolean allFieldsChecked = checkAllFields();
        if (allFieldsChecked) {
            requestLogin();
        }
    }

    public boolean checkAllFields() {
        // Fields are checked in order and only the first empty one is reported: with both empty,
        // only the phone-number message shows and focus goes to the user id. Only exactly empty
        // text fails, so spaces pass.
        if (etUserId.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.content_empty_phone_no));
            etUserId.requestFocus();
            return false;
        }
        else if (etPassword.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.content_empty_password));
            etPassword.requestFocus();
            return false;
        }
        return true;
    }

    @OnClick(R.id.btn_qq)
    public void onBtnQQTouched(View view) {
        // No action.
    }

    @OnClick(R.id.btn_weibo)
    public void onBtnWeiboTouched(View view) {
        // No action.
    }

    @OnClick(R.id.btn_wechat)
    public void onBtnWeChatTouched(View view) {
        // The API object is kept in a field and replaced on every tap.
        api = WXAPIFactory.createWXAPI(this.getActivity(), "YOUR_WECHAT_APP_ID", true);
        if (!api.registerApp("YOUR_WECHAT_APP_ID")) {
            Toast.makeText(this.getActivity(), R.string.content_empty_wechat_account, Toast.LENGTH_SHORT).show();
        }
        else {
            // The controller receives the registered API before it is asked for the OAuth code.
            WXController.getInstance().setApi(api);
            WXController.getInstance().getOAuthCode();
        }
    }

    public void requestLogin() {
        final String userId = etUserId.getText().toString();
        final String password = etPassword.getText().toString();
        showProgressBar();
        // The request is subscribed on the IO scheduler and its callbacks run on the main thread,
        // where they update the progress bar and the views.
        UserLoginTask.createObservable(userId, password, "CUSTOMER", "phone")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressBar();
                        showErrorNotificationBar(getString(R.string.content_login_failure));
                    }

                    @Override
                    public void onNext(Object response) {
                        hideProgressBar();
                        startMainActivity();
                    }
                });
    }

    public void startMainActivity() {
        Intent intent = new Intent(getContext(), MainActivity.class);
        getActivity().startActivity(intent);
        // Finishing the host activity removes the login screen from the back stack.
        getActivity().finish();
    }
}
