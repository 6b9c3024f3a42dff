/*
 * Shows the user's cart in a two-page pager. Each time the view is made, loadCart fetches the cart
 * off the main thread and stores it in the shared CartController. It then throws away any old
 * child pages, makes a fresh CartFragment and CartSavedItemsFragment, and hands them to setPages.
 * A CartIconTouchedEvent from the event bus is passed, together with the cart icon, to whichever
 * page is showing.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.obnolix.shopping.R;
import com.obnolix.shopping.controllers.CartController;
import com.obnolix.shopping.events.CartIconTouchedEvent;
import com.obnolix.shopping.models.Cart;
import com.obnolix.shopping.tasks.GetUserCartInfoTask;

import org.greenrobot.eventbus.Subscribe;

import butterknife.ButterKnife;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The cart screen: loads the user's cart into the CartController, then shows it in two tabs, the cart and
 * the designs saved for later. The cart icon (an edit button here) switches the shown tab's edit mode.
 */
public class CartHomeFragment extends BaseFragment {
    public SlidingTabLayout tlCartMain;
    public ViewPager vpCartMain;

    /**
     * Both are replaced on every successful load; the adapter, the page listener and the touch
     * handler read them from these fields, not from the pager.
     */
    public CartFragment cartFragment;
    public CartSavedItemsFragment cartSavedItemsFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        listenForEvents();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cart_home, container, false);
        ButterKnife.bind(this, view);
        setTitle(getString(R.string.cart));
        setSubtitle("");
        // Read again on each return too: an order placed meanwhile has taken its designs out.
        loadCart();
        return view;
    }

    public void loadCart() {
        showProgressBar();
        GetUserCartInfoTask.createObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Cart>bindToLifecycle())
                .subscribe(new Observer<Cart>() {
                    @Override
                    public void onCompleted() {
                        // Completion follows the cart, so the progress bar comes down after the
                        // pages are set; a failure takes it down as well.
                        hideProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressBar();
                        showErrorNotificationBar(e);
                    }

                    @Override
                    public void onNext(Cart cart) {
                        // Stored before the pages are made, so the controller already holds the
                        // new cart when they are created.
                        CartController.getInstance().setCart(cart);
                        // Pages made before (shown before a return, or re-created by the system)
                        // hold the cart as it was then, so new ones take their place.
                        FragmentTransaction removal = getChildFragmentManager().beginTransaction();
                        for (Fragment page : getChildFragmentManager().getFragments()) {
                            if (page != null) {
                                removal.remove(page);
                            }
                        }
                        // commitNow removes the old pages at once, before the new adapter is set.
                        // FragmentPagerAdapter first looks for an existing fragment under its own
                        // tag before calling getItem, so without this removal it would reuse an
                        // old page that holds the old cart.
                        removal.commitNow();
                        cartFragment = CartFragment.newInstance();
                        cartSavedItemsFragment = CartSavedItemsFragment.newInstance();
                        setPages();
                    }
                });
    }

    public void setPages() {
        final String[] titles = {getString(R.string.cart_tab_cart), getString(R.string.cart_tab_saved)};
        vpCartMain.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Page 0 is the cart and page 1 the saved designs; getCount is 2 because there are
                // two titles.
                return position == 0 ? cartFragment : cartSavedItemsFragment;
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // A design moved between the tabs shows up once its new tab is selected.
        vpCartMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // initUI is called on the page just selected, so it shows what changed while the
                // other tab was on screen.
                if (position == 0) {
                    cartFragment.initUI();
                } else {
                    cartSavedItemsFragment.initUI();
                }
            }
        });
        tlCartMain.setViewPager(vpCartMain);
    }

    @Subscribe
    public void onMessage(CartIconTouchedEvent event) {
        // The icon can be touched before the first load has made the pages, or after the view is
        // gone; in both cases the touch is ignored.
        if (getView() == null || cartFragment == null) {
            return;
        }
        // The current item decides which tab gets the touch: 0 is the cart, and any other position
        // is the saved designs.
        if (vpCartMain.getCurrentItem() == 0) {
            cartFragment.onCartIconTouched(getCartIcon());
        } else {
            cartSavedItemsFragment.onCartIconTouched(getCartIcon());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
