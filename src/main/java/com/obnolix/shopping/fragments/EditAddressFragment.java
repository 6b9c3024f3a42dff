/*
 * Shows an existing shipping address in an editable form and saves the user's changes. The shared
 * Address in editAddress is restored in onCreate, saved in onSaveInstanceState and copied into the
 * fields by loadData once the view is bound. A tap on the button checks that every field is
 * non-empty and writes the text back into that same Address. It then runs
 * UpdateShippingAddressTask off the main thread, pops the back stack on success and shows the
 * error message on failure.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.tasks.UpdateShippingAddressTask;
import com.obnolix.shopping.utils.CommonUtils;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EditAddressFragment extends BaseFragment {

    @Bind(R.id.edt_sub_title)
    public EditText edtSubTitle;
    @Bind(R.id.edt_name)
    public EditText edtName;
    @Bind(R.id.edt_address)
    public EditText edtAddress;

    @Bind(R.id.edt_postal_code)
    public EditText edtPostalCode;
    @Bind(R.id.edt_city)
    public EditText edtCity;
    @Bind(R.id.edt_province)
    public EditText edtProvince;
    @Bind(R.id.edt_district)
    public EditText edtDistrict;

    @Bind(R.id.edt_phone)
    public EditText edtPhone;

    @Bind(R.id.btn_add_new_address)
    public Button btnAddNewAddress;

    public EventBus eventBus;
    /**
     * The address being edited. It must be non-null by the time onCreateView runs, because
     * loadData reads it without a check.
     */
    public Address editAddress;

    /**
     * Leaves editAddress unset, so the caller must assign it before the view is created.
     */
    public static EditAddressFragment newInstance() {
        EditAddressFragment fragment = new EditAddressFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation the bundle is null and editAddress keeps whatever was assigned to it.
        // After recreation, the saved copy replaces it.
        if (savedInstanceState != null)
            editAddress = restoreModel(savedInstanceState, "editAddress", Address.class);
        eventBus = App.getInstance().getEventBus();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key that onCreate restores from, so edits already copied into the model
        // survive recreation.
        saveModel(outState, "editAddress", editAddress);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_edit_address, container, false);
        // Binding must come before loadData, which writes into the bound EditTexts.
        ButterKnife.bind(this, rootView);
        setTitle(getString(R.string.txt_edit_address));
        setSubtitle("");
        getCartIcon().hide();
        loadData();
        return rootView;
    }


    public void loadData() {
        // Only phone1 of the model is shown and edited here.
        edtSubTitle.setText(editAddress.getTitle());
        edtName.setText(editAddress.getName());
        edtPhone.setText(editAddress.getPhone1());
        edtAddress.setText(editAddress.getAddress());
        edtProvince.setText(editAddress.getProvince());
        edtCity.setText(editAddress.getCity());
        edtDistrict.setText(editAddress.getDistrict());
        edtPostalCode.setText(editAddress.getZipCode());
    }

    @OnClick(R.id.btn_add_new_address)
    public void onBtnAddNewAddress(View view) {
        // The keyboard is hidden whether or not validation passes.
        CommonUtils.hideKeyboard(getActivity());
        if (checkAllFields()) {

            // The values are written into the same object held in editAddress, so the model keeps
            // the edited values even if the save later fails.
            editAddress.setTitle(edtSubTitle.getText().toString());
            editAddress.setName(edtName.getText().toString());
            editAddress.setPhone1(edtPhone.getText().toString());
            editAddress.setAddress(edtAddress.getText().toString());
            editAddress.setProvince(edtProvince.getText().toString());
            editAddress.setCity(edtCity.getText().toString());
            editAddress.setDistrict(edtDistrict.getText().toString());
            editAddress.setZipCode(edtPostalCode.getText().toString());

            saveEditAddress(editAddress);
        }
    }


    private boolean checkAllFields() {
        // Checks run in a fixed order and only the first empty field is reported. For example, if
        // both name and city are empty, only the name message appears, focus goes to the name
        // field and false is returned. The comparison is an exact match with "", so text made only
        // of spaces passes.
        if (edtSubTitle.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_missing_address_sub_title));
            edtSubTitle.requestFocus();
        } else if (edtName.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_missing_customer_name));
            edtName.requestFocus();
        } else if (edtAddress.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_missing_customer_address));
            edtAddress.requestFocus();
        } else if (edtAddress.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_missing_customer_phone));
            edtAddress.requestFocus();
        } else if (edtPostalCode.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_missing_postal_code));
            edtPostalCode.requestFocus();
        } else if (edtCity.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_missing_city));
            edtCity.requestFocus();
        } else if (edtProvince.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_missing_province));
            edtProvince.requestFocus();
        } else if (edtDistrict.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_missing_district));
            edtDistrict.requestFocus();
        } else if (edtPhone.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.txt_missing_phone));
            edtPhone.requestFocus();
        } else {
            // Reached only when none of the fields checked above is empty.
            return true;
        }
        return false;
    }

    private void saveEditAddress(Address editAddress) {
        // The task is subscribed on the io scheduler and its results are delivered on the main
        // thread, so the callbacks can touch views. bindToLifecycle ties the subscription to this
        // fragment's lifecycle.
        UpdateShippingAddressTask.createObservable(editAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SuccessEvent>bindToLifecycle())
                .subscribe(new Observer<SuccessEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable's message is shown to the user as it is.
                        e.printStackTrace();
                        showErrorNotificationBar(e.getMessage());
                    }

                    @Override
                    public void onNext(SuccessEvent result) {
                        // Go back once the address is saved
                        returnOriginScreen();
                    }
                });

    }

    /**
     * Removes the top entry of the activity's support fragment back stack, returning to the screen
     * beneath this one.
     */
    final void returnOriginScreen() {
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
