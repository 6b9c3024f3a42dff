/*
 * Shows a user profile's QQ, WeChat, Weibo and website values in editable fields, then copies the
 * edits back into the profile and sends them as an update. The profile comes in through
 * newInstance, goes into the instance-state bundle on save and is restored in onCreate, and it
 * must be set before onCreateView because initWidget reads it. A save click hides the keyboard,
 * then calls saveUserProfileChanges. That method runs the update task on an IO thread and handles
 * its result on the main thread, posting success to the shared event bus or showing the error in a
 * notification bar.
 */
package com.obnolix.shopping.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.Contact;
import com.obnolix.shopping.models.UserProfile;
import com.obnolix.shopping.tasks.UpdateUserProfileTask;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Fragment that edits the QQ, WeChat, Weibo and website values of a UserProfile. On save it sends
 * the profile as an update and posts the task's success event on the app event bus.
 */
public class EditConnectedAccounts extends BaseFragment {


    @Bind(R.id.edt_qq)
    public EditText edtQq;

    @Bind(R.id.edt_we_chat)
    public EditText edtWeChat;

    @Bind(R.id.edt_weibo)
    public EditText edtWeibo;

    @Bind(R.id.edt_website)
    public EditText edtWebsite;

    @Bind(R.id.btn_save)
    public Button btnSave;

    public EventBus eventBus;
    public UserProfile profile;


    public EditConnectedAccounts() {
    }

    /**
     * The profile is put straight into the field rather than into fragment arguments, so
     * onSaveInstanceState is what carries it across recreation.
     */
    public static EditConnectedAccounts newInstance(UserProfile profile) {

        EditConnectedAccounts fragment = new EditConnectedAccounts();

        fragment.profile = profile;


        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on first creation, so the profile set by newInstance is kept; it is
        // non-null only on recreation.
        if (savedInstanceState != null)
            profile = restoreModel(savedInstanceState, "profile", UserProfile.class);

        // Kept as a field so that onNext can post results to the same app-wide bus other
        // components use.
        eventBus = App.getInstance().getEventBus();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "profile", profile);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_edit_connected_accounts, container, false);

        // Must come before initWidget, which writes into the bound fields.
        ButterKnife.bind(this, view);

        initWidget();

        return view;
    }

    private void initWidget() {

        setTitle(getString(R.string.title_edit_connected_accounts));
        setSubtitle("");
        getCartIcon().hide();


        // Only non-null values are written, so a missing value leaves its field as inflated from
        // the layout.
        Contact contact = profile.getContact();

        if (contact.getQq() != null) {
            edtQq.setText(contact.getQq());
        }

        if (contact.getWechat() != null) {
            edtWeChat.setText(contact.getWechat());
        }

        if (contact.getWeibo() != null) {
            edtWeibo.setText(contact.getWeibo());
        }

        if (contact.getQq() != null) {
            edtQq.setText(contact.getQq());
        }

        if (profile.getWebUrl() != null) {
            edtWebsite.setText(profile.getWebUrl());
        }

    }

    @OnClick(R.id.btn_save)
    public void onClickBtnSave(View view) {

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        View currentFocusedView = getActivity().getCurrentFocus();
        // When nothing has focus, a new View stands in so there is still a view to ask for a
        // window token.
        if (null == currentFocusedView) {
            currentFocusedView = new View(getActivity());
        }
        imm.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);

        saveUserProfileChanges();
    }

    public void saveUserProfileChanges() {
        // An empty field gives an empty string, not null, so clearing a field stores "" in the
        // profile.
        String inputQQ = edtQq.getText().toString();
        String inputWeChat = edtWeChat.getText().toString();
        String inputWeibo = edtWeibo.getText().toString();
        String inputWebUrl = edtWebsite.getText().toString();

        // The profile is changed in place before the request, so it keeps the edits even if the
        // update then fails.
        profile.getContact().setQq(inputQQ);
        profile.getContact().setWechat(inputWeChat);
        profile.getContact().setWeibo(inputWeibo);
        profile.setWebUrl(inputWebUrl);

        // The work is subscribed on the IO scheduler and observed on the main thread, so the
        // callbacks below may touch views and show notifications.
        UpdateUserProfileTask.createObservable(profile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SuccessEvent>bindToLifecycle())
                .subscribe(new Observer<SuccessEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable ex) {
                        showErrorNotificationBar(ex);
                    }

                    @Override
                    public void onNext(SuccessEvent result) {
                        // Each success event from the task is passed on to bus subscribers outside
                        // this fragment.
                        eventBus.post(result);
                    }
                });
    }
}
