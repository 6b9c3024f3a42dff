/*
 * Shows the cart's inactive designs in a RecyclerView and turns each adapter callback into a
 * change to the shared Cart, followed by a matching adapter notification and a CartUpdatedEvent.
 * Quantity changes and restores are first applied locally, and the server is then updated through
 * an Rx task that runs on the io scheduler and reports back on the main thread. A delete removes
 * the item at once and shows a bar with an undo action. The server delete only starts after a
 * three-second delay, so an undo inside that window cancels it. The Cart comes from CartController
 * in onCreate, and the adapter is built in onCreateView, so every callback relies on both having
 * run.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.BuildConfig;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.CartSavedItemAdapter;
import com.obnolix.shopping.animators.ScaleInTopAnimator;
import com.obnolix.shopping.controllers.CartController;
import com.obnolix.shopping.events.CartUpdatedEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.Cart;
import com.obnolix.shopping.models.CartDesign;
import com.obnolix.shopping.models.CartEditListener;
import com.obnolix.shopping.models.Status;
import com.obnolix.shopping.tasks.AddCartDesignQuantityChangeTask;
import com.obnolix.shopping.tasks.DeleteCartDesignTask;
import com.obnolix.shopping.tasks.UpdateCartDesignTask;
import com.obnolix.shopping.ui.CartIcon;
import com.obnolix.shopping.ui.DividerItemDecoration;
import com.obnolix.shopping.utils.OnAnimationFinishedListener;

import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * This Fragment will show a list of {@link CartDesign} that are "Saved For Later"
 */
public class CartSavedItemsFragment extends BaseFragment implements OnAnimationFinishedListener, CartEditListener {
    /**
     * Horizontal offset handed to the item animator through setX when the list is set up; as a
     * mutable static, a change only affects lists built afterwards.
     */
    public static int DELTA_X_FROM_MIDDLE = -250;
    @Bind(R.id.rv_cart_saved_items)
    public RecyclerView rvCartSavedItems;
    /**
     * Created in setUserSavedCartInfo, so initUI and onCartIconTouched need onCreateView to have
     * run first.
     */
    public CartSavedItemAdapter adapter;
    /**
     * Shared Cart instance whose inactive-design list backs the adapter; every change to that list
     * here is followed by a notify call on the adapter.
     */
    public Cart cart;

    /**
     * Pending server delete; the undo action cancels it only while it is still subscribed.
     */
    public Subscription deleteItemSubscription;

    public static CartSavedItemsFragment newInstance() {
        return new CartSavedItemsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cart = CartController.getInstance().getCart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_one_page_checkout_main_content_cart, container, false);
        // Binding must come before setUserSavedCartInfo, which uses rvCartSavedItems.
        ButterKnife.bind(this, view);

        setUserSavedCartInfo();

        updateUI();
        return view;
    }

    public void initUI() {
        adapter.notifyDataSetChanged();
        updateUI();
    }

    public void setUserSavedCartInfo() {
        // The adapter receives the cart's inactive-design list and this fragment as its
        // CartEditListener, so the positions passed to the callbacks below index straight into
        // cart.getInactiveDesigns().
        adapter = new CartSavedItemAdapter(getActivity(), cart.getInactiveDesigns(), this);
        final LinearLayoutManager cartItemLayoutManager = new LinearLayoutManager(getActivity());
        cartItemLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvCartSavedItems.setLayoutManager(cartItemLayoutManager);
        RecyclerView.ItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
        rvCartSavedItems.addItemDecoration(dividerItemDecoration);
        ScaleInTopAnimator itemAnimator = new ScaleInTopAnimator();
        itemAnimator.setRemoveAnimationFinishedListener(this);
        itemAnimator.setX(DELTA_X_FROM_MIDDLE);
        rvCartSavedItems.setItemAnimator(itemAnimator);
        // Add, remove, move and change animations all use the same duration constant.
        rvCartSavedItems.getItemAnimator().setAddDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);
        rvCartSavedItems.getItemAnimator().setRemoveDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);
        rvCartSavedItems.getItemAnimator().setMoveDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);
        rvCartSavedItems.getItemAnimator().setChangeDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);
        rvCartSavedItems.setAdapter(adapter);
    }

    /**
     * Currently does nothing.
     */
    final void updateUI() {
    }

    public void onCartIconTouched(CartIcon cartIcon) {
        // Flips edit mode and redraws every row so each one picks up the new mode.
        adapter.setEditModeEnabled(adapter.isEditModeEnabled() ? false : true);
        adapter.notifyDataSetChanged();
        updateUI();
    }

    @Override
    public void onAnimationFinished(RecyclerView.ViewHolder item) {

    }

    @Override
    public void onIncrementProductClicked(RecyclerView.Adapter<?> adapter, int position) {

        Timber.d("onIncrementProductClicked");
        // Example: a saved design at position 2 with quantity 2 becomes 3 locally, its row is
        // redrawn, listeners are told, and then quantity 3 is sent to the server.
        CartDesign cartDesign = cart.getInactiveDesigns().get(position);
        int count = cartDesign.getQuantity();
        count++;
        cartDesign.setQuantity(count);

        adapter.notifyItemChanged(position);
        updateUI();
        CartUpdatedEvent.emit();
        changeDesignCountTask(cartDesign);
    }

    @Override
    public void onDecrementProductClicked(RecyclerView.Adapter<?> adapter, int position) {
        Timber.d("onDecrementProductClicked");
        CartDesign cartDesign = cart.getInactiveDesigns().get(position);
        int count = cartDesign.getQuantity();
        count--;
        // Quantity never drops below 1: at quantity 1, count becomes 0, the check fails and the
        // row is left as is, yet the event and the server task below still run and send quantity
        // 1.
        if (count >= 1) {
            cartDesign.setQuantity(count);
            adapter.notifyItemChanged(position);
        }
        updateUI();
        CartUpdatedEvent.emit();
        changeDesignCountTask(cartDesign);
    }

    @Override
    public void onSaveForLaterClicked(RecyclerView.Adapter<?> adapter, int position) {

    }

    @Override
    public void onDeleteProductClicked(RecyclerView.Adapter<?> adapter, int position) {
        CartDesign removed = cart.getInactiveDesigns().get(position);
        // deleteDesign must run before onDeleteShowMessage, because deleteDesignTask reads the
        // design back through getLastDeletedDesign.
        cart.deleteDesign(removed, position);
        onDeleteShowMessage();
        adapter.notifyItemRemoved(position);
        updateUI();
        CartUpdatedEvent.emit();
    }

    @Override
    public void onReStoreFromLaterClicked(RecyclerView.Adapter<?> adapter, int position) {
        // The design leaves the inactive list, so its row is removed here, and the server task
        // then marks it ACTIVE.
        CartDesign cartDesign = cart.restoreInActiveDesign(position);
        adapter.notifyItemRemoved(position);
        updateUI();
        CartUpdatedEvent.emit();
        changeCartDesignStatusTask(cartDesign);
    }

    private void changeDesignCountTask(CartDesign cartDesign){
        // The result is delivered on the main thread; a failure is only logged and the local
        // quantity stays changed.
        AddCartDesignQuantityChangeTask.createObservable(cartDesign.getId(), cartDesign.getQuantity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SuccessEvent>bindToLifecycle())
                .subscribe(new Subscriber<SuccessEvent>() {
                    @Override
                    public void onCompleted() {
                        if(BuildConfig.DEBUG){
                            Timber.d("Did it!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if(BuildConfig.DEBUG){
                            Timber.d("Did not do it!");
                        }

                    }

                    @Override
                    public void onNext(SuccessEvent result) {

                    }
                });
    }

    private void changeCartDesignStatusTask(CartDesign cartDesign) {
        // A failed status update is only logged; the design stays restored in the local cart.
        UpdateCartDesignTask.createObservable(cartDesign, Status.ACTIVE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<CartDesign>bindToLifecycle())
                .subscribe(new Subscriber<CartDesign>() {
                    @Override
                    public void onCompleted() {
                        if(BuildConfig.DEBUG){
                            Timber.d("Did it!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if(BuildConfig.DEBUG){
                            Timber.d("Did not do it!");
                        }

                    }

                    @Override
                    public void onNext(CartDesign result) {

                    }
                });
    }

    /**
     * This method will show an Undo option when delete is clicked
     */
    private void onDeleteShowMessage() {

        // The bar's undo action restores the design only while the delayed delete is still
        // subscribed; once the request has completed or failed, the click has no effect.
        showActionNotificationBar(getString(R.string.saved_cart_item_delete_msg), getString(R.string.undo), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restoring puts the design back at the index returned by
                // restoreLastDeletedDesign, which is then used for the insert notification.
                if (deleteItemSubscription != null && !deleteItemSubscription.isUnsubscribed()) {
                    deleteItemSubscription.unsubscribe();
                    int restorePosition = cart.restoreLastDeletedDesign();
                    adapter.notifyItemInserted(restorePosition);
                    updateUI();
                }
            }
        });
        // The subscription is created after the bar is shown and is stored in
        // deleteItemSubscription so the undo action can reach it.
        deleteDesignTask();
    }

    private void deleteDesignTask() {
        // Held as a final local so onError can check by identity whether this is still the last
        // deleted design.
        final CartDesign design = cart.getLastDeletedDesign();
        // delaySubscription holds back the request for three seconds on the io scheduler; calling
        // unsubscribe within that window stops the delete from ever being sent.
        deleteItemSubscription = DeleteCartDesignTask.createObservable(design.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .delaySubscription(3L, TimeUnit.SECONDS, Schedulers.io())
                .subscribe(new Subscriber<SuccessEvent>() {
                    @Override
                    public void onCompleted() {
                        if (BuildConfig.DEBUG) {
                            Timber.d("Did it!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (BuildConfig.DEBUG) {
                            Timber.d("Did not do it!");
                        }
                        // The design still exists on the server, so it is put back in the list.
                        if (cart.getLastDeletedDesign() == design) {
                            // Restores only when no newer delete has replaced the last deleted
                            // design. For example, if item A is deleted and then item B, a failure
                            // for A finds B as the last deleted design and leaves the list alone.
                            int restorePosition = cart.restoreLastDeletedDesign();
                            adapter.notifyItemInserted(restorePosition);
                            updateUI();
                            CartUpdatedEvent.emit();
                            // The error bar is shown only while the fragment is still added to its
                            // activity.
                            if (isAdded()) {
                                showErrorNotificationBar(e);
                            }
                        }
                    }

                    @Override
                    public void onNext(SuccessEvent result) {

                    }
                });
    }


}
