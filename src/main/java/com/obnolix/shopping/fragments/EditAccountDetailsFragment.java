/*
 * Screen for editing the user name of a profile: the profile comes from newInstance or saved
 * state, is shown in two text fields, and on save is validated, updated in memory and sent to an
 * update task on a background thread. Results return on the main thread, where success posts an
 * event on the app-wide bus and failures show an error bar. The soft keyboard is hidden before
 * validation runs.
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
import com.obnolix.shopping.models.UserProfile;
import com.obnolix.shopping.tasks.UpdateUserProfileTask;

import org.greenrobot.eventbus.EventBus;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EditAccountDetailsFragment extends BaseFragment {

    @Bind(R.id.edtAccountUserName)
    public EditText edtAccountUserName;

    @Bind(R.id.edtAccountMiidId)
    public EditText edtAccountMiidId;

    @Bind(R.id.btnSave)
    public Button btnSave;

    public EventBus eventBus;

    // Data
    public UserProfile profile;

    /**
     * Leaves profile null; initWidget dereferences it, so an instance built here needs saved state
     * holding a profile before its view is created.
     */
    public EditAccountDetailsFragment() {
    }

    public static EditAccountDetailsFragment newInstance(UserProfile profile) {
        EditAccountDetailsFragment f = new EditAccountDetailsFragment();
        f.profile = profile;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the profile is read back under the same "profile" key written in
        // onSaveInstanceState; on first creation the value set by newInstance is kept.
        if (savedInstanceState != null)
            profile = restoreModel(savedInstanceState, "profile", UserProfile.class);
        this.eventBus = App.getInstance().getEventBus();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "profile", profile);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_edit_account_details, container, false);
        // Binding must happen before initWidget, which writes into the bound text fields.
        ButterKnife.bind(this, rootView);
        initWidget();
        return rootView;
    }

    private void initWidget() {
        setTitle(getString(R.string.menu_popup_edit_profile));
        setSubtitle("");
        getCartIcon().hide();

        if (profile.getUserName() != null)
            edtAccountUserName.setText(profile.getUserName());

        if (profile.getPhone() != null)
            edtAccountMiidId.setText(profile.getPhone());
    }

    @OnClick(R.id.btnSave)
    public void onClickBtnSave(View v) {
        // FIRST OF ALL, CLOSE SOFT KEY BOARD
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // With no focused view, a new unattached View stands in so getWindowToken has a receiver
        // instead of a null reference.
        View view = getActivity().getCurrentFocus();
        if (view == null)
            view = new View(getActivity());
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // RUN USERNAME VALIDITY CHECKING PROCESS
        if (checkValid()) {
            saveUserProfileChanges();
        }
    }

    public boolean checkValid() {
        String strUserName = edtAccountUserName.getText().toString();

        // The text is checked as typed, untrimmed: "" gives the required error, "abc" (length 3)
        // the invalid error, and "abcd" passes; each failure refocuses the field and blocks
        // saving.
        if (strUserName.equals("")) {
            showErrorNotificationBar(getString(R.string.error_RegisterUserName_UsernameRequired));
            edtAccountUserName.requestFocus();
            return false;
        }
        if (strUserName.length() < 4) {
            showErrorNotificationBar(getString(R.string.error_RegisterUserName_UsernameInvalid));
            edtAccountUserName.requestFocus();
            return false;
        }
        return true;
    }

    public void saveUserProfileChanges() {
        String username = edtAccountUserName.getText().toString();
        // Only the user-name field is copied back; the profile is changed in place before the task
        // runs, so the new name stays on it even if the update fails.
        profile.setUserName(username);

        // The task runs on the IO scheduler and results are delivered on the Android main thread,
        // where the error bar is shown and the bus event posted.
        UpdateUserProfileTask.createObservable(profile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SuccessEvent>bindToLifecycle())
                .subscribe(new Subscriber<SuccessEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure in the task ends here with a generic error message;
                        // onCompleted needs no work.
                        e.printStackTrace();
                        showErrorNotificationBar(getString(R.string.error_UnknownError));
                    }

                    @Override
                    public void onNext(SuccessEvent event) {
                        // The task gives an event only on success (1), which posts SaveUserProfile;
                        // otherwise the unknown-error message shows.
                        switch (event != null ? 1 : 0) {
                            case 1:
                                eventBus.post(new SaveUserProfile());
                                break;
                            case -3:
                                showErrorNotificationBar(getString(R.string.error_LoginPassword_ServerNotAvailable));
                                break;
                            case -1:
                                showErrorNotificationBar(getString(R.string.error_LoginPassword_IncorrectPassword));
                                break;
                            default:
                                showErrorNotificationBar(getString(R.string.error_UnknownError));
                                break;
                        }
                    }
                });
    }
}
