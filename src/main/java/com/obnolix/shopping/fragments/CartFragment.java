/*
 * Shows the shopping cart in a RecyclerView, keeps the item count, total price and checkout button
 * in step with it, and turns row actions into local edits followed by background server calls. The
 * Cart comes from CartController in onCreate. onCreateView binds views and builds the Switcher and
 * adapter. Each edit path that has a local body changes the Cart, notifies the adapter, calls
 * updateUI and emits CartUpdatedEvent. Deletions reach the server three seconds late so the undo
 * bar can cancel them, and checkout waits for both cart and address data before opening the
 * checkout fragment. As in the binder, each method hands off to $change.access$dispatch when that
 * field is set.
 */
package com.obnolix.shopping.fragments;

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
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.CartAdapter;
import com.obnolix.shopping.animators.ScaleInTopAnimator;
import com.obnolix.shopping.controllers.CartController;
import com.obnolix.shopping.events.CartUpdatedEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.Cart;
import com.obnolix.shopping.models.CartDesign;
import com.obnolix.shopping.models.CartEditListener;
import com.obnolix.shopping.models.Status;
import com.obnolix.shopping.tasks.AddCartDesignQuantityChangeTask;
import com.obnolix.shopping.tasks.DeleteCartDesignTask;
import com.obnolix.shopping.tasks.GetUserCartCheckOutInfoTask;
import com.obnolix.shopping.tasks.GetUserShippingAddressesTask;
import com.obnolix.shopping.tasks.UpdateCartDesignTask;
import com.obnolix.shopping.ui.CartIcon;
import com.obnolix.shopping.ui.DividerItemDecoration;
import com.obnolix.shopping.utils.OnAnimationFinishedListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

import pl.aprilapps.switcher.Switcher;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class CartFragment extends BaseFragment implements OnAnimationFinishedListener, CartEditListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Passed to the item animator's setX in setAdapter; static and non-final, so a change affects
     * only animators set up after it.
     */
    public static int DELTA_X_FROM_MIDDLE = 100;
    @Bind(R.id.rvCart) public RecyclerView rvCart;
    @Bind(R.id.tvSubtotalTitle) public TextView tvSubtotalTitle;
    @Bind(R.id.tvItemCount) public TextView tvItemCount;
    @Bind(R.id.tvTotalPrice) public TextView tvTotalPrice;
    @Bind(R.id.btnCartCheckout) public Button btnCartCheckout;

    public CartAdapter adapter;
    public ScaleInTopAnimator animator;
    /**
     * Taken from CartController in onCreate; the adapter rows, the totals and the row edits all
     * work on this object.
     */
    public Cart cart;
    /**
     * Built in onCreateView; switches the screen between the list, a progress view, an empty view
     * and an error view.
     */
    public Switcher switcher;

    /**
     * Holds only the most recent delayed delete; the undo action checks it to decide whether that
     * delete can still be cancelled.
     */
    public Subscription deleteItemSubscription;

    public CartFragment() {
        super();
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/CartFragment;)V", new Object[]{this});
        }
    }

    public static CartFragment newInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            return (CartFragment) change.access$dispatch("newInstance.()Lcom/obnolix/shopping/fragments/CartFragment;", new Object[0]);
        }
        return new CartFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        } else {
            super.onCreate(savedInstanceState);
            // Must be set before onCreateView, which builds the adapter from this cart's active
            // designs.
            cart = CartController.getInstance().getCart();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[] { this, inflater, container, savedInstanceState });
        }
        View view = inflater.inflate(R.layout.fragment_cart, container, false);
        ButterKnife.bind(this, view);
        setTitle(getString(R.string.cart));
        setSubtitle("");
        getCartIcon().switchToEditMode();
        // The Switcher has to exist before setAdapter, because setAdapter ends in updateUI, which
        // uses switcher; ButterKnife.bind must likewise come before setAdapter, which uses rvCart.
        switcher = new Switcher.Builder(getContext()).addContentView(view.findViewById(R.id.rvCart)).addProgressView(view.findViewById(R.id.progWait)).addEmptyView(view.findViewById(R.id.clEmpty)).addErrorView(view.findViewById(R.id.clError)).setErrorLabel((TextView) view.findViewById(R.id.tvErrorMessage)).build();
        setAdapter();
        updateUI();
        return view;
    }

    @OnClick({R.id.btnCartCheckout}) public void onBtnCheckoutTouched(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBtnCheckoutTouched.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Checkout does not use the local cart; it fetches fresh cart and address data first.
            loadCartCheckoutData();
        }
    }

    public void initUI() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initUI.()V", new Object[]{this});
        } else {
            // Rebinds every row, then refreshes the totals and the view state.
            adapter.notifyDataSetChanged();
            updateUI();
        }
    }

    public void setAdapter() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAdapter.()V", new Object[]{this});
        } else {
            // The adapter gets cart.getActiveDesigns() and this fragment as its CartEditListener,
            // so the positions passed to the row callbacks below index into that active list.
            adapter = new CartAdapter(getContext(), cart.getActiveDesigns(), this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvCart.setLayoutManager(layoutManager);

            RecyclerView.ItemDecoration itemDecoration =
                new DividerItemDecoration(getContext(), 1);
            rvCart.addItemDecoration(itemDecoration);

            animator = new ScaleInTopAnimator();
            // This fragment is the listener for the animator's remove-animation completion.
            animator.setRemoveAnimationFinishedListener(this);
            animator.setX(DELTA_X_FROM_MIDDLE);
            rvCart.setItemAnimator(animator);
            // All four animation kinds share one duration constant.
            rvCart.getItemAnimator().setAddDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);
            rvCart.getItemAnimator().setRemoveDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);
            rvCart.getItemAnimator().setMoveDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);
            rvCart.getItemAnimator().setChangeDuration(AppConstants.CART_REMOVE_ANIMATION_TIME);
            rvCart.setAdapter(adapter);
            updateUI();
        }
    }

    final void updateUI() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("updateUI.()V", new Object[]{this});
        } else {
            // With 3 items and a total of 12.5, this shows 3 followed by the R.string.items text,
            // and "RMB 12.50", since %.2f keeps two decimal places.
            tvItemCount.setText(String.format("%d %s", Integer.valueOf(cart.getCartItemsCount()), getString(R.string.items)));
            tvTotalPrice.setText(String.format("RMB %.2f", cart.getTotalPrice()));

            // Emptiness is read from CartController's cart, not from the cart field; an empty cart
            // disables checkout and shows the Switcher's empty view.
            if(CartController.getInstance().getCart().isEmpty()) {
                btnCartCheckout.setEnabled(false);
                switcher.showEmptyView();
            } else {
                btnCartCheckout.setEnabled(true);
                switcher.showContentView();
            }
        }
    }

    final void showCartCheckOutFragment(Cart cart, List<Address> addresses) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("showCartCheckOutFragment.(Lcom/obnolix/shopping/models/Cart;Ljava/util/List;)V", new Object[] { this, cart, addresses });
        } else {
            // The fetched cart and addresses, not the local cart field, are handed to the checkout
            // screen.
            CartCheckOutFragment f = CartCheckOutFragment.newInstance(cart, addresses,
                    "checkout", "");
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.flCartContainer, f);
            // Adding to the back stack lets Back return to this cart inside flCartContainer.
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }
    }

    public void onAnimationFinished(RecyclerView.ViewHolder item) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationFinished.(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V", new Object[] { this, item });
        }
    }

    public void onIncrementProductClicked(final RecyclerView.Adapter<?> adapter, final int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onIncrementProductClicked.(Landroid/support/v7/widget/RecyclerView$Adapter;I)V", new Object[] { this, adapter, Integer.valueOf(position) });
        } else {
            // Quantity changes locally first, e.g. 2 becomes 3, the row and totals are redrawn,
            // and only then is the new quantity sent; a failed send emits CartUpdatedEvent but
            // leaves the local change in place.
            CartDesign design = cart.getActiveDesigns().get(position);
            int newQuantity = design.getQuantity() + 1;
            design.setQuantity(newQuantity);
            adapter.notifyItemChanged(position);
            updateUI();
            CartUpdatedEvent.emit();
            changeDesignCountTask(design);
        }
    }

    public void onDecrementProductClicked(final RecyclerView.Adapter<?> adapter, final int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onDecrementProductClicked.(Landroid/support/v7/widget/RecyclerView$Adapter;I)V", new Object[] { this, adapter, Integer.valueOf(position) });
        } else {
            CartDesign design = cart.getActiveDesigns().get(position);
            int newQuantity = design.getQuantity() - 1;
            // Quantity never drops below 1: at 1, newQuantity is 0 so nothing changes, yet the
            // totals are still refreshed, the event is emitted and the unchanged quantity 1 is
            // sent again.
            if (newQuantity >= 1) {
                design.setQuantity(newQuantity);
                adapter.notifyItemChanged(position);
            }
            updateUI();
            CartUpdatedEvent.emit();
            changeDesignCountTask(design);
        }
    }

    public void onSaveForLaterClicked(final RecyclerView.Adapter<?> adapter, final int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSaveForLaterClicked.(Landroid/support/v7/widget/RecyclerView$Adapter;I)V", new Object[] { this, adapter, Integer.valueOf(position) });
        } else {
            // The row at position is reported removed, and the design returned by saveForLaterUse
            // is then marked IN_ACTIVE on the server.
            CartDesign design = cart.saveForLaterUse(position);
            adapter.notifyItemRemoved(position);
            updateUI();
            CartUpdatedEvent.emit();
            changeCartDesignStatusTask(design);
        }
    }

    public void onDeleteProductClicked(RecyclerView.Adapter<?> adapter, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onDeleteProductClicked.(Landroid/support/v7/widget/RecyclerView$Adapter;I)V", new Object[] { this, adapter, Integer.valueOf(position) });
        } else {
            CartDesign design = cart.getActiveDesigns().get(position);
            // deleteDesign must run before onDeleteShowMessage, because deleteDesignTask reads the
            // design back through getLastDeletedDesign; the row disappears at once while the
            // server delete waits.
            cart.deleteDesign(design, position);
            onDeleteShowMessage();
            adapter.notifyItemRemoved(position);
            updateUI();
            CartUpdatedEvent.emit();
        }
    }

    public void onReStoreFromLaterClicked(RecyclerView.Adapter<?> adapter, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onReStoreFromLaterClicked.(Landroid/support/v7/widget/RecyclerView$Adapter;I)V", new Object[] { this, adapter, Integer.valueOf(position) });
        }
    }

    public void onCartIconTouched(CartIcon cartIcon) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCartIconTouched.(Lcom/obnolix/shopping/ui/CartIcon;)V", new Object[] { this, cartIcon });
            return;
        }
        // Toggle the adapter's edit mode
        adapter.setEditModeEnabled(!adapter.isEditModeEnabled());
        // Rebinding every row lets each one pick up the new edit mode.
        adapter.notifyDataSetChanged();
        updateUI();
    }

    private void onDeleteShowMessage() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onDeleteShowMessage.()V", new Object[] { this });
        } else {
            showActionNotificationBar(getString(R.string.product_deleted_message),
                    getString(R.string.undo), new View.OnClickListener() {
                        public void onClick(View view) {
                            // Undo works only while the delayed delete is still pending:
                            // unsubscribing cancels it, restoreLastDeletedDesign returns the index
                            // the design goes back to, and that row is reinserted. Once the delete
                            // has finished, the subscription reports unsubscribed and the tap does
                            // nothing.
                            if (deleteItemSubscription != null && !deleteItemSubscription.isUnsubscribed()) {
                                deleteItemSubscription.unsubscribe();

                                int pos = cart.restoreLastDeletedDesign();
                                adapter.notifyItemInserted(pos);
                                updateUI();
                            }
                        }
                    });

            deleteDesignTask();
        }
    }


    private void deleteDesignTask() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("deleteDesignTask.()V", new Object[] { this });
            return;
        }
        // Captured so the server result can be matched against the cart's last deleted design when
        // it arrives.
        final CartDesign lastDeletedDesign = cart.getLastDeletedDesign();
        // The server delete is delayed so the user can still undo it
        deleteItemSubscription = DeleteCartDesignTask.createObservable(lastDeletedDesign.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .delaySubscription(3L, TimeUnit.SECONDS, Schedulers.io())
                .subscribe(new Subscriber<SuccessEvent>() {

                    public void onCompleted() {
                    }

                    // This chain is not composed with bindToLifecycle, so it can report after the
                    // fragment is detached; isAdded keeps the error bar from being shown then.
                    public void onError(Throwable e) {
                        CartUpdatedEvent.emit();
                        if (isAdded()) {
                            showErrorNotificationBar(e);
                        }
                    }

                    public void onNext(SuccessEvent status) {
                        if (status != null) {
                            // Clears the undo record only if no newer deletion has replaced it in
                            // the meantime.
                            if (cart.getLastDeletedDesign() == lastDeletedDesign) {
                                cart.clearLastDeletedDesign();
                            }
                        } else {
                            // A null status counts as failure: CartUpdatedEvent is emitted and a
                            // generic error bar is shown.
                            CartUpdatedEvent.emit();
                            showErrorNotificationBar(getString(R.string.error));
                        }
                    }
                });
    }

    private void changeDesignCountTask(CartDesign design) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("changeDesignCountTask.(Lcom/obnolix/shopping/models/CartDesign;)V", new Object[] { this, design });
            return;
        }
        // Sends the design's id and the quantity it holds at this moment; the chain is composed
        // with BaseFragment's bindToLifecycle.
        AddCartDesignQuantityChangeTask.createObservable(design.getId(), design.getQuantity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<SuccessEvent>() {

                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error or a null status emits CartUpdatedEvent and shows an
                        // error bar; the local quantity is left as it is.
                        CartUpdatedEvent.emit();
                        showErrorNotificationBar(e);
                    }

                    @Override
                    public void onNext(SuccessEvent status) {
                        if (status == null) {
                            CartUpdatedEvent.emit();
                            showErrorNotificationBar(getString(R.string.error));
                        }
                    }
                });
    }

    private void changeCartDesignStatusTask(CartDesign cartDesign) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("changeCartDesignStatusTask.(Lcom/obnolix/shopping/models/CartDesign;)V", new Object[] { this, cartDesign });
            return;
        }
        // Marks the design IN_ACTIVE on the server; a thrown error only shows the error bar, while
        // a null result also emits CartUpdatedEvent.
        UpdateCartDesignTask.createObservable(cartDesign, Status.IN_ACTIVE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<CartDesign>() {

                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        showErrorNotificationBar(e);
                    }

                    @Override
                    public void onNext(CartDesign status) {
                        if (status == null) {
                            CartUpdatedEvent.emit();
                            showErrorNotificationBar(getString(R.string.error));
                        }
                    }
                });
    }

    private void loadCartCheckoutData() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("loadCartCheckoutData.()V", new Object[] { this });
        } else {
            // The progress bar stays up until the combined request completes or fails.
            showProgressBar();
            Observable<Cart> cartObservable = GetUserCartCheckOutInfoTask.createObservable();
            Observable<List<Address>> addressObservable = GetUserShippingAddressesTask.createObservable();
            // zip emits only once both requests have produced a value, pairing the cart with the
            // address list; if either fails, onError runs and no checkout fragment opens.
            Observable.zip(cartObservable, addressObservable,
                    new Func2<Cart, List<Address>, Object>() {
                        @Override
                        public Object call(final Cart uCart,
                                final List<Address> addresses) {
                            return Pair.create(uCart, addresses);
                        }

                    })
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .compose(bindToLifecycle())
                  .subscribe(new Observer<Object>() {

                      @Override
                      public void onCompleted() {
                          hideProgressBar();
                      }

                      @Override
                      public void onError(Throwable e) {
                          hideProgressBar();
                          showErrorNotificationBar(e);
                      }

                      @Override
                      @SuppressWarnings("unchecked")
                      public void onNext(Object o) {
                          // The zip function above always returns a Pair of a Cart and an address
                          // list, so this unchecked cast holds.
                          Pair<Cart, List<Address>> result = (Pair<Cart, List<Address>>) o;
                          showCartCheckOutFragment(result.first, result.second);
                      }
                  });
        }
    }
}
