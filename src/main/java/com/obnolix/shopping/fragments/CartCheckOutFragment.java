/*
 * Builds the checkout screen for a cart. It turns addresses, payment choices, brands, totals and a
 * coupon into one flat list of typed rows, shown in a RecyclerView. Taps on rows open the
 * add-address, edit-address or coupon screens, and the flags and positions set before leaving are
 * used to patch the list when this fragment comes back. The order button collects the checked rows
 * and either creates a new order or re-pays an existing one. The returned charge goes to the
 * Pingpp payment SDK, and the coupon and the payment outcome both arrive as event-bus events.
 */
package com.obnolix.shopping.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.CartCheckOutAdapter;
import com.obnolix.shopping.events.AddCouponEvent;
import com.obnolix.shopping.events.PaymentProcessingEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.Cart;
import com.obnolix.shopping.models.CartBrand;
import com.obnolix.shopping.models.Delivery;
import com.obnolix.shopping.models.OrderCoupon;
import com.obnolix.shopping.models.OrderDelivery;
import com.obnolix.shopping.tasks.CreateOrderTask;
import com.obnolix.shopping.tasks.GetUserShippingAddressesTask;
import com.obnolix.shopping.tasks.RepayRebuyOrderTask;
import com.obnolix.shopping.ui.DividerItemDecoration;
import com.obnolix.shopping.utils.OnItemClickListener;
import com.pingplusplus.android.Pingpp;
import com.pingplusplus.android.PingppLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * The row positions in items are shared with the adapter. Several methods depend on the shipping
 * subtitle sitting at index 0 and the address rows starting at index 1.
 */
public class CartCheckOutFragment extends BaseFragment implements OnItemClickListener {

  /**
   * The inflated view is cached, so coming back from the back stack reuses the existing rows
   * instead of rebuilding them.
   */
  public View rootView;
  public Cart userCart;
  public List<CartCheckOutAdapter.CartCheckOutItem> items;
  public CartCheckOutAdapter adapter;
  public List<Address> addresses;
  public EventBus eventBus;

  @Bind(R.id.rv_cart_check_out) public RecyclerView rvCartCheckOut;
  @Bind(R.id.txt_total_price) public TextView txtTotalPrice;
  @Bind(R.id.btn_order) public Button btnOrder;

  /**
   * Sum of the first delivery charge of every brand, filled in by addBrandItems. A long click from
   * the adapter overwrites it with the delivery cost that click carries.
   */
  public float totalDeliveryPrice = 0f;
  /**
   * Set by editAddressFragment and read by addAddressItems to decide which address row starts
   * checked.
   */
  public String strEditAddressId;
  public boolean isEditAddress = false;
  public boolean isAddNewAddress = false;
  /**
   * Row position of the address being edited; editAddressItem maps it back to an index in
   * addresses.
   */
  public int editAddressPosition = 0;
  public OrderCoupon coupon;
  /**
   * Set when an AddCouponEvent arrives and cleared once onResume has applied the coupon to the
   * list.
   */
  public boolean isCouponChanged = false;
  public String from;
  public String orderId;
  /**
   * Receipt from the order task: index 0 is the charge string passed to Pingpp, and index 1 is the
   * order id.
   */
  public String[] chargeForOrder;

  /**
   * The arguments are stored in fields rather than in the arguments bundle, so onSaveInstanceState
   * has to persist them by hand.
   */
  public static CartCheckOutFragment newInstance(Cart cart, List<Address> addresses, String from,
      String orderId) {
    CartCheckOutFragment frag = new CartCheckOutFragment();
    frag.userCart = cart;
    frag.addresses = addresses;
    frag.from = from;
    frag.orderId = orderId;
    return frag;
  }

  /**
   * After a recreation, the same keys written by onSaveInstanceState restore the cart, the
   * addresses, from and orderId.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    listenForEvents();
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      userCart = restoreModel(savedInstanceState, "userCart", Cart.class);
      addresses = restoreModels(savedInstanceState, "addresses", Address.class);
      from = savedInstanceState.getString("from");
      orderId = savedInstanceState.getString("orderId");
    }
    eventBus = App.getInstance().getEventBus();
    PingppLog.DEBUG = true;
  }

  /**
   * These keys must stay identical to the ones read in onCreate.
   */
  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    saveModel(outState, "userCart", userCart);
    saveModel(outState, "addresses", addresses);
    outState.putString("from", from);
    outState.putString("orderId", orderId);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if (rootView == null) {
      // Inflate the layout for this fragment
      rootView = inflater.inflate(R.layout.fragment_cart_check_out, container, false);
      ButterKnife.bind(this, rootView);

      setTitle(getString(R.string.shopping_cart));
      setSubtitle("");
      getCartIcon().hide();
      setUserCartInfo();
    }

    // Either flag is set just before going to the add or edit screen. When the view comes back,
    // the address list is reloaded so the rows can be patched.
    if (isAddNewAddress || isEditAddress) {
      getUserAddresses();
    }

    return rootView;
  }

  public void getUserAddresses() {
    // Fetches the addresses on the io scheduler and delivers them on the main thread, bound to the
    // lifecycle. It then replaces addresses and patches either the new row or the edited row.
    GetUserShippingAddressesTask.createObservable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(bindToLifecycle())
        .subscribe(new Action1<List<Address>>() {
          @Override public void call(List<Address> oa) {
            addresses = oa;
            if (isAddNewAddress) { addNewAddressItem(); }
            if (isEditAddress) { editAddressItem(); }
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable e) {
            showErrorNotificationBar(e);
          }
        });
  }

  /**
   * Counts the type 2 rows. If the server list is not longer than the rows already shown, there is
   * nothing new to add and the flag is cleared. Otherwise the first checked address row is
   * unchecked, and the last address in the list goes in as a checked row at position 1. That
   * matches the newest-first order used by addAddressItems. For example, with 2 rows and 3
   * addresses, addresses[2] is inserted at row 1.
   */
  public void addNewAddressItem() {
    int addressRows = 0;
    for (CartCheckOutAdapter.CartCheckOutItem item : items) {
      if (item.getType() == 2) { addressRows++; }
    }
    if (addresses.size() <= addressRows) {
      isAddNewAddress = false;
      return;
    }
    for (int i = 0; i < items.size(); i++) {
      CartCheckOutAdapter.CartCheckOutItem addressItem = items.get(i);
      if (addressItem.getType() == 2 && addressItem.isChecked() == true) {
        addressItem.setChecked(false);
        break;
      }
    }
    Address address = addresses.get(addresses.size() - 1);
    CartCheckOutAdapter.CartCheckOutItem addressItem = new CartCheckOutAdapter.CartCheckOutItem(2);
    addressItem.setChecked(true);
    String addressDetail = String.format("%s,\n%s, %s,\n%s, %s", address.getName(), address.getAddress(), address.getDistrict(), address.getCity(), address.getProvince());
    CartCheckOutAdapter.AddressItem subAddressItem = new CartCheckOutAdapter.AddressItem(address.getId(), address.getTitle(), addressDetail);
    addressItem.setAddressItem(subAddressItem);
    items.add(1, addressItem);
    adapter.notifyItemInserted(1);
    // Rebinds the inserted row and the address rows after it. addresses.size() already counts the
    // new address.
    adapter.notifyItemRangeChanged(1, addresses.size());
    strEditAddressId = "";
    isEditAddress = false;
    isAddNewAddress = false;
  }

  /**
   * Address rows start at position 1 in reverse order, so row p shows addresses[size - 1 - (p -
   * 1)]. For example, with 3 addresses, row 1 maps to index 2 and row 3 maps to index 0. The guard
   * rejects any position outside 1..size.
   */
  public void editAddressItem() {
    CartCheckOutAdapter.CartCheckOutItem addressItem = items.get(editAddressPosition);
    CartCheckOutAdapter.AddressItem subAddressItem = addressItem.getAddressItem();
    if (subAddressItem == null) return;
    if (editAddressPosition - 1 < 0 || editAddressPosition - 1 > addresses.size() - 1) return;
    int index = addresses.size() - 1 - (editAddressPosition - 1);
    Address address = addresses.get(index);
    String addressDetail = String.format("%s,\n%s, %s,\n%s, %s", address.getName(), address.getAddress(), address.getDistrict(), address.getCity(), address.getProvince());
    subAddressItem.setTitle(address.getTitle());
    subAddressItem.setAddress(addressDetail);
    adapter.notifyItemChanged(editAddressPosition);
    isEditAddress = false;
    editAddressPosition = 0;
  }

  /**
   * Builds every row in a fixed order. The shipping subtitle, then the addresses, the payment
   * subtitle with Alipay checked and WeChat, the details subtitle, the brands, a divider, the
   * total, a divider and the coupon. addBrandItems must run before setAdapter and the total text,
   * because it computes totalDeliveryPrice. For example, items of 100 with deliveries of 10 and 8
   * show "¥118.00".
   */
  public void setUserCartInfo() {
    userCart.filterForOrder();
    items = new ArrayList<>();
    /* Address Block */
    addSubTitle(1, getString(R.string.shipping_address), true);
    addAddressItems();

    /* Payment block */
    addSubTitle(1, getString(R.string.payment_method), false);
    addPaymentItem(getString(R.string.alipay), R.drawable.icon_alipay, "ALIPAY", true);
    addPaymentItem(getString(R.string.weixinpay), R.drawable.icon_weixin_pay, "WECHAT", false);

    /* Order details block */
    addSubTitle(1, getString(R.string.cart_brand_order_details), false);
    addBrandItems();

    CartCheckOutAdapter.CartCheckOutItem divider1 = new CartCheckOutAdapter.CartCheckOutItem(8);
    items.add(divider1);

    CartCheckOutAdapter.CartCheckOutItem totalItemParent = new CartCheckOutAdapter.CartCheckOutItem(9);
    float totalPrice = userCart.getCartItemsPrice();
    CartCheckOutAdapter.TotalItem totalItem = new CartCheckOutAdapter.TotalItem(totalPrice);
    totalItemParent.setTotalItem(totalItem);
    items.add(totalItemParent);

    CartCheckOutAdapter.CartCheckOutItem divider2 = new CartCheckOutAdapter.CartCheckOutItem(8);
    items.add(divider2);

    // there is only ONE coupon item for all brands
    CartCheckOutAdapter.CartCheckOutItem couponItemParent = new CartCheckOutAdapter.CartCheckOutItem(11);
    float pre = userCart.getCartItemsPrice();
    // The coupon row starts with no id or code, a zero discount and the pre-discount item price.
    CartCheckOutAdapter.CouponItem couponItem = new CartCheckOutAdapter.CouponItem("", pre, 0f, "");
    couponItemParent.setCouponItem(couponItem);
    items.add(couponItemParent);

    setAdapter(items);

    float orderTotalPrice = userCart.getCartItemsPrice() + totalDeliveryPrice;
    txtTotalPrice.setText(String.format("¥%.2f", orderTotalPrice));
  }

  public void addSubTitle(int type, String title, boolean isChecked) {
    CartCheckOutAdapter.CartCheckOutItem cartItem = new CartCheckOutAdapter.CartCheckOutItem(type);
    CartCheckOutAdapter.SubtitleItem subtitleItem = new CartCheckOutAdapter.SubtitleItem(title);
    cartItem.setSubtitleItem(subtitleItem);
    cartItem.setChecked(isChecked);
    items.add(cartItem);
  }

  /**
   * Walks addresses from last to first so the newest address is shown first. Normally that first
   * row is checked. While editing, the row whose id matches strEditAddressId is checked instead.
   * Both edit fields are reset afterwards.
   */
  public void addAddressItems() {
    for (int i = addresses.size() - 1; i > -1; i--) {
      Address address = addresses.get(i);
      CartCheckOutAdapter.CartCheckOutItem cartItem = new CartCheckOutAdapter.CartCheckOutItem(2);
      if (!isEditAddress) {
        if (i == addresses.size() - 1) {
          cartItem.setChecked(true);
        }
      } else {
        if (address.getId().equals(strEditAddressId)) {
          cartItem.setChecked(true);
        }
      }
      String addressDetail = String.format("%s,\n%s, %s,\n%s, %s", address.getName(), address.getAddress(), address.getDistrict(), address.getCity(), address.getProvince());
      CartCheckOutAdapter.AddressItem subAddressItem = new CartCheckOutAdapter.AddressItem(address.getId(), address.getTitle(), addressDetail);
      cartItem.setAddressItem(subAddressItem);
      items.add(cartItem);
    }
    isEditAddress = false;
    strEditAddressId = "";
  }

  /**
   * payName is the channel string that onBtnPlaceOrderClick reads from the checked payment row.
   */
  public void addPaymentItem(String title, int resourceID, String payName, boolean isChecked) {
    CartCheckOutAdapter.CartCheckOutItem cartItem = new CartCheckOutAdapter.CartCheckOutItem(3);
    CartCheckOutAdapter.PayItem subPayItem = new CartCheckOutAdapter.PayItem(title, resourceID, payName);
    cartItem.setPayItem(subPayItem);
    cartItem.setChecked(isChecked);
    items.add(cartItem);
  }

  /**
   * Resets the delivery total and enables the order button only when there are brands; it never
   * disables it. Each brand uses its first delivery option, so every brand's delivery list must be
   * non-empty or get(0) throws. The delivery item keeps a link back to its brand row, and each
   * brand starts with an empty message.
   */
  public void addBrandItems() {
    totalDeliveryPrice = 0f;
    int brandSize = userCart.getBrands().size();
    if (brandSize > 0) { btnOrder.setEnabled(true); }
    for (int i = 0; i < brandSize; i++) {
      CartBrand brand = userCart.getBrands().get(i);
      CartCheckOutAdapter.CartCheckOutItem cartItem = new CartCheckOutAdapter.CartCheckOutItem(4);
      CartCheckOutAdapter.BrandItem subBrandItem = new CartCheckOutAdapter.BrandItem(brand.getId(), brand.getBrandLogo(), brand.getProductsCount(), brand.getAllPriceForBrand());
      Delivery delivery = brand.getDelivery().get(0);
      totalDeliveryPrice += (float)delivery.getCharges();

      CartCheckOutAdapter.DeliveryItem deliveryItem = new CartCheckOutAdapter.DeliveryItem(brand.getId(), delivery.getCompany(), delivery.getCharges(), delivery.getId());
      subBrandItem.setCurrentActiveDeliveryItem(deliveryItem);
      deliveryItem.setBrandParentItem(cartItem);
      CartCheckOutAdapter.MessageItem messageItem = new CartCheckOutAdapter.MessageItem(brand.getId(), "");
      subBrandItem.setMessageItem(messageItem);
      cartItem.setBrandItem(subBrandItem);
      cartItem.setChecked(false);
      items.add(cartItem);
    }
  }

  /**
   * Gives the adapter the brands and the delivery total. It attaches a fresh vertical layout
   * manager and divider decoration, so it runs once per built view.
   */
  public void setAdapter(List<CartCheckOutAdapter.CartCheckOutItem> items) {
    adapter = new CartCheckOutAdapter(getContext(), items);
    adapter.setOnItemClickListener(this);
    adapter.brands = userCart.getBrands();
    adapter.totalDeliveryPrice = totalDeliveryPrice;
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rvCartCheckOut.setLayoutManager(layoutManager);

    RecyclerView.ItemDecoration itemDecoration =
        new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
    rvCartCheckOut.addItemDecoration(itemDecoration);

    rvCartCheckOut.setAdapter(adapter);
  }

  /**
   * A long click is how the adapter reports a delivery change. The view tag must be a Float
   * holding the new delivery cost, and the total becomes items + delivery - coupon discount. For
   * example, 100 + 12 - 5 shows "¥107.0", because Float.toString is used here rather than
   * two-decimal formatting. For a normal click, the integer tag picks the action, and any other
   * tag is ignored.
   */
  @Override
  public void onItemClick(RecyclerView.Adapter<?> adapter, View v, int position, boolean isLongClick) {
    if (isLongClick) {
      float deliveryCost = (float)v.getTag();
      float pre = userCart.getCartItemsPrice();
      float totalPrice = pre + deliveryCost;
      if (coupon != null) {
        totalPrice = totalPrice - coupon.getTotalDiscount();
      }

      txtTotalPrice.setText("¥" + Float.toString(totalPrice));
      totalDeliveryPrice = deliveryCost;
    } else {
      int tag = (int) v.getTag();
      switch (tag) {
        case 1:
          editAddressFragment(position);
          break;
        case 2:
          addNewAddressFragment();
          break;
        case 3:
          // The coupon code travels in a second, keyed tag on the same view.
          String couponCode = (String) v.getTag(R.string.tag_coupon_code);
          showCouponFragment(couponCode);
          break;
        case 4:
          cancelCoupon(position, "");
          break;
      }
    }
  }

  /**
   * The flag is set before navigating, so that onCreateView fetches the addresses again when this
   * fragment returns from the back stack.
   */
  private void addNewAddressFragment(){
    isAddNewAddress = true;
    AddNewAddressFragment f = AddNewAddressFragment.newInstance();
    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.fl_main, f);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Linear search by id that returns null when nothing matches. addressId must be non-null because
   * equals is called on it.
   */
  public Address getAddressById(String addressId) {
    for (int i = 0; i < addresses.size(); i++) {
      if (addressId.equals(addresses.get(i).getId())) {
        return addresses.get(i);
      }
    }
    return null;
  }

  /**
   * Records the id, flag and position used later by addAddressItems and editAddressItem.
   * Navigation happens only when the id resolves to a loaded address.
   */
  private void editAddressFragment(int position) {
    CartCheckOutAdapter.CartCheckOutItem addressItem = items.get(position);
    if (addressItem.getAddressItem() == null) return;
    strEditAddressId = addressItem.getAddressItem().getAddressId();
    isEditAddress = true;
    editAddressPosition = position;
    Address editAddress = getAddressById(strEditAddressId);
    if (editAddress != null) {
      EditAddressFragment f = EditAddressFragment.newInstance();
      f.editAddress = editAddress;
      FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
      FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
      fragmentTransaction.replace(R.id.fl_main, f);
      fragmentTransaction.addToBackStack(null);
      fragmentTransaction.commit();
    }
  }

  /**
   * Passes from and orderId along so the coupon screen knows the order context.
   */
  public void showCouponFragment(String couponCode) {
    CouponFragment f = CouponFragment.newInstance(couponCode, from, orderId);
    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.fl_main, f);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Writes the coupon's id, discount and code into the coupon row at position, marks it checked,
   * and shows items + delivery - discount without the currency prefix.
   */
  public void showCoupon(OrderCoupon coupon, int position) {
    CartCheckOutAdapter.CartCheckOutItem cartItem = items.get(position);
    CartCheckOutAdapter.CouponItem couponItem = cartItem.getCouponItem();
    if (couponItem == null) return;
    couponItem.setId(coupon.getId());
    couponItem.setDiscountPrice(coupon.getTotalDiscount());
    couponItem.setCouponCode(coupon.getCode());
    cartItem.setChecked(true);
    adapter.notifyItemChanged(position);

    float totalPrice = userCart.getCartItemsPrice() + totalDeliveryPrice - coupon.getTotalDiscount();
    txtTotalPrice.setText(Float.toString(totalPrice));
  }

  /**
   * Clears the coupon row at position, the stored coupon and the pending flag. It then also clears
   * the last type 11 row and the adapter's coupon before a full refresh. The loop stops before
   * index 0, which holds the shipping subtitle.
   */
  public void cancelCoupon(int position, String couponCode) {
    CartCheckOutAdapter.CartCheckOutItem cartItem = items.get(position);
    CartCheckOutAdapter.CouponItem couponItem = cartItem.getCouponItem();
    if (couponItem == null) return;
    couponItem.setId("");
    couponItem.setDiscountPrice(0f);
    couponItem.setCouponCode(couponCode);
    couponItem.setTotalPrice(0f);
    adapter.notifyItemChanged(position);

    isCouponChanged = false;
    coupon = null;

    for (int i = items.size() - 1; i > 0; i--) {
      if (items.get(i).getType() == 11) {
        items.get(i).getCouponItem().setId("");
        items.get(i).getCouponItem().setCouponCode("");
        adapter.setCoupon(coupon);
        adapter.notifyDataSetChanged();
        break;
      }
    }

    // With no coupon, the total is just items plus delivery.
    txtTotalPrice.setText("¥" + Float.toString(userCart.getCartItemsPrice() + totalDeliveryPrice));
  }

  /**
   * Only stores the coupon. It is applied to the rows in onResume, once this fragment's view is
   * back.
   */
  @Subscribe
  public void onMessage(AddCouponEvent event) {
    coupon = event.getCoupon();
    isCouponChanged = true;
  }

  /**
   * Applies a newly received coupon to the last type 11 row, updates the total and the adapter,
   * and clears the flag. It does nothing without a pending coupon.
   */
  @Override
  public void onResume() {
    super.onResume();
    if (isCouponChanged && coupon != null) {
      for (int i = items.size() - 1; i > 0; i--) {
        if (items.get(i).getType() == 11) {
          items.get(i).getCouponItem().setId(coupon.getId());
          items.get(i).getCouponItem().setCouponCode(coupon.getCode());
          float totalPrice = userCart.getCartItemsPrice() + totalDeliveryPrice - coupon.getTotalDiscount();
          txtTotalPrice.setText(Float.toString(totalPrice));
          adapter.setCoupon(coupon);
          adapter.notifyDataSetChanged();
          isCouponChanged = false;
          break;
        }
      }
    }
  }

  @OnClick(R.id.btn_order)
  public void onBtnPlaceOrderClick(View view) {
    // Without any address, the user is asked to add one. With an empty cart, the click returns
    // silently.
    if (addresses == null || addresses.size() == 0) {
      showErrorNotificationBar("Please add shipping address");
    } else {
      Address chosenAddress = new Address();
      String payMethod = "";
      List<OrderDelivery> orderDeliveries = new ArrayList<>();

      if (userCart.getCartItemsCount() == 0) return;

      // One pass over the rows picks the checked address and the checked payment row; if several
      // are checked, the later rows win. Every brand row becomes an OrderDelivery with its chosen
      // delivery id and its message, and a null message is sent as "".
      for (int i = 0; i < items.size(); i++) {
        CartCheckOutAdapter.CartCheckOutItem cartItem = items.get(i);
        if (cartItem.isChecked() && cartItem.getType() == 2) {
          CartCheckOutAdapter.AddressItem addressItem = cartItem.getAddressItem();
          chosenAddress = getAddressById(addressItem.getAddressId());
        }
        if (cartItem.isChecked() && cartItem.getType() == 3) {
          payMethod = cartItem.getPayItem().getPayName();
        }
        if (cartItem.getType() == 4) {
          CartCheckOutAdapter.BrandItem brandItem = cartItem.getBrandItem();
          String message = "";
          if (brandItem.getMessageItem().getMessage() != null && !brandItem.getMessageItem().getMessage().equals("")) {
            message = brandItem.getMessageItem().getMessage();
          }
          OrderDelivery orderDelivery = new OrderDelivery(brandItem.getBrandId(),
              brandItem.getCurrentActiveDeliveryItem().getDeliveryId(), message);
          orderDeliveries.add(orderDelivery);
        }
      }
      // The order goes out only when the address resolved, a payment channel was picked and at
      // least one brand row exists.
      if (chosenAddress != null && !payMethod.equals("") &&
          orderDeliveries.size() != 0) {
        createOrder(chosenAddress, payMethod, orderDeliveries, coupon == null ? null : coupon);
      }
    }
  }

  /**
   * When from is "checkout", a new order is created. Any other value re-submits orderId, and the
   * final flag is true only for "repay". from must be non-null. Both paths treat a null receipt as
   * a failure and take the charge and the new order id from the receipt.
   */
  public void createOrder(final Address chosenAddress, final String payMethod, List<OrderDelivery> orderDeliveries, OrderCoupon coupon) {
    showProgressBar();
    if (from.equals("checkout")){
      CreateOrderTask.createObservable(chosenAddress, payMethod, orderDeliveries, coupon)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .compose(bindToLifecycle())
          .subscribe(new Action1<String[]>() {
            @Override public void call(String[] receipt) {
              hideProgressBar();
              if (!(receipt == null)){
                chargeForOrder = receipt;
                callPay(chargeForOrder[0]);
                orderId = receipt[1];
              } else {
                showErrorNotificationBar("Oooops, something went wrong! Please try again later");
              }
            }
          }, new Action1<Throwable>() {
            @Override public void call(Throwable e) {
              hideProgressBar();
              showErrorNotificationBar(e);
            }
          });
    } else {
      RepayRebuyOrderTask.createObservable(orderId, chosenAddress, payMethod, orderDeliveries, coupon, from.equals("repay"))
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .compose(bindToLifecycle())
          .subscribe(new Action1<String[]>() {
            @Override public void call(String[] receipt) {
              hideProgressBar();
              if (!(receipt == null)){
                chargeForOrder = receipt;
                callPay(chargeForOrder[0]);
                orderId = receipt[1];
              } else {
                showErrorNotificationBar("Oooops, something went wrong! Please try again later");
              }
            }
          }, new Action1<Throwable>() {
            @Override public void call(Throwable e) {
              hideProgressBar();
              showErrorNotificationBar(e);
            }
          });
    }
  }

  /**
   * Starts the Pingpp payment flow on the host activity with the charge string.
   * onReceivePaymentResult handles the outcome.
   */
  public void callPay(String strCharge){
    Pingpp.createPayment(getActivity(), strCharge);
  }

  /**
   * Only RESULT_OK results are handled. The extras pay_result, error_msg and extra_msg are logged.
   * "success" opens the order status screen, and any other result shows error_msg.
   */
  @Subscribe public void onReceivePaymentResult(PaymentProcessingEvent resultData){
    if (resultData.getResultCode() == Activity.RESULT_OK){
      String result = resultData.getData().getExtras().getString("pay_result");
      String errorMsg = resultData.getData().getExtras().getString("error_msg");
      String extraMsg = resultData.getData().getExtras().getString("extra_msg");
      Timber.d("msg");
      Timber.d(result);
      Timber.d("Error message");
      Timber.d(errorMsg);
      Timber.d("Extra message");
      Timber.d(extraMsg);
      if ("success".equals(result)) {
        showOrderStatusAfterOrderingFragment();
      } else {
        showErrorNotificationBar(errorMsg);
      }
    }
  }

  /**
   * Opens the order status screen in the main container and keeps this screen on the back stack.
   */
  public void showOrderStatusAfterOrderingFragment() {
    OrderStatusAfterOrderingFragment f = OrderStatusAfterOrderingFragment.newInstance();
    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.fl_main, f);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

}
