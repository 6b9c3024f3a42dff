/*
 * Shows one order's details in a list with a status subtitle, a review row and two buttons, and
 * sends the user on to checkout or to an order change screen. The order comes in through
 * newInstance, survives recreation through the saved instance state, and feeds the subtitle, the
 * list adaptor and the cart icon each time the view is built. Buy Again and the adaptor's retry
 * callback both load a cart and the user's shipping addresses together off the main thread, then
 * open checkout with both results and a mode string. An address and payment change event rewrites
 * the held order and redraws the list.
 */
package com.obnolix.shopping.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.OrderDetailAdaptor;
import com.obnolix.shopping.events.OrderAddressPaymentChangedEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.Cart;
import com.obnolix.shopping.models.Order;
import com.obnolix.shopping.models.Status;
import com.obnolix.shopping.tasks.GetRepayAndRebuyCartTask;
import com.obnolix.shopping.tasks.GetUserShippingAddressesTask;
import com.obnolix.shopping.ui.CartIcon;
import com.obnolix.shopping.ui.DividerItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * Order detail screen. From it the user can reopen checkout to buy the order again or to retry its
 * payment, and can open the order change screen.
 */
public class OrderDetailFragment extends BaseFragment implements OrderDetailAdaptor.RetryOrderListener {
    /**
     * The generated binder sets these four view fields in onCreateView and nulls them in
     * onDestroyView, so they can only be used while the view exists.
     */
    @Bind(R.id.rvOrderDetail)
    public RecyclerView rvOrderDetail;
    @Bind(R.id.rlytWriteReview)
    public RelativeLayout rlytWriteReview;
    @Bind(R.id.btnWriteReview)
    public Button btnWriteReview;
    @Bind(R.id.btnBuyAgain)
    public Button btnBuyAgain;

    /**
     * Rebuilt on every onCreateView with this fragment as its retry listener. It stays null until
     * the first view is created.
     */
    public OrderDetailAdaptor adaptor;
    /**
     * Passed to the adaptor and the change screen, and changed in place by onMessage. It holds
     * nothing until newInstance sets it or onCreate restores it.
     */
    public Order order;

    public OrderDetailFragment() {
    }

    /**
     * order must be non-null. onCreateView and both checkout loads dereference it without checks.
     */
    public static OrderDetailFragment newInstance(Order order) {
        // The order goes into a field, not the arguments bundle. When the system recreates the
        // fragment, onCreate refills it from the saved state under the key "order".
        OrderDetailFragment fragment = new OrderDetailFragment();
        fragment.order = order;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        listenForEvents();
        super.onCreate(savedInstanceState);
        // With no saved state, the order set by newInstance is kept. With saved state, the
        // restored copy replaces it.
        if (savedInstanceState != null)
            order = restoreModel(savedInstanceState, "order", Order.class);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same "order" key that onCreate reads back.
        saveModel(outState, "order", order);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_detail, container, false);
        ButterKnife.bind(this, view);
        // Each known status picks its own string and color. For example, SENT shows the SHIPPING
        // string in dsa_white_70p. A status with no branch never calls setSubtitle.
        setTitle(getString(R.string.order_details));

        //Set the subtitle
        if (order.getStatus() == Status.PENDING) {
            setSubtitle(getString(R.string.PENDING), R.color.dsa_white);
        } else if (order.getStatus() == Status.PAYMENT_ERROR) {
            setSubtitle(getString(R.string.PAYMENT_ERROR), R.color.dsa_red);
        } else if (order.getStatus() == Status.PAID) {
            setSubtitle(getString(R.string.PAID), R.color.dsa_white);
        } else if (order.getStatus() == Status.IN_PRODUCTION) {
            setSubtitle(getString(R.string.IN_PRODUCTION), R.color.dsa_white);
        } else if (order.getStatus() == Status.SENT) {
            setSubtitle(getString(R.string.SHIPPING), R.color.dsa_white_70p);
        } else if (order.getStatus() == Status.RECEIVED) {
            setSubtitle(getString(R.string.RECEIVED), R.color.dsa_white_70p);
            rlytWriteReview.setVisibility(View.VISIBLE);
        } else if (order.getStatus() == Status.FINALIZED) {
            setSubtitle(getString(R.string.COMPLETED), R.color.dsa_white_70p);
            rlytWriteReview.setVisibility(View.VISIBLE);
        }

        // The review row shows for every status except PENDING and PAYMENT_ERROR, including those
        // with no branch above. getStatus() must not return null here.
        if (!order.getStatus().equals(Status.PENDING) && !order.getStatus().equals(Status.PAYMENT_ERROR)) {
            rlytWriteReview.setVisibility(View.VISIBLE);
        }

        // The adaptor is built from the order and reports retry taps back through onRetryClicked.
        adaptor = new OrderDetailAdaptor(getActivity(), order);
        adaptor.setRetryOrderListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getContext(), 1);
        // Each inflation yields a new RecyclerView, so adding the decoration on every onCreateView
        // gives each list exactly one divider.
        rvOrderDetail.addItemDecoration(itemDecoration);
        rvOrderDetail.setLayoutManager(layoutManager);
        rvOrderDetail.setAdapter(adaptor);

        // getItemAnimator() is assumed non-null. The list uses the same add and remove timing as
        // the cart.
        rvOrderDetail.getItemAnimator().setAddDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);
        rvOrderDetail.getItemAnimator().setRemoveDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);

        CartIcon cartIcon = getCartIcon();
        // getBrand() must be non-null, because its logo fills the cart icon.
        cartIcon.showIcon(order.getBrand().getLogoUrl());
        return view;
    }

    @OnClick(R.id.btnWriteReview)
    public void onClickWriteReview(View view) {
        // Only restyles the two buttons. Nothing is opened or loaded from here.
        setButtonState(true);
    }


    @OnClick(R.id.btnBuyAgain)
    public void onClickBuyAgain(View view) {
        // Buy Again is styled as selected before the load starts, and the style stays even if the
        // load fails.
        setButtonState(false);
        showProgressBar();

        // The flag is false here and true in onRetryClicked. Apart from the mode string, it is the
        // only difference between the two loads.
        Observable<Cart> cartObservable = GetRepayAndRebuyCartTask.createObservable(false, order.getId());
        Observable<List<Address>> addressObservable = GetUserShippingAddressesTask.createObservable();

        // zip waits for both the cart and the address list. If either fails, onError runs once and
        // checkout is not opened. If either completes without a value, only onCompleted runs.
        Observable.zip(cartObservable, addressObservable, new Func2<Cart, List<Address>, Object>() {
            @Override
            public Object call(Cart cart, List<Address> addresses) {
                // Both results are packed into one Pair because this zip function returns Object.
                // onNext casts the Pair back.
                return Pair.create(cart, addresses);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Subscriber<Object>() {
                    // subscribeOn(io) subscribes to the two task observables on the io scheduler.
                    // observeOn then delivers every callback on the main thread, where views and
                    // fragment transactions may be touched.
                    @Override
                    public void onCompleted() {
                        // After a successful zip, onNext has already opened checkout before this
                        // hides the progress bar.
                        hideProgressBar();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // onError and onCompleted never both run, so each path hides the bar
                        // itself.
                        hideProgressBar();
                        showErrorNotificationBar(throwable);
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void onNext(Object o) {
                        // The cast holds because the zip function above always returns a Pair of a
                        // Cart and an address list.
                        Pair<Cart, List<Address>> result = (Pair<Cart, List<Address>>) o;
                        // "rebuy" tells checkout which flow started it. onRetryClicked sends
                        // "repay" instead.
                        showCartCheckOutFragment(result.first, result.second, "rebuy");
                    }
                });
    }

    /**
     * The two buttons always take opposite styles: the selected one is pink with white text, the
     * other white with red text.
     */
    public void setButtonState(boolean isReviewButtonSelected) {
        // For example, true makes Write Review pink with white text and Buy Again white with
        // text_red. false swaps them.
        if (isReviewButtonSelected) {
            btnWriteReview.setBackgroundResource(R.drawable.round_pink_button);
            btnWriteReview.setTextColor(Color.WHITE);
            btnBuyAgain.setBackgroundResource(R.drawable.round_white_button);
            btnBuyAgain.setTextColor(getResources().getColor(R.color.text_red));
        } else {
            btnWriteReview.setBackgroundResource(R.drawable.round_white_button);
            btnWriteReview.setTextColor(getResources().getColor(R.color.text_red));
            btnBuyAgain.setBackgroundResource(R.drawable.round_pink_button);
            btnBuyAgain.setTextColor(Color.WHITE);
        }
    }

    @Override
    public void onRetryClicked() {
        // Unlike Buy Again, a retry leaves the two button styles as they are.
        showProgressBar();

        // Same zip, threading and callbacks as onClickBuyAgain, but with the flag true and the
        // mode "repay".
        Observable<Cart> cartObservable = GetRepayAndRebuyCartTask.createObservable(true, order.getId());
        Observable<List<Address>> addressObservable = GetUserShippingAddressesTask.createObservable();

        Observable.zip(cartObservable, addressObservable, new Func2<Cart, List<Address>, Object>() {
            @Override
            public Object call(Cart cart, List<Address> addresses) {
                return Pair.create(cart, addresses);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                        hideProgressBar();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideProgressBar();
                        showErrorNotificationBar(throwable);
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void onNext(Object o) {
                        Pair<Cart, List<Address>> result = (Pair<Cart, List<Address>>) o;
                        showCartCheckOutFragment(result.first, result.second, "repay");
                    }
                });
    }

    /**
     * Needs the fragment attached, since getActivity() is dereferenced. The back stack entry makes
     * Back return to this screen.
     */
    final void showCartCheckOutFragment(Cart cart, List<Address> addresses, String checkOutType) {
        // Besides the loaded cart, addresses and mode string, checkout also receives this order's
        // id.
        CartCheckOutFragment f = CartCheckOutFragment.newInstance(cart, addresses, checkOutType, order.getId());
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace destroys this fragment's view but keeps the instance and its order on the back
        // stack. Returning with Back runs onCreateView again, which rebuilds the adaptor and the
        // list.
        fragmentTransaction.replace(R.id.flytRoot, f);
        fragmentTransaction.addToBackStack(null);
        // commit runs the transaction later on the main thread. It throws if called after the
        // activity has saved its state, so this must happen while the screen is active.
        fragmentTransaction.commit();
    }

    /**
     * Opens the change screen for this same Order instance.
     */
    public void OnChangeButtonClicked() {
        // Uses the same container and back stack handling as checkout, so Back from the change
        // screen returns here.
        OrderDetailChangeFragment f = OrderDetailChangeFragment.newInstance(order);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.flytRoot, f);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Subscribe
    public void onMessage(OrderAddressPaymentChangedEvent event) {
        // The held order is changed in place, so a later state save or checkout load uses the new
        // address and payment.
        order.setShippingAddress(event.getAddress());
        order.setPaymentMethod(event.getPayment());
        // Redraws every row. adaptor only exists once onCreateView has run. If the event comes
        // while this screen sits on the back stack, the next onCreateView rebuilds the list from
        // the already updated order.
        adaptor.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView() and nulls all bound view fields. Code reaching them
        // after this sees null.
        ButterKnife.unbind(this);
    }
}
