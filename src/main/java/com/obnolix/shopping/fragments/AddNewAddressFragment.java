/*
 * Shows a form of eight text fields, checks them in a fixed order, builds an Address from their
 * text and sends it through CreateShippingAddressTask on an IO thread, then handles the reply on
 * the main thread. onCreateView must run before any click, because ButterKnife.bind fills the
 * fields that the click handler and the check read. A success reply pops the back stack after a
 * short delay. An error reply or an error thrown by the task shows an error bar and leaves the
 * form as it is.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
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
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.tasks.CreateShippingAddressTask;
import com.obnolix.shopping.utils.CommonUtils;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Form for entering a new shipping address. It sends the address and, on a success reply, returns to
 * the previous screen.
 */
public class AddNewAddressFragment extends BaseFragment {
    @Bind(R.id.btnAddNewAddress) Button btnAddNewAddress;
    @Bind(R.id.edtSubTitle) EditText edtSubTitle;
    @Bind(R.id.edtName) EditText edtName;
    @Bind(R.id.edtAddress) EditText edtAddress;
    @Bind(R.id.edtPostalCode) EditText edtPostalCode;
    @Bind(R.id.edtCity) EditText edtCity;
    @Bind(R.id.edtProvince) EditText edtProvince;
    @Bind(R.id.edtDistrict) EditText edtDistrict;
    @Bind(R.id.edtPhone) EditText edtPhone;


    private EventBus eventBus;


    /**
     * No arguments are stored in a Bundle, because all of the fragment's input comes from the
     * form.
     */
    public static AddNewAddressFragment newInstance() {
        AddNewAddressFragment fragment = new AddNewAddressFragment();
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBus = App.getInstance().getEventBus();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_add_address, container, false);
        // This must come after the inflate, because binding fills the @Bind fields and the click
        // listener from this view; until then they are null.
        ButterKnife.bind(this, view);
        setTitle(this.getString(R.string.addnewaddress_header_title));
        setSubtitle("");
        getCartIcon().hide();
        return view;
    }

    @OnClick(R.id.btnAddNewAddress)
    public void onBtnAddNewAddress(View view) {
        // The keyboard is hidden on every click, whether or not the fields pass the check.
        CommonUtils.hideKeyboard(getActivity());
        // Nothing is sent while any field is empty, because checkAllFields has already shown the
        // error and moved focus to that field.
        if (checkAllFields()) {
            Address newAddress = new Address();
            newAddress.setTitle(edtSubTitle.getText().toString());
            newAddress.setName(edtName.getText().toString());
            newAddress.setPhone1(edtPhone.getText().toString());
            newAddress.setAddress(edtAddress.getText().toString());
            newAddress.setProvince(edtProvince.getText().toString());
            newAddress.setCity(edtCity.getText().toString());
            newAddress.setDistrict(edtDistrict.getText().toString());
            // Only phone1 is set, because the form has a single phone field.
            newAddress.setZipCode(edtPostalCode.getText().toString());

            createNewAddress(newAddress);
        }

    }

    /**
     * Checks the fields one at a time, stops at the first empty one and moves focus there, so each
     * click shows at most one error. Spaces count as content, so a field holding " " passes.
     * Example: if only name and city are empty, the first click reports name; once name is filled,
     * the next click reports city.
     */
    private boolean checkAllFields() {
        boolean isAllFieldSetting = false;
        if (edtSubTitle.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.str_add_address_subtitle_error));
            edtSubTitle.requestFocus();
        } else if (edtName.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.str_add_address_name_empty));
            edtName.requestFocus();
        } else if (edtAddress.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.str_add_address_address_empty));
            edtAddress.requestFocus();
        } else if (edtAddress.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.str_add_address_province_empty));
            edtAddress.requestFocus();
        } else if (edtPostalCode.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.str_add_address_postal_code_empty));
            edtPostalCode.requestFocus();
        }else if (edtCity.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.str_add_address_city_empty));
            edtCity.requestFocus();
        } else if (edtProvince.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.str_add_address_province));
            edtProvince.requestFocus();
        } else if (edtDistrict.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.str_add_address_district_empty));
            edtDistrict.requestFocus();
        } else if (edtPhone.getText().toString().equals("")) {
            showErrorNotificationBar(getString(R.string.str_add_address_phone_empty));
            edtPhone.requestFocus();
        } else {
            isAllFieldSetting = true;
        }
        return  isAllFieldSetting;
    }
    private void createNewAddress(Address address) {
        Observable<SuccessEvent> createAddress = CreateShippingAddressTask.createObservable(address);
        // subscribeOn(Schedulers.io()) keeps the task's work off the main thread. observeOn moves
        // both callbacks back to the main thread, where they touch views and the fragment manager.
        // bindToLifecycle is composed before subscribe so that the subscription is bound to the
        // fragment's lifecycle.
        createAddress.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Action1<SuccessEvent>() {
                    @Override
                    public void call(SuccessEvent shippingAddressResponse) {
                        // The task gives an event only when the server answers success; otherwise
                        // the error bar shows and the form stays as filled in.
                        if (shippingAddressResponse != null) {
                            showSuccessNotificationBar("Register success");
                            // The 500 ms delay leaves the success bar visible briefly before the
                            // screen is popped, unless the user has left it already.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Without this check, getActivity() in returnShippingAddresses
                                    // could be null once the fragment is detached.
                                    if (isAdded())
                                        AddNewAddressFragment.this.returnShippingAddresses();
                                }
                            }, 500);
                        } else {
                            showErrorNotificationBar("Register email or password is wrong");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        // Errors emitted by the task's observable arrive here instead of at the
                        // success callback, and the fields keep their text for another try.
                        showErrorNotificationBar(e);
                    }
                });
    }
    /**
     * Pops the top entry of the activity's support back stack. popBackStack is asynchronous, so
     * the pop takes effect on a later pass of the main thread.
     */
    final void returnShippingAddresses() {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        fragmentManager.popBackStack();
    }

}
