/*
 * Lets the user edit the name, gender, birthday and phone number of a UserProfile, which is handed
 * in through newInstance and kept across recreation with saveModel and restoreModel. onCreateView
 * binds the layout and fills the form from the profile. Tapping the birthday or gender row opens a
 * MaterialDialog, builds its pickers or radio buttons, and hands this fragment to a click
 * listener. Saving hides the keyboard, runs checkValid, then copies the name and phone into the
 * profile and sends it with UpdateUserProfileTask. A BackPressEvent subscription closes whichever
 * dialog was opened last.
 */
package com.obnolix.shopping.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.BackPressEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.UserProfile;
import com.obnolix.shopping.tasks.UpdateUserProfileTask;
import com.obnolix.shopping.ui.CustomNumberPicker;
import com.obnolix.shopping.ui.MaterialDialog;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EditUserDetailsFragment extends BaseFragment{

    /**
     * Set directly by newInstance rather than through the arguments bundle, so after recreation it
     * comes back only from the "profile" entry written in onSaveInstanceState. initWidget and the
     * dialogs dereference it, so it must be non-null by the time onCreateView runs.
     */
    UserProfile profile;

    /**
     * Date Picker
     */
    CustomNumberPicker npDay, npMonth, npYear;
    private Button btnSelectDay;
    /**
     * The twelve labels are shown in place of picker values 1 to 12, so value 1 shows "Jan" and
     * value 12 shows "Dec".
     */
    private String[] monthString = {"Jan", "Feb", "Mar", "Apr", "May", "June", "July",
            "Aug", "Sept", "Oct", "Nov", "Dec"};
    private Button btnSelectGender;
    @Bind(R.id.edt_full_name) EditText edtFullName;
    @Bind(R.id.lyt_gender) LinearLayout lytGender;
    @Bind(R.id.txt_view_gender) TextView txtGender;
    @Bind(R.id.img_account_gender_selector) ImageView imgAccountGenderSelector;
    @Bind(R.id.lyt_birthday) LinearLayout lytBirthday;
    @Bind(R.id.txt_birthday) TextView txtBirthday;
    @Bind(R.id.edt_phone_number) EditText edtPhoneNumber;
    @Bind(R.id.btn_save) Button btnSave;
    AppCompatRadioButton radioMale, radioFemale;
    /**
     * Holds only the most recently opened dialog, because each click on the birthday or gender row
     * overwrites it.
     */
    MaterialDialog mMaterialDialog;

    /**
     * Event
     */
    private EventBus eventBus;

    public EditUserDetailsFragment() {
    }

    public static EditUserDetailsFragment newInstance(final UserProfile profile) {
        EditUserDetailsFragment fragment = new EditUserDetailsFragment();
        fragment.profile = profile;

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        listenForEvents();

        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            profile = restoreModel(savedInstanceState, "profile", UserProfile.class);

        eventBus = App.getInstance().getEventBus();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "profile", profile);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState)
    {
        final View container_view = inflater.inflate(R.layout.fragment_user_details_edit, container, false);

        ButterKnife.bind(this, container_view);

        initWidget();

        return container_view;
    }

    /**
     * Init Widget
     */
    private void initWidget() {
        // Setting header bar
        setTitle(getString(R.string.title_fragment_edit_user_details));
        setSubtitle("");
        getCartIcon().hide();

        if(null != profile.getName()) edtFullName.setText(profile.getName());
        if(null != profile.getDob()) txtBirthday.setText(profile.getStringBirthday());
        // Any gender value other than "F" shows the male label.
        if(profile.getGender().equals("F"))
            txtGender.setText(getString(R.string.txt_view_female));
        else
            txtGender.setText(getString(R.string.txt_view_male));
        // The phone number is filled in only when both the contact and its phone are present.
        if(null != profile.getContact() && null != profile.getContact().getPhone()) edtPhoneNumber.setText(profile.getContact().getPhone());
    }

    @OnClick(R.id.lyt_birthday)
    public void onClickBirthday() {

        mMaterialDialog = new MaterialDialog(getActivity())
                .setContentView(R.layout.dialog_select_day);

        mMaterialDialog.setCanceledOnTouchOutside(true);

        mMaterialDialog.show();

        // The pickers and button are looked up in the dialog's message view after show(), not in
        // the fragment's own layout.
        final ViewGroup v = mMaterialDialog.getMessageView();

        npDay = new CustomNumberPicker(getContext(), v.findViewById(R.id.np_day));
        npMonth = new CustomNumberPicker(getContext(), v.findViewById(R.id.np_month));
        npYear = new CustomNumberPicker(getContext(), v.findViewById(R.id.np_year));
        btnSelectDay = (Button) v.findViewById(R.id.btn_select_day);

        // The day range is always 1 to 31 whatever month is selected, and the year range is fixed
        // at 1901 to 2200.
        npDay.setMinMaxValue(1, 31);
        npMonth.setMinMaxValue(1, 12);
        npMonth.setDisplayedValues(monthString);
        npYear.setMinMaxValue(1901, 2200);

        // Calendar.MONTH is zero-based, hence the +1. For example, a birthday in March gives MONTH
        // 2, picker value 3, and the label "Mar". Without a stored birthday, today's date is
        // preselected.
        Calendar c = Calendar.getInstance();
        if(null != profile.getDob()) {
            c.setTime(profile.getDob());

            npDay.setValue(c.get(Calendar.DAY_OF_MONTH));
            npMonth.setValue(c.get(Calendar.MONTH) + 1);
            npYear.setValue(c.get(Calendar.YEAR));
        } else{
            npDay.setValue(c.get(Calendar.DAY_OF_MONTH));
            npMonth.setValue(c.get(Calendar.MONTH) + 1);
            npYear.setValue(c.get(Calendar.YEAR));
        }

        // What happens on confirm lives in BirthdayClickListener, which receives this fragment.
        btnSelectDay.setOnClickListener(new BirthdayClickListener(this));
    }

    @OnClick(R.id.lyt_gender)
    public void onClickGender(){
        mMaterialDialog = new MaterialDialog(getActivity())
                .setContentView(R.layout.dialog_select_gender);

        mMaterialDialog.setCanceledOnTouchOutside(true);

        mMaterialDialog.show();

        final ViewGroup v = mMaterialDialog.getMessageView();

        radioMale = (AppCompatRadioButton) v.findViewById(R.id.radio_male);
        radioFemale = (AppCompatRadioButton) v.findViewById(R.id.radio_female);
        btnSelectGender = (Button) v.findViewById(R.id.btn_select_gender);

        // Preselects female only for "F" and male for every other value, matching the label logic
        // in initWidget.
        if(profile.getGender().equals("F"))
            radioFemale.setChecked(true);
        else
            radioMale.setChecked(true);

        btnSelectGender.setOnClickListener(new GenderClickListener(this));
    }

    @OnClick(R.id.btn_save)
    public void onClickBtnSave(View v) {
        // hide key board
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(getActivity());
        }
        // Flag 0 hides the keyboard with no extra conditions. This runs before validation, so the
        // keyboard closes even when the form is rejected.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // The profile is changed and sent only when every check passes.
        if(checkValid()) {
            saveUserProfileChanges();
        }
    }

    /**
     * Check Valid
     */
    public boolean checkValid() {
        // Birthday and gender are read from the displayed labels, so the check tests what the form
        // shows, not the profile's stored values.
        String fullName = edtFullName.getText().toString();
        String birthday = txtBirthday.getText().toString();
        String gender = txtGender.getText().toString();
        // Checks run in a fixed order: name, gender, birthday, empty phone, then phone length. The
        // first failure shows its error, focuses that field and returns false. A 10-character
        // phone such as "0123456789" passes the empty check but fails the length check, which
        // requires exactly 11 characters.
        if(fullName.equals("")) {
            showErrorNotificationBar(getString(R.string.error_full_name_can_not_leave_blank));
            edtFullName.requestFocus();
            return false;
        } else if(gender.equals("")){
            showErrorNotificationBar(getString(R.string.error_gender_can_not_leave_blank));
            txtGender.requestFocus();
            return false;
        } else if (birthday.equals("")) {
            showErrorNotificationBar(getString(R.string.error_birthday_can_not_leave_blank));
            txtBirthday.requestFocus();
            return false;
        } else if(edtPhoneNumber.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.error_phone_number_can_not_leave_blank));
            edtPhoneNumber.requestFocus();
            return false;
        } else if (edtPhoneNumber.getText().toString().length() != 11) {
            showErrorNotificationBar(getString(R.string.error_phone_number_length));
            edtPhoneNumber.requestFocus();
            return false;
        }
        return true;
    }

    public void saveUserProfileChanges() {
        // Only the name and phone are copied from the form here. The rest of the profile is sent
        // as it currently stands, and the contact object is expected to exist.
        String userName = edtFullName.getText().toString();
        String phoneNumber = edtPhoneNumber.getText().toString();

        profile.setName(userName);
        profile.getContact().setPhone(phoneNumber);

        // The task runs on the IO scheduler and its callbacks arrive on the main thread.
        // bindToLifecycle ties the subscription to this fragment's lifecycle. onCompleted reports
        // success, onError logs the error and reports failure, and onNext's result is ignored.
        UpdateUserProfileTask.createObservable(profile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SuccessEvent>bindToLifecycle())
                .subscribe(new Observer<SuccessEvent>() {
                    @Override
                    public void onCompleted() {
                        showSuccessNotificationBar("Save user profile successfully.");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        showErrorNotificationBar("Failed to save changes to user profile. Please try again.");
                    }

                    @Override
                    public void onNext(SuccessEvent result) {

                    }
                });
    }

    @Subscribe
    public void OnBackPressed(BackPressEvent event) {
        if(mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
    }

}
