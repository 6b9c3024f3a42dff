/*
 * Shows a list of orders loaded in the background, with progress, error and empty states, and lets
 * the user open an order's detail or delete an order with a short undo window. onCreateView builds
 * the views once and starts getUserOrders, whose result goes into orderList and then into
 * setOrders, which turns it into the items rows and fills the adapter. A long press removes a row
 * from items and the adapter and pushes it, with its position, onto the deletedItems and
 * deletedItemPositions stacks. onDeleteShowMessage then shows an undo bar and schedules a delayed
 * delete request. Undo cancels that request and restores the row, and a failed request puts the
 * row back. items, orderList, the two stacks and the adapter are shared by all these paths.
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
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.MainOrderAdapter;
import com.obnolix.shopping.events.CartIconTouchedEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.Order;
import com.obnolix.shopping.models.Status;
import com.obnolix.shopping.tasks.DeleteOrderHistoryTask;
import com.obnolix.shopping.tasks.GetOrderByIdTask;
import com.obnolix.shopping.tasks.GetOrderDetailTask;
import com.obnolix.shopping.tasks.GetOrdersTask;
import com.obnolix.shopping.ui.DividerItemDecoration;
import com.obnolix.shopping.ui.ErrorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Acts as the RetryListener of the network error view, so its retry button reaches onRetry.
 */
public class OrdersHistoryFragment extends BaseFragment implements ErrorView.RetryListener {
    /**
     * Kept after the first inflate so that later onCreateView calls, such as on returning from the
     * detail fragment's back stack entry, reuse the same views and list instead of loading again.
     */
    public View rootView;

    @Bind(R.id.rvOrders)
    public EasyRecyclerView rvOrders;

    public EventBus eventBus;

    public MainOrderAdapter adapter;

    /**
     * Holds the last list delivered by the load task and stays null until the first result
     * arrives.
     */
    public List<Order> orderList;

    /**
     * Holds the rows in the same order as the adapter, so adapter positions can index it; it stays
     * null until setOrders gets a non-empty list.
     */
    public List<MainOrderAdapter.OrderItem> items;

    /**
     * Works as a stack paired with deletedItemPositions: entry i here was removed from items at
     * index i there, and both lists are pushed and popped together.
     */
    public List<MainOrderAdapter.OrderItem> deletedItems;

    public List<Integer> deletedItemPositions;

    /**
     * Holds only the most recent delayed delete; each new delete overwrites it, so undo can cancel
     * only the latest one.
     */
    public Subscription deleteItemSubscription;

    /**
     * Filled in onCreate; a status with no entry here gives a null status text on its row.
     */
    public Map<Status, String> orderStatusMap;

    public static OrdersHistoryFragment newInstance() {
        return new OrdersHistoryFragment();
    }

    /**
     * Creates the collections here so they exist before any view or event uses them.
     */
    public OrdersHistoryFragment() {
        deletedItems = new ArrayList<>();
        deletedItemPositions = new ArrayList<>();
        orderStatusMap = new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        listenForEvents();
        super.onCreate(savedInstanceState);
        eventBus = App.getInstance().getEventBus();
        // getString needs the fragment attached to its activity, so the map is filled here and not
        // in the constructor.
        createOrderStatusMap();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_orders_history, container, false);
            ButterKnife.bind(this, rootView);

            setTitle(getString(R.string.title_orders));
            setSubtitle("");
            getCartIcon().hide();

            // This view is shown while the adapter is attached with progress and no data has
            // arrived yet.
            View progressLayout = inflater.inflate(R.layout.view_progress, container, false);
            rvOrders.setProgressView(progressLayout);

            // showError displays this view when loading fails, and its button calls onRetry.
            ErrorView errorView = (ErrorView) inflater.inflate(R.layout.view_error, container, false);
            errorView.setIcon(R.drawable.ic_wifi_off_64dp);
            errorView.setTitle(getActivity().getString(R.string.no_network_error_title));
            errorView.setDetail(getActivity().getString(R.string.no_network_error_detail));
            errorView.setButtonTitle(getActivity().getString(R.string.no_network_error_button));
            errorView.setOnRetryListener(this);
            rvOrders.setErrorView(errorView);

            // The button is hidden because an empty list offers nothing to retry.
            ErrorView emptyView = (ErrorView) inflater.inflate(R.layout.view_error, container, false);
            emptyView.setIcon(R.drawable.ic_whatshot_64dp);
            emptyView.setTitle(getString(R.string.no_orders_title));
            emptyView.setDetail(getString(R.string.no_orders_detail));
            emptyView.setButtonVisibility(View.INVISIBLE);
            rvOrders.setEmptyView(emptyView);

            adapter = new MainOrderAdapter(getContext());
            adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // The position can index items directly because the adapter is filled from
                    // items in the same order.
                    String orderId = items.get(position).getOrderNumber();
                    loadOrderDetail(orderId);
                }
            });

            adapter.setOnItemLongClickListener(new RecyclerArrayAdapter.OnItemLongClickListener() {
                @Override
                public boolean onItemClick(int position) {
                    // The row must be pushed onto the stacks before onDeleteShowMessage runs,
                    // because deleteOrderTask reads the newest entry. For example, items [A,B,C]
                    // and a long press at 1 give items [A,C], with B and 1 pushed onto the stacks.
                    deletedItems.add(items.remove(position));
                    deletedItemPositions.add(position);
                    onDeleteShowMessage();
                    adapter.remove(deletedItems.get(deletedItems.size() - 1));
                    // updateUI picks the empty or list state from items, not from orderList.
                    updateUI();
                    return true;
                }
            });

            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvOrders.setLayoutManager(layoutManager);

            RecyclerView.ItemDecoration itemDecoration =
                    new DividerItemDecoration(getContext(), 1);
            rvOrders.addItemDecoration(itemDecoration);

            // The adapter is attached in progress mode, so the progress view shows until setOrders
            // or an error switches the state.
            rvOrders.setAdapterWithProgress(adapter);
            getUserOrders();
        }
        return rootView;
    }

    public void createOrderStatusMap() {
        orderStatusMap.put(Status.PENDING, getString(R.string.status_pending));
        orderStatusMap.put(Status.PAYMENT_ERROR, getString(R.string.status_payment_error));
        orderStatusMap.put(Status.PAID, getString(R.string.status_paid));
        orderStatusMap.put(Status.IN_PRODUCTION, getString(R.string.status_in_production));
        orderStatusMap.put(Status.SENT, getString(R.string.status_sent));
        orderStatusMap.put(Status.RECEIVED, getString(R.string.status_received));
        orderStatusMap.put(Status.FINALIZED, getString(R.string.status_finalized));
    }

    /**
     * Fills the adapter with the loaded orders, or shows the empty view when there are none.
     */
    final void setOrders() {
        setTitle(getString(R.string.title_orders));
        setSubtitle("");
        getCartIcon().hide();
        // A null or empty result goes straight to the empty view, and items is left as it was.
        if (orderList != null && orderList.size() != 0) {
            rvOrders.showRecycler();
            // items gets a new list on each call, and addAll appends these rows to the adapter.
            items = new ArrayList<>();
            for (int i = 0; i < orderList.size(); i++) {
                Order order = orderList.get(i);
                MainOrderAdapter.OrderItem subOrder = new MainOrderAdapter.OrderItem();

                // Every row gets type 1, which is the type checkMainOrderHasSubOrder matches on.
                subOrder.setType(1);
                // The order number is the string id that row clicks and deletes send to the back
                // end; the numeric order id is only shown as the sub-order number.
                subOrder.setOrderNumber(order.getId());
                subOrder.setSubOrderNumber(Integer.toString(order.getOrderId()));
                subOrder.setBrandThumbUrl(order.getBrand().getLogoUrl());
                subOrder.setDate(order.getStringCreatedDate());
                subOrder.setStatus(orderStatusMap.get(order.getStatus()));
                items.add(subOrder);
            }

            adapter.addAll(items);
        } else {
            rvOrders.showEmpty();
        }
    }

    private void getUserOrders() {
        // The load runs on the io scheduler and delivers on the main thread, so the callbacks can
        // touch views.
        GetOrdersTask
                .createObservable(0, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<List<Order>>() {
                    @Override
                    public void onError(Throwable e) {
                        // A failure shows the network error view, and its retry starts this load
                        // again.
                        rvOrders.showError();
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(List<Order> result) {
                        orderList = result;
                        setOrders();
                    }
                });
    }

    /**
     * Chooses between the empty view and the list from the size of items, where a null items
     * counts as empty.
     */
    public void updateUI() {
        if (items == null || items.size() == 0) {
            rvOrders.showEmpty();
        } else {
            rvOrders.showRecycler();
        }
    }

    /**
     * Does a linear search that returns the first order whose id equals the given id, or null if
     * none matches. It needs orderList to be loaded and id to be non-null.
     */
    public Order getOrderById(String id) {
        for (int i = 0; i < orderList.size(); i++) {
            if (id.equals(orderList.get(i).getId())) {
                return orderList.get(i);
            }
        }
        return null;
    }

    /**
     * Returns true if any type-1 row shares the order number of the row at position, and that row
     * counts itself. position must be a valid index into items.
     */
    public boolean checkMainOrderHasSubOrder(int position) {
        for (int i = 0; i < items.size(); i++) {
            MainOrderAdapter.OrderItem item = items.get(i);
            if (item.getType() == 1) {
                if (item.getOrderNumber().equals(items.get(position).getOrderNumber())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows the undo bar first and then schedules the delete, so the bar's listener sees the new
     * subscription.
     */
    final void onDeleteShowMessage() {
        showActionNotificationBar(getString(R.string.order_deleted), getString(R.string.UNDO),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // These checks make undo do nothing when no delete is still pending.
                        if (deleteItemSubscription != null && !deleteItemSubscription.isUnsubscribed()) {
                            // Unsubscribing during the delay stops the delete request before it is
                            // sent, and only then is the newest deleted row taken off the stacks.
                            deleteItemSubscription.unsubscribe();
                            restoreLastDeletedItem();
                            updateUI();
                        }
                    }
                }
        );

        deleteOrderTask();
    }

    /**
     * Deletes the last removed order after a delay, so the user can still undo it.
     */
    public void deleteOrderTask() {
        // The row is captured now because later long presses push new entries onto deletedItems
        // before this request finishes.
        final MainOrderAdapter.OrderItem item = deletedItems.get(deletedItems.size() - 1);
        deleteItemSubscription = DeleteOrderHistoryTask.createObservable(item.getOrderNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .delaySubscription(3, TimeUnit.SECONDS, Schedulers.io())
                .subscribe(new Subscriber<SuccessEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The row's entry is looked up again because undos or other deletes may
                        // have moved it; an index of -1 means undo already restored it, and then
                        // nothing happens.
                        int index = deletedItems.lastIndexOf(item);
                        if (index >= 0) {
                            deletedItems.remove(index);
                            // The matching position is removed from the paired stack and clamped
                            // to the current size. For example, a row deleted at 4 when items now
                            // has 3 rows goes back at index 3, the end.
                            items.add(Math.min(deletedItemPositions.remove(index), items.size()), item);
                            // The adapter is rebuilt from items so that its positions match items
                            // again.
                            adapter.clear();
                            adapter.addAll(items);
                            updateUI();
                        }
                    }

                    @Override
                    public void onNext(SuccessEvent result) {
                    }
                });
    }

    /**
     * Pops the newest entry from both stacks and reinserts the row at its recorded index. Both
     * stacks must be non-empty.
     */
    public void restoreLastDeletedItem() {
        int position = deletedItemPositions.remove(deletedItemPositions.size() - 1);
        MainOrderAdapter.OrderItem item = deletedItems.remove(deletedItems.size() - 1);
        items.add(position, item);
        adapter.clear();
        adapter.addAll(items);
    }

    // Toggles the adapter's edit mode when the cart icon is touched.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(CartIconTouchedEvent event) {
        adapter.setEditModeEnabled(!adapter.isEditModeEnabled());
        // Every row is bound again so that it picks up the new mode flag.
        adapter.notifyDataSetChanged();
        updateUI();
    }

    public void showOrderHistory(String id) {
        GetOrderByIdTask
                .createObservable(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Order>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onNext(Order result) {

                    }
                });
    }

    /**
     * Gets the Order detail from the Back-End
     */
    public void loadOrderDetail(String id) {
        GetOrderDetailTask
                .createObservable(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Order>() {
                    @Override
                    public void onError(Throwable e) {
                        // A failed detail load only shows an error bar and leaves the list as it
                        // is.
                        showErrorNotificationBar(e);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(Order order) {
                        showOrderDetailFragment(order);
                    }
                });
    }

    /**
     * Open the corresponding view of the selected order.
     */
    public void showOrderDetailFragment(Order order) {
        // A null order is ignored and no fragment is opened.
        if (order != null) {
            OrderDetailFragment orderDetailFragment = OrderDetailFragment.newInstance(order);
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.replace(R.id.contentFrame, orderDetailFragment);
            // Adding the transaction to the back stack makes Back return to this fragment, which
            // then reuses the cached rootView.
            ft.addToBackStack(null);
            ft.commit();
        }
    }

    @Override
    public void onRetry() {
        // Runs the same load pipeline again, and its result or error switches the list state once
        // more.
        getUserOrders();
    }

}
