/*
 * Lets the user pick a new shipping address and payment method for an order. When the view is
 * created, it fetches the user's addresses on an IO thread and then builds a flat list of rows: a
 * subtitle, one row per address, a second subtitle and two payment rows. It shows these in a
 * RecyclerView. Tapping an address row's edit link or the add link replaces this fragment with an
 * edit or add screen and puts this one on the back stack. The isEditAddress and strEditAddressId
 * fields carry the edited address across that trip, so the rebuilt list checks it. Save reads the
 * checked rows, posts an OrderAddressPaymentChangedEvent and pops back.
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
import android.widget.Button;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.CartCheckOutAdapter;
import com.obnolix.shopping.adaptors.CartCheckOutAdapter.AddressItem;
import com.obnolix.shopping.adaptors.CartCheckOutAdapter.CartCheckOutItem;
import com.obnolix.shopping.adaptors.CartCheckOutAdapter.PayItem;
import com.obnolix.shopping.adaptors.CartCheckOutAdapter.SubtitleItem;
import com.obnolix.shopping.events.OrderAddressPaymentChangedEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.Order;
import com.obnolix.shopping.tasks.GetUserShippingAddressesTask;
import com.obnolix.shopping.ui.DividerItemDecoration;
import com.obnolix.shopping.utils.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderDetailChangeFragment
        extends BaseFragment
        implements OnItemClickListener {

    @Bind(R.id.rv_order_detail_change)
    public RecyclerView rvOrderDetailChange;
    @Bind(R.id.btn_save_order_detail_change)
    public Button btnSaveOrderDetailChange;

    /**
     * Set by newInstance rather than through arguments, so onSaveInstanceState and onCreate carry
     * it across recreation; setOrderDetailInfo dereferences it.
     */
    public Order order;
    public List<CartCheckOutItem> items;
    public List<Address> addressList;
    public CartCheckOutAdapter adapter;
    public EventBus eventBus;
    /**
     * Set by editAddressFragment just before leaving, used once by the next addAddressItems, and
     * then reset there.
     */
    public boolean isEditAddress = false;
    public String strEditAddressId;

    public OrderDetailChangeFragment() {
        // Required empty public constructor
    }

    public static OrderDetailChangeFragment newInstance(Order order) {
        OrderDetailChangeFragment fragment = new OrderDetailChangeFragment();
        fragment.order = order;

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment has a saved state to restore; a fresh one keeps the order from
        // newInstance.
        if (savedInstanceState != null)
            order = restoreModel(savedInstanceState, "order", Order.class);

        eventBus = App.getInstance().getEventBus();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "order", order);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_detail_change, container, false);
        ButterKnife.bind(this, view);
        // Runs on every view creation, so coming back from the edit or add screen refetches the
        // addresses and rebuilds the rows.
        loadData();

        return view;
    }

    public void loadData() {
        // Until the fetch delivers, items stays empty; a save tap then finds no checked rows,
        // leaves the payment as "", and does nothing.
        this.items = new ArrayList<>();
        this.addressList = new ArrayList<>();

        setPageTitle();

        getUserAddresses();
    }

    public void setPageTitle() {
        setTitle(getString(R.string.title_change_address_payment));
        setSubtitle("");
        getCartIcon().hide();
    }

    public void getUserAddresses() {

        showProgressBar();

        GetUserShippingAddressesTask
                .createObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new BaseSubscriber<List<Address>>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        hideProgressBar();
                    }

                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);

                        hideProgressBar();
                    }

                    @Override
                    public void onNext(List<Address> addresses) {
                        // A null emission keeps the earlier list and builds no rows.
                        if (addresses != null) {
                            addressList = addresses;
                            setOrderDetailInfo();
                        }
                    }
                });
    }

    public void setOrderDetailInfo() {
        items = new ArrayList<>();

        // Row type 1 is a subtitle; its flag rides on setChecked, and the save loop ignores type
        // 1, so it never affects the result.
        addSubTitle(1, getString(R.string.l_choose_shipping_address), true);
        addAddressItems();

        addSubTitle(1, getString(R.string.l_choose_payment_method), false);
        // Each payment row is pre-checked by an exact match with the order's stored code; if the
        // code matches neither, no payment row starts checked.
        addPaymentItem(getString(R.string.l_alipay), R.drawable.alipay, "ALIPAY", order.getPaymentMethod().equals("ALIPAY"));
        addPaymentItem(getString(R.string.l_wechat), R.drawable.wechat, "WECHAT", order.getPaymentMethod().equals("WECHAT"));

        setAdapter(items);
    }

    public void addSubTitle(int type, String subtitle, boolean necessary) {
        CartCheckOutItem addressTitleItems = new CartCheckOutItem(type);
        SubtitleItem subtitleItem = new SubtitleItem(subtitle);
        addressTitleItems.setSubtitleItem(subtitleItem);
        addressTitleItems.setChecked(necessary);

        items.add(addressTitleItems);
    }

    public void addAddressItems() {
        // Walks the list backwards so the last address is shown first; with three addresses the
        // rows come from indices 2, 1 and 0.
        for (int i = addressList.size() - 1; i > -1; i --) {
            Address address = addressList.get(i);
            CartCheckOutItem item = new CartCheckOutItem(2);
            // Picks the checked address: after an edit trip, the edited id; if the order's address
            // has no id, the last list entry, which is the top row; otherwise the row whose id
            // equals the order's.
            if (isEditAddress == false) {
                if (order.getShippingAddress().getId() == null) {
                    if (i == addressList.size() - 1) {
                        item.setChecked(true);
                    }
                }
                else {
                    if (order.getShippingAddress().getId().equals(address.getId())) {
                        item.setChecked(true);
                    }
                }
            }
            else {
                if (address.getId().equals(strEditAddressId)) {
                    item.setChecked(true);
                }
            }
            String detail = String.format("%s, %s, %s, %s, %s", address.getName(), address.getAddress(), address.getDistrict(), address.getCity(), address.getProvince());
            AddressItem addressItem = new AddressItem(address.getId(), address.getTitle(), detail);

            item.setAddressItem(addressItem);

            items.add(item);
        }

        // Clearing here makes the edit selection apply to one rebuild only.
        isEditAddress = false;
        strEditAddressId = "";
    }

    public void addPaymentItem(String name, int resourceID, String payName, boolean checked) {
        CartCheckOutItem payItems = new CartCheckOutItem(3);
        PayItem payItem = new PayItem(name, resourceID, payName);
        payItems.setPayItem(payItem);
        payItems.setChecked(checked);

        items.add(payItems);
    }

    public void setAdapter(List<CartCheckOutItem> items) {
        // A fresh adapter wraps the rebuilt list each time, so clicks report positions in the
        // current items.
        adapter = new CartCheckOutAdapter(getContext(), items);
        adapter.setOnItemClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderDetailChange.setLayoutManager(layoutManager);

        RecyclerView.ItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
        rvOrderDetailChange.addItemDecoration(dividerItemDecoration);

        rvOrderDetailChange.setAdapter(adapter);
    }

    @OnClick(R.id.btn_save_order_detail_change)
    public void onClickBtnSaveOrderDetailChange(View view) {
        // Starts as a blank, non-null Address, so the address half of the save check passes even
        // when no address row is checked.
        Address newAddress = new Address();
        String newPayment = "";

        // Scans every row; if several rows of one type are checked, the last one wins.
        for (int i = 0; i < items.size(); i++) {
            CartCheckOutItem item = items.get(i);
            if (item.isChecked() && (item.getType() == 2)) {
                // Comes back null when the id is no longer in addressList, which blocks the save
                // below.
                newAddress = getAddressById(item.getAddressItem().getAddressId());
            }
            if (item.isChecked() && (item.getType() == 3)) {
                newPayment = item.getPayItem().getPayName();
            }
        }

        // For example, a checked address id found in the list and a checked WECHAT row post the
        // event with that Address and "WECHAT"; an empty payment name posts nothing.
        if (newAddress != null && !newPayment.equals("")) {
            App.getInstance().getEventBus().post(new OrderAddressPaymentChangedEvent(newAddress, newPayment));
            // Returns to whichever screen opened this one, which receives the change through the
            // event.
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    private void editAddressFragment(int position) {
        // The position indexes items directly, so the adapter and items must hold the same list.
        CartCheckOutItem item = items.get(position);

        if (item.getAddressItem() != null) {
            // Recorded before navigating so the rebuilt list re-checks this address on return.
            strEditAddressId = item.getAddressItem().getAddressId();
            isEditAddress = true;

            Address editAddress = getAddressById(strEditAddressId);
            // An id not found in addressList opens nothing, though the edit flags stay set for the
            // next rebuild.
            if (editAddress != null) {
                EditAddressFragment newFragment = EditAddressFragment.newInstance();
                newFragment.editAddress = editAddress;

                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, newFragment);

                // 将当前的Fragment置为以后返回对象
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        }
    }

    private void addNewAddressFragment() {
        // Shown in the same container as the edit screen; on return, addAddressItems applies its
        // usual order-based selection because no edit flag is set.
        AddNewAddressFragment newFragment = AddNewAddressFragment.newInstance();

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, newFragment);

        // 将当前的Fragment置为以后返回对象
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public Address getAddressById(String id) {
        for (int i = 0; i < this.addressList.size(); i ++) {
            // Compares by id with the argument as receiver, so the id passed in must be non-null;
            // returns the first match in list order.
            if (id.equals(this.addressList.get(i).getId())) {
                return this.addressList.get(i);
            }
        }

        return null;
    }

    @Override
    public void onItemClick(RecyclerView.Adapter<?> adapter, View v, int position, boolean isLongClick) {
        // The adapter tags an address's edit link with 1, which opens the edit screen for that
        // address; any other tag (the add-new link's 2) or none opens the add-address screen.
        boolean isAddress = Integer.valueOf(1).equals(v.getTag());
        if (isAddress) {
            editAddressFragment(position);
        }
        else {
            addNewAddressFragment();
        }
    }
}
