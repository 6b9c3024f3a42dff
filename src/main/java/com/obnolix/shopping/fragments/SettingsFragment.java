/*
 * Shows a user profile as a vertical settings list and sends each tapped row to a matching screen.
 * onCreateView binds the recycler, installs an error view whose retry button calls onRetry, and
 * starts getUserProfile. That method loads the profile off the main thread while a progress state
 * shows. On success it stores the result in userProfile, and setUserProfile builds the rows in
 * initWidget; on failure the error view appears. onItemClick maps the tapped adapter position to
 * one of the show methods, each of which swaps the fragment container and records the swap on the
 * back stack.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.UserProfileAdapter;
import com.obnolix.shopping.models.UserProfile;
import com.obnolix.shopping.tasks.GetUserProfileTask;
import com.obnolix.shopping.ui.DividerItemDecoration;
import com.obnolix.shopping.ui.ErrorView;
import com.obnolix.shopping.utils.OnItemClickListener;
import com.obnolix.shopping.utils.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SettingsFragment extends BaseFragment implements OnItemClickListener, ErrorView.RetryListener {
    /**
     * Adapter positions compared against the click position in onItemClick. Positions are indexes
     * into the arrays built in initWidget, so position 1 is the name row and position 11 is the
     * shipping-address row. Positions 0, 4, 6 and 12 have no constant, and inserting a row into
     * those arrays shifts the meaning of every later number.
     */
    public static final int
            USER_SETTINGS_USER_NAME=1,
            USER_SETTINGS_USER_MIID_ID=2,
            USER_SETTINGS_USER_PASSWORD=3,

            USER_SETTINGS_USER_PUSH_NOTIFICATION=5,

            USER_SETTINGS_USER_FULL_NAME=7,
            USER_SETTINGS_USER_GENDER=8,
            USER_SETTINGS_USER_BIRTHDAY=9,
            USER_SETTINGS_USER_PHONE_NUMBER=10,
            USER_SETTINGS_USER_SHIPPING_ADDRESS=11,

            USER_SETTINGS_USER_QQ=13,
            USER_SETTINGS_USER_WECHAT=14,
            USER_SETTINGS_USER_WEIBO=15,
            USER_SETTINGS_USER_WEBSITE=16,

            USER_SETTINGS_ABOUT_US=17;

    /**
     * Replaced by a new adapter each time a profile arrives and initWidget runs.
     */
    public UserProfileAdapter adapter;

    /**
     * Assigned by ButterKnife.bind in onCreateView; the binder's unbind sets it back to null.
     */
    @Bind(R.id.rvSettings)
    public EasyRecyclerView rvSettings;

    /**
     * Null until the first onNext. initWidget and the edit screens read it, so a profile must have
     * been stored before either runs.
     */
    public UserProfile userProfile=null;

    public EventBus eventBus;

    public SettingsFragment() {
        // Required empty public constructor
    }

    public static SettingsFragment newInstance() {
        SettingsFragment fragment = new SettingsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the shared EventBus from the application instance.
        eventBus=App.getInstance().getEventBus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_settings, container, false);
        // Binding must come before any use of rvSettings below, or the field is still null.
        ButterKnife.bind(this, view);

        inflater.inflate(R.layout.view_setting_menu_category, container, false);

        // Shown by rvSettings when loading fails; its retry button reaches onRetry through the
        // listener set here.
        ErrorView errorView=(ErrorView)inflater.inflate(R.layout.view_rv_errorview, container, false);
        errorView.setIcon(R.drawable.cart_empty);
        errorView.setTitle(getActivity().getString(R.string.fragment_offline_error_title));
        errorView.setDetail(getActivity().getString(R.string.fragment_offline_error_detail));
        errorView.setButtonTitle(getActivity().getString(R.string.fragment_offline_button));
        errorView.setOnRetryListener(this);
        rvSettings.setErrorView(errorView);

        // Runs every time the view is created, including when Back returns here, so the list is
        // reloaded after an edit screen closes.
        getUserProfile();

        return view;
    }

    /**
     * Needs userProfile to be non-null; it is only called from setUserProfile after onNext has
     * stored a profile.
     */
    private void initWidget(){
        setTitle(getString(R.string.settings_title));
        setSubtitle("");

        getCartIcon().hide();

        List<UserProfileAdapter.ProfileItem> profileItemList=new ArrayList<>();
        // Labels, icons and values are three parallel arrays read at the same index. The loop
        // bounds on labels.length, so resourceId and values need at least as many entries; each
        // array has 18 entries now.
        String[] labels={
                getString(R.string.user_settings_label_about_us),
                getString(R.string.user_settings_label_name),
                getString(R.string.user_settings_label_miid_id),
                getString(R.string.user_settings_label_password),
                "",

                getString(R.string.user_settings_label_push_setting),

                getString(R.string.user_settings_label_social_media),
                getString(R.string.user_settings_label_full_name),
                getString(R.string.user_settings_label_gender),
                getString(R.string.user_settings_label_birthday),
                getString(R.string.user_settings_label_phone_number),
                getString(R.string.user_settings_label_shipping_address),

                getString(R.string.user_settings_label_other_settings),
                getString(R.string.user_settings_label_qq),
                getString(R.string.user_settings_label_wechat),
                getString(R.string.user_settings_label_weibo),
                getString(R.string.user_settings_label_website),

                ""
        };
        int[] resourceId={
                R.drawable.settings,
                R.drawable.livechat,
                R.drawable.privacy,
                R.drawable.question,
                R.drawable.empty_separator,

                R.drawable.notification,

                R.drawable.empty_separator,
                R.drawable.fullname,
                R.drawable.gender,
                R.drawable.birthdate,
                R.drawable.phonenumber,
                R.drawable.address,

                R.drawable.arrow,
                R.drawable.empty_separator,
                R.drawable.arrow,
                R.drawable.settings,
                R.drawable.site,

                R.drawable.site
        };
        // Shown under both index 2 and index 10, so it is computed once here.
        String phoneNumber=StringUtils.removePrefixCode(userProfile.getPhone());
        // A null text field becomes "" so every row has a value, and a null address count shows as
        // "0". getContact() is called without a null check, so a profile with no contact object
        // throws a NullPointerException here.
        String[] values={
                "",
                userProfile.getUserName()==null? "":userProfile.getUserName(),
                phoneNumber,
                "********",
                "",

                "",

                "",
                userProfile.getName()==null? "":userProfile.getName(),
                userProfile.getGender()==null? "":userProfile.getGender(),
                userProfile.getStringBirthday(),
                phoneNumber,
                userProfile.getAddressCount()==null? "0":Integer.toString(userProfile.getAddressCount()),

                "",
                userProfile.getContact().getQq()==null? "":userProfile.getContact().getQq(),
                userProfile.getContact().getWechat()==null? "":userProfile.getContact().getWechat(),
                userProfile.getContact().getWeibo()==null? "":userProfile.getContact().getWeibo(),
                userProfile.getWebUrl()==null? "":userProfile.getWebUrl(),

                "",
        };
        // Builds one ProfileItem per index. For example, i = 7 pairs the fullname icon and the
        // full-name label with getName(), or with "" when the name is null.
        for (int i = 0; i < labels.length; i++) {
            UserProfileAdapter.ProfileItem profileItem = new UserProfileAdapter.ProfileItem(
                    resourceId[i], labels[i], values[i]
            );
            profileItemList.add(profileItem);
        }

        adapter=new UserProfileAdapter(getContext(), profileItemList);
        adapter.setOnItemClickListener(this);
        LinearLayoutManager linearLayoutManager=
                new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvSettings.setLayoutManager(linearLayoutManager);

        RecyclerView.ItemDecoration itemDecoration=
                new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        // The divider is only added while the recycler has no adapter, which is the first build
        // for this view. Rebuilds after a retry or another emission would otherwise stack a second
        // divider.
        if (rvSettings.getRecyclerView().getAdapter() == null) {
            rvSettings.addItemDecoration(itemDecoration);
        }

        rvSettings.setAdapter(adapter);
        rvSettings.showRecycler();
    }

    public void getUserProfile(){
        // Progress stays visible until setUserProfile runs or onError shows the error view.
        rvSettings.showProgress();
        // The task's observable runs on the io scheduler and delivers on the main thread.
        // bindToLifecycle, from the base class, ends the subscription according to the fragment's
        // lifecycle.
        GetUserProfileTask.createObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<UserProfile>bindToLifecycle())
                .subscribe(new BaseSubscriber<UserProfile>(getActivity()) {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // rvSettings is checked here because the binder's unbind can set it to
                        // null.
                        if(rvSettings!=null) rvSettings.showError();

                        // Only an IOException adds the offline dialog; any other error just shows
                        // the error view.
                        if(e instanceof IOException){
                            showDialog(getString(R.string.fragment_offline_error_message));
                        }
                    }

                    @Override
                    public void onNext(UserProfile userProfile1) {
                        // Stored before setUserProfile because initWidget reads the field, not the
                        // callback argument.
                        SettingsFragment.this.userProfile=userProfile1;

                        setUserProfile();
                    }
                });
    }

    public void setUserProfile(){
        // Hides the base class progress bar first, then rebuilds the whole list from the current
        // profile.
        hideProgressBar();

        initWidget();
    }

    @Override
    public void onItemClick(RecyclerView.Adapter<?> adapter, View v, int position, boolean isLongClick) {
        // The position is the row index from initWidget. Positions with no case, such as 0, 4, 5,
        // 6 and 12, do nothing on click. Several rows share a screen: name and ID open the account
        // screen, four profile rows open the user-details screen, and the four contact rows open
        // the connected-accounts screen.
        switch (position){
            case USER_SETTINGS_USER_NAME:
                showEditAccountDetailsFragment();
                break;
            case USER_SETTINGS_USER_MIID_ID:
                showEditAccountDetailsFragment();
                break;
            case USER_SETTINGS_USER_PASSWORD:
                showUpdatePasswordFragment();
                break;
            case USER_SETTINGS_USER_FULL_NAME:
                showEditUserDetailsFragment();
                break;
            case USER_SETTINGS_USER_GENDER:
                showEditUserDetailsFragment();
                break;
            case USER_SETTINGS_USER_BIRTHDAY:
                showEditUserDetailsFragment();
                break;
            case USER_SETTINGS_USER_PHONE_NUMBER:
                showEditUserDetailsFragment();
                break;
            case USER_SETTINGS_USER_SHIPPING_ADDRESS:
                showShippingAddressesFragment();
                break;
            case USER_SETTINGS_USER_QQ:
                showConnectedAccountFragment();
                break;
            case USER_SETTINGS_USER_WECHAT:
                showConnectedAccountFragment();
                break;
            case USER_SETTINGS_USER_WEIBO:
                showConnectedAccountFragment();
                break;
            case USER_SETTINGS_USER_WEBSITE:
                showConnectedAccountFragment();
                break;
            case USER_SETTINGS_ABOUT_US:
                showAboutUsFragment();
                break;
        }
    }

    /**
     * Passes the current profile to the new screen. Like every show method, it replaces
     * R.id.fragmentContainer and adds the swap to the back stack under a null name. Back then pops
     * to this fragment, whose view is recreated and reloads the profile.
     */
    public void showEditAccountDetailsFragment(){
        EditAccountDetailsFragment editAccountDetailsFragment =
                EditAccountDetailsFragment.newInstance(userProfile);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentContainer, editAccountDetailsFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Unlike the profile-editing screens, this one receives no profile.
     */
    public void showUpdatePasswordFragment(){
        UpdateUserPasswordFragment updateUserPasswordFragment =
                UpdateUserPasswordFragment.newInstance();
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentContainer, updateUserPasswordFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public void showEditUserDetailsFragment(){
        EditUserDetailsFragment editUserDetailsFragment =
                EditUserDetailsFragment.newInstance(userProfile);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentContainer, editUserDetailsFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Opens the address list with no arguments; the shipping row shows the address count.
     */
    private void showShippingAddressesFragment() {
        ShippingAddressFragment shippingAddressFragment=
                ShippingAddressFragment.newInstance();
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentContainer, shippingAddressFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Shared by the QQ, WeChat, Weibo and website rows, which all receive the same profile.
     */
    public void showConnectedAccountFragment(){
        EditConnectedAccounts editConnectedAccounts =
                EditConnectedAccounts.newInstance(userProfile);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentContainer, editConnectedAccounts);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Reached only through position 17 in onItemClick.
     */
    public void showAboutUsFragment(){
        AboutUsFragment aboutUsFragment=
                AboutUsFragment.newInstance();
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentContainer, aboutUsFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onRetry() {
        getUserProfile();
    }
}
