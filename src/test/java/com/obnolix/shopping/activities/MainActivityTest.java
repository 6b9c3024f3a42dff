/*
 * Tests the main screen for the seed customer. One shop server serves the whole class, and the
 * customer is logged in again before each test. The app is started through its splash, which
 * passes a logged-in user on to MainActivity. The helpers at the end open drawer rows by item id
 * and read the fragment in the main container once pending main-looper work has run.
 */
package com.obnolix.shopping.activities;

import static com.obnolix.shopping.TestSupport.await;
import static com.obnolix.shopping.TestSupport.holder;
import static com.obnolix.shopping.TestSupport.waitWithFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.obnolix.shopping.R;
import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.adaptors.UserProfileAdapter;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.fragments.AboutUsFragment;
import com.obnolix.shopping.fragments.HomeFragment;
import com.obnolix.shopping.fragments.InspirationFragment;
import com.obnolix.shopping.fragments.SettingsFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** The main screen of a logged-in user: home, drawer, switching screens, logout, and about us. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServer() {
        // Runs once per class; startServer stops any server a previous class left running.
        TestSupport.startServer();
    }

    @Before
    public void loggedIn() {
        // Logs out first, since the user controller is process-wide and an earlier test may have
        // logged out or left a user logged in.
        TestSupport.logInSeedCustomer();
    }

    @Test
    public void loggedInStartShowsHomeAndTheDrawerOpensSettingsAndLogsOut() {
        MainActivity main = start();
        assertTrue(screen(main) instanceof HomeFragment);
        // The drawer header shows the name of the seed account.
        assertEquals("demo", main.drawerFragment.tvName.getText().toString());

        clickDrawerItem(main, MainActivity.DRAWER_SETTINGS);
        assertTrue(screen(main) instanceof SettingsFragment);

        // Logout only takes effect after confirmation; the next line presses the positive button
        // of the newest dialog.
        clickDrawerItem(main, MainActivity.DRAWER_LOGOUT);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        assertFalse(UserController.getInstance().isUserLoggedIn());
        assertTrue(main.isFinishing());
        // On confirmation the user is gone, the main screen finishes, and the login screen is the
        // next activity started.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancellingLogoutKeepsTheUser() {
        MainActivity main = start();

        // Pressing the negative button cancels the logout: the user stays logged in and the screen
        // stays open.
        clickDrawerItem(main, MainActivity.DRAWER_LOGOUT);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();

        assertTrue(UserController.getInstance().isUserLoggedIn());
        assertFalse(main.isFinishing());
    }

    @Test
    public void aScreenOpenedFromAnotherReplacesItUntilBack() throws Exception {
        MainActivity main = start();
        clickDrawerItem(main, MainActivity.DRAWER_SETTINGS);
        SettingsFragment settings = (SettingsFragment) screen(main);

        // About us, from its row in settings.
        waitWithFrames(() -> settings.adapter != null);
        ((UserProfileAdapter.AboutUsViewHolder) holder(settings.rvSettings.getRecyclerView(),
                SettingsFragment.USER_SETTINGS_ABOUT_US)).lytAboutUs.performClick();
        // The settings row click starts a transaction, so the test waits until the about-us view
        // is shown.
        await(main, AboutUsFragment.class);
        ArrayList<View> about = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(about, "We make things to order, designed by you.", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(about.isEmpty());
        assertTrue(screen(main) instanceof AboutUsFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof AboutUsFragment);
        // Settings was replaced rather than hidden, so it is no longer added.
        assertFalse(settings.isAdded());

        main.onBackPressed();
        // Back pops the transaction and restores the same settings instance, not a new one.
        assertSame(settings, screen(main));

        clickDrawerItem(main, MainActivity.DRAWER_HOME);
        assertTrue(screen(main) instanceof HomeFragment);
        // Going home from the drawer leaves no back-stack entries behind.
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void eachHomeTabShowsItsToolbarTheFeedAsksForMoreAtItsEndAndLogoutFollowsIt() throws Exception {
        MainActivity main = start();
        HomeFragment home = TestSupport.await(main, HomeFragment.class);
        home.tlMain.getChildAt(1).performClick();
        // The pager has made the feed beside the categories, which keep the home toolbar.
        InspirationFragment feed = TestSupport.fragments(home.getChildFragmentManager(), InspirationFragment.class).get(0);
        // Waits for the three items of the feed's first page to arrive from the server.
        TestSupport.waitWithFrames(() -> feed.adapter.getCount() == 3);
        assertEquals("Shopping", main.tvTitle.getText().toString());
        // The second tab keeps the home title and hides the toolbar button.
        assertEquals(View.GONE, main.btnSearch.getVisibility());

        home.tlMain.getChildAt(2).performClick();
        // The third tab shows the feed, with its own title and a Filter button.
        assertEquals("Inspiration", main.tvTitle.getText().toString());
        assertEquals("Filter", main.btnSearch.getText().toString());
        assertEquals(View.VISIBLE, main.btnSearch.getVisibility());

        // The first page fills the screen; its end asks for the next page, which is empty and ends the asking.
        assertEquals(0, feed.loadingPage);
        feed.rvInspiration.getRecyclerView().scrollToPosition(3);
        // There is no state to poll for here, so frames simply run for one second of wall time
        // while the next-page request completes.
        long end = System.currentTimeMillis() + 1000;
        TestSupport.waitWithFrames(() -> System.currentTimeMillis() > end);
        assertEquals(1, feed.loadingPage);
        // The page counter moved from 0 to 1, but the count stayed at 3, so the second page added
        // no items.
        assertEquals(3, feed.adapter.getCount());

        clickDrawerItem(main, MainActivity.DRAWER_LOGOUT);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Here finishing is polled, because the confirmation's effects may arrive only after more
        // frames.
        TestSupport.waitWithFrames(() -> main.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Launches the app's launcher, which sends a logged-in user on to MainActivity. */
    static MainActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With a logged-in user the splash must finish and name MainActivity as the next screen.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Built from the splash's own intent, so MainActivity receives whatever the splash put
        // into it.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    static Fragment screen(MainActivity main) {
        // Runs pending transactions first, so the lookup sees the latest fragment in flContainer.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        // Fails when the container's fragment is not on screen.
        assertTrue(fragment.getView().isShown());
        return fragment;
    }

    static void clickDrawerItem(MainActivity main, int identifier) {
        // Opens the drawer before its list is used.
        main.btnDrawer.performClick();
        ListView list = main.drawerFragment.lvMenuItems;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched by item id, not by position, and every row with that id is clicked.
            if (list.getAdapter().getItemId(i) == identifier) {
                // A fresh row view is built for the click, because the list may not have laid out
                // its rows.
                View row = list.getAdapter().getView(i, null, list);
                list.performItemClick(row, i, identifier);
            }
        }
        // Runs what the click posted, such as fragment transactions or dialogs, before the test
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
