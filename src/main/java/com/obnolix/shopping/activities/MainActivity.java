/*
 * Main screen hosting the drawer, the toolbar, the cart icon and the top-level screens. Drawer
 * picks, the profile photo and the cart icon call showScreen, which clears the back stack,
 * replaces flContainer and marks the matching drawer row. From onCreate to onDestroy the activity
 * is registered on the shared event bus: it hides or shows the toolbar on scroll events, and it
 * posts search, cart and payment events for its screens. getSupportFragmentManager hands out a
 * ScreenFragmentManager, so every fragment change made through it, including BaseActivity's, lands
 * in flContainer.
 */
package com.obnolix.shopping.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.BarAnimationEvent;
import com.obnolix.shopping.events.CartIconTouchedEvent;
import com.obnolix.shopping.events.PaymentProcessingEvent;
import com.obnolix.shopping.events.ScrollChangedEvent;
import com.obnolix.shopping.events.SearchIconClickedEvent;
import com.obnolix.shopping.fragments.CartHomeFragment;
import com.obnolix.shopping.fragments.HomeFragment;
import com.obnolix.shopping.fragments.OrdersHistoryFragment;
import com.obnolix.shopping.fragments.SettingsFragment;
import com.obnolix.shopping.models.Category;
import com.obnolix.shopping.ui.CartIcon;
import com.obnolix.shopping.ui.DrawerFragment;
import com.obnolix.shopping.ui.DrawerItem;
import com.obnolix.shopping.ui.PrimaryDrawerItem;
import com.obnolix.shopping.ui.SecondaryDrawerItem;
import com.pingplusplus.android.Pingpp;
import com.transitionseverywhere.Slide;
import com.transitionseverywhere.TransitionManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The main screen: toolbar, drawer, cart icon and the screens. The screens replace one another in
 * flContainer under whichever of the SCREEN_CONTAINERS ids they name (see ScreenFragmentManager).
 */
public class MainActivity extends MvpActivity implements DrawerFragment.OnDrawerItemsBuilder,
        DrawerFragment.OnDrawerItemClickListener, CartIcon.CartIconListener {

    /**
     * Drawer row identifiers. drawerItem sets them on the rows, onItemClick dispatches on them,
     * and showScreen uses them to mark the selected row.
     */
    public static final int DRAWER_HOME = 1;
    public static final int DRAWER_CART = 2;
    public static final int DRAWER_ORDERS = 3;
    public static final int DRAWER_SETTINGS = 4;
    public static final int DRAWER_LOGOUT = 5;

    /**
     * Element 0 must stay flContainer, because ScreenFragmentManager maps every id in this list to
     * element 0.
     */
    public static final int[] SCREEN_CONTAINERS = {R.id.flContainer, R.id.contentFrame, R.id.container,
            R.id.fragmentContainer, R.id.fl_main, R.id.flCartContainer, R.id.flytRoot, R.id.fragment_container,
            R.id.content_main, R.id.main_content, R.id.flContainerMain, R.id.main_frame, R.id.main_container,
            R.id.containerView};

    public DrawerLayout drawerLayout;
    public FrameLayout contentFrame;
    public Toolbar toolbar;
    public TextView tvTitle;
    public ImageView ivTitle;
    public TextView tvSubTitle;
    public Button btnDrawer;
    public View viewCart;
    public Button btnSearch;
    public FrameLayout flContainer;
    public TextView txtCartTitle;
    public FrameLayout lytLoaderContainer;
    public View givLoader;

    public EventBus eventBus;
    /**
     * hideActionBar and showActionBar read both flags: isToolBarAnimated stops a second toolbar
     * slide from starting while one runs, and isActionBarHide tells whether the toolbar counts as
     * hidden.
     */
    public boolean isToolBarAnimated;
    public boolean isActionBarHide;
    public DrawerFragment drawerFragment;
    /** The sub-categories of the category the home categories page opens. */
    public List<Category> subCategories;
    public ScreenFragmentManager screenFragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        eventBus = App.getInstance().getEventBus();
        // Handlers marked ThreadMode.MAIN receive events on the main thread until onDestroy
        // unregisters.
        eventBus.register(this);

        cartIcon = new CartIcon(this, viewCart, this);
        // fragmentDrawer is not in SCREEN_CONTAINERS, so this lookup passes through the wrapper
        // unchanged.
        drawerFragment = (DrawerFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentDrawer);
        drawerFragment.build(null, this, this);
        // The drawer header shows the user who is logged in when the activity is created.
        drawerFragment.updateUserData(UserController.getInstance().getLoggedInUser());
        getSupportFragmentManager().addOnBackStackChangedListener(new MainActivity$1(this));

        // This runs only on a fresh start; after recreation the fragment manager restores the
        // screen that was showing.
        if (savedInstanceState == null) {
            showScreen(new HomeFragment(), DRAWER_HOME);
        }
    }

    @Override
    protected void onDestroy() {
        eventBus.unregister(this);
        super.onDestroy();
    }

    @Override
    public ScreenFragmentManager getSupportFragmentManager() {
        // The wrapper is built on the first call and reused, so all callers share one wrapper
        // around the activity's own manager.
        if (screenFragmentManager == null) {
            screenFragmentManager = new ScreenFragmentManager(super.getSupportFragmentManager());
        }
        return screenFragmentManager;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void onBtnDrawerTouched(View view) {
        if (drawerFragment.isDrawerOpen()) {
            drawerFragment.closeDrawer();
        } else {
            drawerFragment.openDrawer();
        }
    }

    /**
     * The search button posts its kind (search or filter) and its new selected state.
     */
    public void onBtnSearchTouched(View view) {
        // The button is flipped first, so the event carries its new state. For example, a tap on
        // an unselected filter button posts isSearchIcon false and selected true.
        btnSearch.setSelected(!btnSearch.isSelected());
        eventBus.post(new SearchIconClickedEvent(isSearchIcon, btnSearch.isSelected()));
    }

    @Override
    public void onCartIconClick(CartIcon cartIcon) {
        // In edit mode the cart screen handles the tap through CartIconTouchedEvent, instead of a
        // new cart screen being opened.
        if (cartIcon.isEditMode()) {
            eventBus.post(new CartIconTouchedEvent());
        } else {
            showScreen(new CartHomeFragment(), DRAWER_CART);
        }
    }

    @Override
    public List<DrawerItem> createDrawerItems() {
        List<DrawerItem> items = new ArrayList<>();
        // The rows are displayed in this order, but onItemClick acts on each row's identifier, not
        // on its position.
        items.add(drawerItem(new PrimaryDrawerItem(R.drawable.ic_drawer_item, R.drawable.ic_drawer_item_selected,
                getString(R.string.drawer_home)), DRAWER_HOME));
        items.add(drawerItem(new SecondaryDrawerItem(R.drawable.ic_drawer_item, R.drawable.ic_drawer_item_selected,
                getString(R.string.drawer_cart), getString(R.string.drawer_cart_detail)), DRAWER_CART));
        items.add(drawerItem(new PrimaryDrawerItem(R.drawable.ic_drawer_item, R.drawable.ic_drawer_item_selected,
                getString(R.string.drawer_orders)), DRAWER_ORDERS));
        items.add(drawerItem(new PrimaryDrawerItem(R.drawable.ic_drawer_item, R.drawable.ic_drawer_item_selected,
                getString(R.string.drawer_settings)), DRAWER_SETTINGS));
        items.add(drawerItem(new PrimaryDrawerItem(R.drawable.ic_drawer_item, R.drawable.ic_drawer_item_selected,
                getString(R.string.drawer_logout)), DRAWER_LOGOUT));
        return items;
    }

    public DrawerItem drawerItem(DrawerItem item, int identifier) {
        item.setIdentifier(identifier);
        return item;
    }

    @Override
    public boolean onProfilePhotoClick() {
        showScreen(SettingsFragment.newInstance(), DRAWER_SETTINGS);
        drawerFragment.closeDrawer();
        return true;
    }

    @Override
    public boolean onItemClick(DrawerFragment fragment, View view, int position, DrawerItem drawerItem) {
        // An unknown identifier does nothing, yet the click is still reported as handled.
        switch (drawerItem.getIdentifier()) {
            case DRAWER_HOME:
                showScreen(new HomeFragment(), DRAWER_HOME);
                break;
            case DRAWER_CART:
                showScreen(new CartHomeFragment(), DRAWER_CART);
                break;
            case DRAWER_ORDERS:
                showOrderHistoryFragment();
                break;
            case DRAWER_SETTINGS:
                showScreen(SettingsFragment.newInstance(), DRAWER_SETTINGS);
                break;
            case DRAWER_LOGOUT:
                // Logout first asks for confirmation in a dialog instead of acting at once.
                new MaterialDialog.Builder(this)
                        .content(R.string.logout_confirm)
                        .positiveText(R.string.drawer_logout)
                        .negativeText(R.string.logout_cancel)
                        .onPositive(new MainActivity$4(this))
                        .onNegative(new MainActivity$3(this))
                        .show();
                break;
        }
        return true;
    }

    public void setSubCategories(List<Category> subCategories) {
        this.subCategories = subCategories;
    }

    public void showOrderHistoryFragment() {
        showScreen(OrdersHistoryFragment.newInstance(), DRAWER_ORDERS);
    }

    /**
     * Shows a top-level screen in flContainer, dropping the screens opened on top of the current one.
     */
    public void showScreen(Fragment fragment, int drawerIdentifier) {
        // The screen gets no tag and no back stack entry. Because the stack is cleared first, Back
        // from a top-level screen leaves the activity rather than returning to the previous
        // screen.
        replaceFragmentAndClearBackstack(fragment, null, false, true);
        // Each new top-level screen starts with the toolbar shown.
        resetActionBar();
        if (drawerFragment.drawerAdapter != null) {
            // Every row is checked, so if no row has the identifier, the selection stays as it
            // was.
            for (int i = 0; i < drawerFragment.drawerAdapter.getCount(); i++) {
                if (((DrawerItem) drawerFragment.drawerAdapter.getItem(i)).getIdentifier() == drawerIdentifier) {
                    drawerFragment.drawerAdapter.setSelectedItem(i);
                }
            }
            // The list is redrawn even when nothing changed, so the rows always show the current
            // selection.
            drawerFragment.drawerAdapter.notifyDataSetChanged();
        }
    }

    /** Ping++ answers a payment here; the checkout screen waits for it as a PaymentProcessingEvent. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes go only to super. The payment result is forwarded unchanged, as the
        // result code and the data.
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            eventBus.post(new PaymentProcessingEvent(resultCode, data));
        }
    }

    public void onLogoutSuccess() {
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK removes this activity's task, so Back from the login
        // screen cannot return here; finish also ends this instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes Back first. Otherwise super pops the screen back stack or, when it
        // is empty, leaves the activity.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerFragment.closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A screen scrolling down (positive value) hides the toolbar, scrolling up shows it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScrollChangedEvent event) {
        // A change of zero matches neither branch and leaves the toolbar as it is.
        if (event.getChangedValue() > 0) {
            hideActionBar();
        } else if (event.getChangedValue() < 0) {
            showActionBar();
        }
    }

    public void hideActionBar() {
        // Returns while a slide is running or when the toolbar is already hidden, so a burst of
        // scroll events starts only one animation.
        if (isToolBarAnimated || isActionBarHide) {
            return;
        }
        isToolBarAnimated = true;
        eventBus.post(new BarAnimationEvent(false, true));
        // The delayed transition animates the visibility change on the next line, sliding the
        // toolbar out toward the top. Its listener is attached before that change is made.
        TransitionManager.beginDelayedTransition((ViewGroup) toolbar.getParent(),
                new Slide(Gravity.TOP).addListener(new MainActivity$7(this)));
        toolbar.setVisibility(View.GONE);
    }

    public void showActionBar() {
        // Mirror of hideActionBar: it acts only when no slide is running and the toolbar is marked
        // hidden.
        if (isToolBarAnimated || !isActionBarHide) {
            return;
        }
        isToolBarAnimated = true;
        eventBus.post(new BarAnimationEvent(false, true));
        TransitionManager.beginDelayedTransition((ViewGroup) toolbar.getParent(),
                new Slide(Gravity.TOP).addListener(new MainActivity$8(this)));
        toolbar.setVisibility(View.VISIBLE);
    }

    /**
     * A new top-level screen brings back a toolbar that scrolling had hidden.
     */
    public void resetActionBar() {
        // Unlike showActionBar, this ignores isToolBarAnimated and clears isActionBarHide itself
        // before animating.
        if (!isActionBarHide) {
            return;
        }
        isActionBarHide = false;
        isToolBarAnimated = true;
        eventBus.post(new BarAnimationEvent(false, true));
        TransitionManager.beginDelayedTransition((ViewGroup) toolbar.getParent(),
                new Slide(Gravity.TOP).addListener(new MainActivity$9(this)));
        toolbar.setVisibility(View.VISIBLE);
    }
}
