/*
 * Drives the account settings screens of MainActivity through Robolectric and checks each change
 * against what the server returns afterwards. Every test starts from the seeded customer, logged
 * in by the @Before method, on a freshly built activity. Screens are reached by clicking real rows
 * and buttons, and the test then waits for the next fragment with TestSupport.await. Because
 * network answers arrive on other threads, the test polls with waitWithFrames until the app state
 * or a server query matches. The row-lookup helpers assume fixed adapter layouts: settings rows by
 * SettingsFragment position constants, and address blocks of nine rows after one leading row.
 */
package com.obnolix.shopping.settings;

import static com.obnolix.shopping.TestSupport.await;
import static com.obnolix.shopping.TestSupport.holder;
import static com.obnolix.shopping.TestSupport.waitWithFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obnolix.shopping.R;
import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.adaptors.CartCheckOutAdapter;
import com.obnolix.shopping.adaptors.ShippingAddressesAdapter;
import com.obnolix.shopping.adaptors.UserProfileAdapter;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.fragments.AddNewAddressFragment;
import com.obnolix.shopping.fragments.CartCheckOutFragment;
import com.obnolix.shopping.fragments.CartHomeFragment;
import com.obnolix.shopping.fragments.EditAccountDetailsFragment;
import com.obnolix.shopping.fragments.EditAddressFragment;
import com.obnolix.shopping.fragments.EditConnectedAccounts;
import com.obnolix.shopping.fragments.EditUserDetailsFragment;
import com.obnolix.shopping.fragments.ReLogInFragment;
import com.obnolix.shopping.fragments.SettingsFragment;
import com.obnolix.shopping.fragments.ShippingAddressFragment;
import com.obnolix.shopping.fragments.UpdateUserPasswordFragment;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.CartItemForAddDesign;
import com.obnolix.shopping.models.UserProfile;
import com.obnolix.shopping.tasks.AddDesignToCartTask;
import com.obnolix.shopping.tasks.GetUserProfileTask;
import com.obnolix.shopping.tasks.GetUserRegistrationCodeTask;
import com.obnolix.shopping.tasks.GetUserShippingAddressesTask;
import com.obnolix.shopping.tasks.UpdateUserPasswordTask;
import com.obnolix.shopping.tasks.UserLoginTask;
import com.obnolix.shopping.tasks.UserRegisterTask;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** Settings: personal details, password and shipping addresses, against the API stand-in (about us: MainActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Reassigned whenever a test builds or turns the screen, so the helpers below always act on
     * the current activity instance.
     */
    private MainActivity activity;

    @BeforeClass
    public static void startServer() {
        // Runs once for the whole class, so server data such as added addresses and the password
        // outlives each test and is shared between them.
        TestSupport.startServer();
    }

    @Before
    public void logInAndStartTheMainScreen() {
        // Logging in comes before building the activity, so MainActivity starts with the seeded
        // customer's session already in place.
        TestSupport.logInSeedCustomer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void changedNameGenderAndBirthdayShowAfterReload() throws Exception {
        SettingsFragment settings = openSettings();
        assertEquals("Demo User", value(settings, SettingsFragment.USER_SETTINGS_USER_FULL_NAME));
        assertEquals("1990-01-01", value(settings, SettingsFragment.USER_SETTINGS_USER_BIRTHDAY));
        settingRow(settings, SettingsFragment.USER_SETTINGS_USER_FULL_NAME).performClick();
        EditUserDetailsFragment details = await(activity, EditUserDetailsFragment.class);
        View form = details.getView();

        ((EditText) form.findViewById(R.id.edt_full_name)).setText("Demo Renamed");
        click(form.findViewById(R.id.lyt_gender));
        Dialog gender = ShadowDialog.getLatestDialog();
        gender.findViewById(R.id.radio_female).performClick();
        gender.findViewById(R.id.btn_select_gender).performClick();
        assertFalse(gender.isShowing());
        // The pickers start at the birthday 1990-01-01; their buttons step to 1991-03-07.
        click(form.findViewById(R.id.lyt_birthday));
        Dialog day = ShadowDialog.getLatestDialog();
        press(day, R.id.np_year, R.id.btn_up, 1);
        press(day, R.id.np_month, R.id.btn_up, 2);
        press(day, R.id.np_day, R.id.btn_up, 6);
        day.findViewById(R.id.btn_select_day).performClick();
        assertEquals("1991-03-07", ((TextView) form.findViewById(R.id.txt_birthday)).getText().toString());
        click(form.findViewById(R.id.onClickBtnSave));
        // The save is checked on the server first; the settings list is only read after Back, when
        // it reloads.
        waitWithFrames(() -> "Demo Renamed".equals(serverProfile().getName()));

        // Back returns to SettingsFragment, whose adapter refills from the server; the test polls
        // the name item's value until the reload has landed, then reads the bound rows.
        activity.onBackPressed();
        waitWithFrames(() -> "Demo Renamed".equals(settings.adapter.items.get(SettingsFragment.USER_SETTINGS_USER_FULL_NAME).value));
        assertEquals("Demo Renamed", value(settings, SettingsFragment.USER_SETTINGS_USER_FULL_NAME));
        // The gender row shows the stored code "F" for the female choice made in the dialog.
        assertEquals("F", value(settings, SettingsFragment.USER_SETTINGS_USER_GENDER));
        assertEquals("1991-03-07", value(settings, SettingsFragment.USER_SETTINGS_USER_BIRTHDAY));
    }

    @Test
    public void aNewAccountsPersonalDetailsOpen() throws Exception {
        TestSupport.logout();
        // Registration runs through the tasks, not the UI: request a code for the new phone, read
        // the code the server recorded, register, log in, then rebuild the activity for the new
        // session.
        GetUserRegistrationCodeTask.createObservable("13700000001", "fresh").toBlocking().single();
        String code = TestSupport.server().lastSmsCode("13700000001");
        UserRegisterTask.createObservable("fresh", "13700000001", "fresh-pass", code).toBlocking().single();
        UserLoginTask.createObservable("13700000001", "fresh-pass", "CUSTOMER", "phone").toBlocking().single();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        settingRow(openSettings(), SettingsFragment.USER_SETTINGS_USER_FULL_NAME).performClick();

        View form = await(activity, EditUserDetailsFragment.class).getView();
        // The new account never set a full name, yet the form shows its user name "fresh" and the
        // default gender "Male".
        assertEquals("fresh", ((EditText) form.findViewById(R.id.edt_full_name)).getText().toString());
        assertEquals("Male", ((TextView) form.findViewById(R.id.txt_view_gender)).getText().toString());
    }

    @Test
    public void theProfileScreensKeepTheirProfileWhenTheScreenTurns() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        activity = screen.get();
        settingRow(openSettings(), SettingsFragment.USER_SETTINGS_USER_FULL_NAME).performClick();
        await(activity, EditUserDetailsFragment.class);
        // Each turn returns the recreated fragment; the activity is then re-read from the
        // controller because the turned screen may be a new instance.
        View details = TestSupport.turn(screen, EditUserDetailsFragment.class).getView();
        assertEquals(serverProfile().getName(), ((EditText) details.findViewById(R.id.edt_full_name)).getText().toString());

        activity = screen.get();
        settingRow(openSettings(), SettingsFragment.USER_SETTINGS_USER_NAME).performClick();
        await(activity, EditAccountDetailsFragment.class);
        // The account screen shows the seeded user name "demo" after the turn.
        assertEquals("demo", TestSupport.turn(screen, EditAccountDetailsFragment.class).edtAccountUserName.getText().toString());

        activity = screen.get();
        settingRow(openSettings(), SettingsFragment.USER_SETTINGS_USER_WECHAT).performClick();
        await(activity, EditConnectedAccounts.class);
        assertEquals("demo", TestSupport.turn(screen, EditConnectedAccounts.class).profile.getUserName());
    }

    @Test
    public void leavingTheNewAddressFormAsItSavesKeepsTheAddressList() throws Exception {
        SettingsFragment settings = openSettings();
        settingRow(settings, SettingsFragment.USER_SETTINGS_USER_SHIPPING_ADDRESS).performClick();
        ShippingAddressFragment addresses = await(activity, ShippingAddressFragment.class);
        // addressList is filled asynchronously, so the add row's position is only known once it is
        // non-null.
        waitWithFrames(() -> addresses.addressList != null);
        saveNewAddress(addresses, "Warehouse", "5 Dock Road");
        // Frames don't move the clock until Back, which comes once the form has scheduled its own
        // return for half a second after the save.
        ShadowChoreographer.setPaused(true);
        // With frames paused, this waits in real time until the form's delayed return is on the
        // main looper's schedule, so Back always lands before that return runs.
        TestSupport.waitUntil(() -> !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero());
        activity.onBackPressed();
        ShadowChoreographer.setPaused(false);
        // Idling one second lets the half-second return fire after Back has already left the form;
        // the address list must still be the resumed screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(addresses.isResumed());
    }

    @Test
    public void aChangedPasswordLogsInAgainWithTheNewOne() throws Exception {
        UpdateUserPasswordFragment password = openPasswordScreen();
        password.edtCur.setText("secret123");
        password.edtNew.setText("fresh-pass-7");
        password.edtRetype.setText("fresh-pass-7");
        click(password.btnSave);

        ReLogInFragment reLogIn = await(activity, ReLogInFragment.class);
        // After a password change the back stack is empty and the re-login screen is prefilled
        // with the seeded phone.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals("13800000000", reLogIn.edtPhone.getText().toString());
        reLogIn.edtPassword.setText("fresh-pass-7");
        reLogIn.btnLogIn.performClick();

        // Logging in again finishes this activity and starts a new MainActivity, read from the
        // shadow's started-activity queue.
        waitWithFrames(() -> activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(UserController.getInstance().isUserLoggedIn());
        // A blocking observable rethrows a server error as a RuntimeException, which is how a
        // refused login shows up here.
        try {
            UserLoginTask.createObservable("13800000000", "secret123", "CUSTOMER", "phone").toBlocking().single();
            fail("the old password still logs in");
        } catch (RuntimeException expected) {
            // The server refuses the old password.
        }
        // The other tests log in with the seeded password.
        UpdateUserPasswordTask.createObservable("fresh-pass-7", "secret123").toBlocking().single();
    }

    @Test
    public void aWrongCurrentPasswordOrAMistypedNewOneKeepsThePasswordScreen() throws Exception {
        UpdateUserPasswordFragment password = openPasswordScreen();
        password.edtCur.setText("secret123");
        password.edtNew.setText("fresh-pass-7");
        password.edtRetype.setText("fresh-pass-8");
        click(password.btnSave);
        waitWithFrames(() -> text("The new passwords do not match") != null);
        // A mismatch clears only the retype field, so the test types it again before the next
        // attempt.
        assertEquals("", password.edtRetype.getText().toString());

        password.edtCur.setText("not-my-password");
        password.edtRetype.setText("fresh-pass-7");
        click(password.btnSave);
        waitWithFrames(() -> text("The old password is wrong") != null);
        // The screen stays open on a wrong current password.
        assertTrue(password.isResumed());
        // Throws if the password had changed, so reaching the end proves the seeded password still
        // works.
        UserLoginTask.createObservable("13800000000", "secret123", "CUSTOMER", "phone").toBlocking().single();
    }

    @Test
    public void twoAddedAddressesShowAndARemovedOneGoes() throws Exception {
        SettingsFragment settings = openSettings();
        settingRow(settings, SettingsFragment.USER_SETTINGS_USER_SHIPPING_ADDRESS).performClick();
        ShippingAddressFragment addresses = await(activity, ShippingAddressFragment.class);
        waitWithFrames(() -> addresses.addressList != null);
        // Counting from the current size keeps the test valid with addresses left by earlier tests
        // on the shared server.
        int before = addresses.addressList.size();
        addAddress(addresses, "Office", "2 Harbour Street");
        waitWithFrames(() -> addresses.addressList.size() == before + 1);
        addAddress(addresses, "Studio", "3 Hill Lane");
        waitWithFrames(() -> addresses.addressList.size() == before + 2);
        // Newest first: Studio, then Office.
        assertEquals("Studio", addressTitle(addresses, 0));
        assertEquals("Office", addressTitle(addresses, 1));
        assertEquals("2 Harbour Street", fieldValue(addresses, 1, 2));

        // Position 1 + 9 is the title row of the second block, here Office, since Studio was added
        // last and shows first.
        ShippingAddressesAdapter.AddressTitleViewHolder office =
                (ShippingAddressesAdapter.AddressTitleViewHolder) holder(addresses.rvShippingAddress, 1 + 9);
        office.txtRemoveAddress.performClick();
        waitWithFrames(() -> addresses.addressList.size() == before + 1);
        assertEquals("Studio", addressTitle(addresses, 0));
        assertFalse("Office".equals(addressTitle(addresses, 1)));
        // The server, not just the adapter, must hold one address more than at the start.
        assertEquals(before + 1, GetUserShippingAddressesTask.createObservable().toBlocking().single().size());
    }

    @Test
    public void anAddressEditedFromTheCheckoutIsSaved() throws Exception {
        // Putting one design in the cart through the task gives the checkout an item, so the
        // cart's checkout button leads on.
        AddDesignToCartTask.createObservable(Collections.singletonList(new CartItemForAddDesign("p1", "d1", 1)))
                .toBlocking().single();
        activity.getCartIcon().btnCart.performClick();
        // The cart home, its inner cart fragment and its adapter are each created asynchronously,
        // so every link is checked before the item count.
        waitWithFrames(() -> screen(R.id.flContainer) instanceof CartHomeFragment
                && ((CartHomeFragment) screen(R.id.flContainer)).cartFragment != null
                && ((CartHomeFragment) screen(R.id.flContainer)).cartFragment.adapter != null
                && ((CartHomeFragment) screen(R.id.flContainer)).cartFragment.adapter.getItemCount() == 1);
        click(((CartHomeFragment) screen(R.id.flContainer)).cartFragment.btnCartCheckout);
        CartCheckOutFragment checkout = await(activity, CartCheckOutFragment.class);
        // Scans checkout items for the first of TYPE_ADDRESS; it assumes one exists, since the
        // loop has no bound.
        int address = 0;
        while (checkout.items.get(address).getType() != CartCheckOutAdapter.TYPE_ADDRESS) {
            address++;
        }
        holder(checkout.rvCartCheckOut, address).itemView.findViewById(R.id.txtEdit).performClick();

        EditAddressFragment edit = await(activity, EditAddressFragment.class);
        String id = edit.editAddress.getId();
        String title = edit.edtSubTitle.getText().toString();
        edit.edtAddress.setText("9 River Walk");
        click(edit.btnAddNewAddress);
        await(activity, CartCheckOutFragment.class);
        Address saved = null;
        // Keeps the address whose id matches the edited one; if none matched, saved stays null and
        // the assertions fail.
        for (Address a : GetUserShippingAddressesTask.createObservable().toBlocking().single()) {
            saved = id.equals(a.getId()) ? a : saved;
        }
        assertEquals("9 River Walk", saved.getAddress());
        // Only the street was changed, so the title read before editing must be stored unchanged.
        assertEquals(title, saved.getTitle());
    }

    /** Opens settings from the drawer and waits for the profile rows. */
    private SettingsFragment openSettings() throws Exception {
        // Clicks drawer list item 3 with id 3 as a tap would.
        activity.drawerFragment.lvMenuItems.performItemClick(null, 3, 3);
        SettingsFragment settings = await(activity, SettingsFragment.class);
        // The rows exist only once the adapter is set, after the profile loads.
        waitWithFrames(() -> settings.adapter != null);
        return settings;
    }

    /**
     * Opens settings, taps the password row and returns the password fragment.
     */
    private UpdateUserPasswordFragment openPasswordScreen() throws Exception {
        SettingsFragment settings = openSettings();
        settingRow(settings, SettingsFragment.USER_SETTINGS_USER_PASSWORD).performClick();
        return await(activity, UpdateUserPasswordFragment.class);
    }

    /** Fills the new-address form reached from the list's add row and saves it. */
    private void addAddress(ShippingAddressFragment addresses, String title, String street) throws Exception {
        AddNewAddressFragment form = saveNewAddress(addresses, title, street);
        // Waits until the form has removed itself, which happens after the server accepts the
        // address.
        waitWithFrames(() -> !form.isAdded());
    }

    /** Fills the new-address form reached from the list's add row and taps save. */
    private AddNewAddressFragment saveNewAddress(ShippingAddressFragment addresses, String title, String street) throws Exception {
        // The add-address row is taken as the second-to-last adapter item.
        ShippingAddressesAdapter.NewAddressViewHolder add = (ShippingAddressesAdapter.NewAddressViewHolder)
                holder(addresses.rvShippingAddress, addresses.items.size() - 2);
        add.lytNewAddress.performClick();
        AddNewAddressFragment form = await(activity, AddNewAddressFragment.class);
        View view = form.getView();
        // ids and texts are parallel arrays: the field at ids[i] gets texts[i].
        int[] ids = {R.id.edtSubTitle, R.id.edtName, R.id.edtAddress, R.id.edtPostalCode, R.id.edtCity,
                R.id.edtProvince, R.id.edtDistrict, R.id.edtPhone};
        String[] texts = {title, "Demo User", street, "200001", "Shanghai", "Shanghai", "Huangpu", "13800000000"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) view.findViewById(ids[i])).setText(texts[i]);
        }
        // Save goes through click so frames run first; the form is returned before the save
        // finishes, and callers decide how to wait.
        click(view.findViewById(R.id.btnAddNewAddress));
        return form;
    }

    /** The title shown for the address block at that index (0 = first shown). */
    private static String addressTitle(ShippingAddressFragment addresses, int index) throws Exception {
        // Block index i starts at position 1 + 9 * i: index 0 at 1, index 1 at 10.
        return ((ShippingAddressesAdapter.AddressTitleViewHolder) holder(addresses.rvShippingAddress, 1 + 9 * index))
                .txtLabel.getText().toString();
    }

    /**
     * Reads field row number field of block index; for index 1 and field 2 that is position 1 + 9
     * + 2 = 12, the street row in the test above.
     */
    private static String fieldValue(ShippingAddressFragment addresses, int index, int field) throws Exception {
        return ((ShippingAddressesAdapter.AddressFieldViewHolder) holder(addresses.rvShippingAddress, 1 + 9 * index + field))
                .txtValue.getText().toString();
    }

    /**
     * The clickable layout of the settings row at that adapter position.
     */
    private static View settingRow(SettingsFragment settings, int position) throws Exception {
        return ((UserProfileAdapter.SettingViewHolder) holder(settings.rvSettings.getRecyclerView(), position)).ryltMainItem;
    }

    /**
     * The value text bound in the settings row at that position.
     */
    private static String value(SettingsFragment settings, int position) throws Exception {
        return ((UserProfileAdapter.SettingViewHolder) holder(settings.rvSettings.getRecyclerView(), position))
                .txtValue.getText().toString();
    }

    /** Lets earlier clicks settle first: the binders' listeners take one click per frame. */
    private static void click(View view) throws Exception {
        waitWithFrames(() -> true);
        view.performClick();
    }

    /** Clicks a button of one of the dialog's number pickers that many times. */
    private static void press(Dialog dialog, int picker, int button, int times) {
        for (int i = 0; i < times; i++) {
            dialog.findViewById(picker).findViewById(button).performClick();
        }
    }

    /**
     * Fetches the current profile straight from the server, blocking until it arrives.
     */
    private static UserProfile serverProfile() {
        return GetUserProfileTask.createObservable().toBlocking().single();
    }

    /**
     * The fragment now in that container, or null if none.
     */
    private Fragment screen(int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    /**
     * Finds the first view in the window whose text contains the given text, such as a shown error
     * message, or null when none shows.
     */
    private View text(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }
}
