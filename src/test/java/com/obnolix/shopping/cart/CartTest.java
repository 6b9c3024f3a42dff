/*
 * Tests the cart screen of MainActivity against a cart that is reset on the server before each
 * test. logInWithCart deletes every active and saved line and then adds the tote and wallet
 * designs in the given quantities. After each tap the tests compare the on-screen rows, item count
 * and total with what serverLine reads back from the server: quantity changes, deletes with and
 * without undo, and moves between the cart and its saved tab. row, serverLine and findByText are
 * also used by CheckoutTest.
 */
package com.obnolix.shopping.cart;

import static com.obnolix.shopping.TestSupport.holder;
import static com.obnolix.shopping.TestSupport.waitWithFrames;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obnolix.shopping.R;
import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.adaptors.CartAdapter;
import com.obnolix.shopping.adaptors.CartSavedItemAdapter;
import com.obnolix.shopping.fragments.CartHomeFragment;
import com.obnolix.shopping.models.Cart;
import com.obnolix.shopping.models.CartDesign;
import com.obnolix.shopping.models.CartItemForAddDesign;
import com.obnolix.shopping.models.Status;
import com.obnolix.shopping.tasks.AddDesignToCartTask;
import com.obnolix.shopping.tasks.DeleteCartDesignTask;
import com.obnolix.shopping.tasks.GetUserCartInfoTask;
import com.obnolix.shopping.tasks.UpdateCartDesignTask;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The cart screen, opened from the cart icon of the main screen, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {
    /**
     * Built fresh after the cart reset, so each test opens a cart holding one tote and two
     * wallets.
     */
    private MainActivity activity;

    @BeforeClass
    public static void startServer() {
        TestSupport.startServer();
    }

    @Before
    public void logInWithTwoDesignsInTheCart() {
        logInWithCart(1, 2);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Logs the seeded customer in, with only the tote (d1) and the wallet (d2) in the cart. */
    static void logInWithCart(int totes, int wallets) {
        TestSupport.logInSeedCustomer();
        Cart cart = GetUserCartInfoTask.createObservable().toBlocking().single();
        // Saved lines are collected too, because one left over from an earlier test would
        // otherwise stay on the server.
        List<CartDesign> lines = new ArrayList<>(cart.getActiveDesigns());
        lines.addAll(cart.getInactiveDesigns());
        for (CartDesign line : lines) {
            // Each delete blocks until the server answers, so the cart is empty before the two
            // designs are added back.
            DeleteCartDesignTask.createObservable(line.getId()).toBlocking().single();
        }
        // totes and wallets are quantities: logInWithCart(1, 2) gives one tote and two wallets,
        // three items in all.
        AddDesignToCartTask.createObservable(Arrays.asList(new CartItemForAddDesign("p1", "d1", totes),
                new CartItemForAddDesign("p2", "d2", wallets))).toBlocking().single();
    }

    static View row(RecyclerView list, int position, int id) throws Exception {
        // Looks up a view by id inside the row bound at the given adapter position.
        return holder(list, position).itemView.findViewById(id);
    }

    static CartDesign serverLine(String designId) {
        Cart cart = GetUserCartInfoTask.createObservable().toBlocking().single();
        // Active lines are searched before saved ones. A null result means the design is in
        // neither list, which is how a completed delete shows up.
        for (CartDesign line : cart.getActiveDesigns()) {
            if (designId.equals(line.getDesignId())) {
                return line;
            }
        }
        for (CartDesign line : cart.getInactiveDesigns()) {
            if (designId.equals(line.getDesignId())) {
                return line;
            }
        }
        return null;
    }

    static View findByText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT matches text case-insensitively by containment. When several views
        // match, the last one in the traversal order of the tree is returned; null means none
        // matched.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    @Test
    public void changeQuantityDeleteAndUndoSaveForLaterAndRestore() throws Exception {
        activity.getCartIcon().btnCart.performClick();
        // The cart home, its inner fragment and the adapter are all created asynchronously, so
        // each link is checked for null before the count is read.
        waitWithFrames(() -> home() != null && home().cartFragment != null && home().cartFragment.adapter != null
                && home().cartFragment.adapter.getItemCount() == 2);
        CartAdapter adapter = home().cartFragment.adapter;
        RecyclerView list = home().cartFragment.rvCart;
        assertEquals("3 items", home().cartFragment.tvItemCount.getText().toString());
        // With one tote and two wallets the total is 1 × 319 + 2 × 159 = 637.
        assertEquals("RMB 637.00", home().cartFragment.tvTotalPrice.getText().toString());
        ImageView thumb = (ImageView) row(list, 0, R.id.imgThumb);
        // The first row's thumbnail has to show a loaded bitmap before the taps below.
        waitWithFrames(() -> thumb.getDrawable() instanceof BitmapDrawable);

        // One more of the tote: the row, the totals and the server follow.
        int tote = adapter.designs.get(0).getDesignId().equals("d1") ? 0 : 1;
        // The tote's index is read from the adapter rather than assumed. After this click the cart
        // holds 2 × 319 + 2 × 159 = 956 across 4 items; the screen updates at once, while the
        // server is polled.
        row(list, tote, R.id.imgAdd_CartItemViewHolder).performClick();
        assertEquals("2", ((TextView) row(list, tote, R.id.txtQuantity)).getText().toString());
        assertEquals("4 items", home().cartFragment.tvItemCount.getText().toString());
        assertEquals("RMB 956.00", home().cartFragment.tvTotalPrice.getText().toString());
        waitWithFrames(() -> serverLine("d1").getQuantity() == 2);

        // The cart icon is the edit button here: it shows the delete buttons.
        assertEquals(View.GONE, row(list, 0, R.id.btnDelete).getVisibility());
        // While the cart is open, the same icon toggles edit mode.
        activity.getCartIcon().btnCart.performClick();
        assertEquals(View.VISIBLE, row(list, 0, R.id.btnDelete).getVisibility());

        // Delete the wallet, then undo within the 3 s before the server is told.
        int wallet = 1 - tote;
        // The wallet takes whichever of indices 0 and 1 the tote does not hold.
        row(list, wallet, R.id.btnDelete).performClick();
        // The row leaves the adapter at once, before the delete is sent to the server.
        assertEquals(1, adapter.getItemCount());
        waitWithFrames(() -> findByText(activity.getWindow().getDecorView(), "Undo") != null);
        findByText(activity.getWindow().getDecorView(), "Undo").performClick();
        assertEquals(2, adapter.getItemCount());
        // Sleeping past the undo window shows that the undone delete never reached the server,
        // because d2 still has quantity 2.
        Thread.sleep(3500);
        assertEquals(2, serverLine("d2").getQuantity());

        // Save the tote for later: it leaves the cart for the saved tab, and comes back from there.
        tote = adapter.designs.get(0).getDesignId().equals("d1") ? 0 : 1;
        // The tote's index is read again because the undo may have put the wallet back at another
        // position.
        row(list, tote, R.id.txtSaveForLater).performClick();
        assertEquals(1, adapter.getItemCount());
        waitWithFrames(() -> serverLine("d1").getStatus() == Status.IN_ACTIVE);

        // Page 1 of the cart pager is the saved tab.
        home().vpCartMain.setCurrentItem(1);
        CartSavedItemAdapter saved = home().cartSavedItemsFragment.adapter;
        RecyclerView savedList = home().cartSavedItemsFragment.rvCartSavedItems;
        // The wait also covers row 0 being laid out, because findViewHolderForAdapterPosition
        // returns null for a row that has no bound holder yet.
        waitWithFrames(() -> saved.getItemCount() == 1 && savedList.findViewHolderForAdapterPosition(0) != null);
        row(savedList, 0, R.id.txtAddToCart).performClick();
        // Adding it back moves the tote out of the saved list, which drops to 0, and into the
        // cart, which returns to 2.
        assertEquals(0, saved.getItemCount());
        assertEquals(2, adapter.getItemCount());
        waitWithFrames(() -> serverLine("d1").getStatus() == Status.ACTIVE);
    }

    @Test
    public void quantityStaysAtLeastOneAndADeleteNotUndoneReachesTheServer() throws Exception {
        activity.getCartIcon().btnCart.performClick();
        waitWithFrames(() -> home() != null && home().cartFragment != null && home().cartFragment.adapter != null
                && home().cartFragment.adapter.getItemCount() == 2);
        CartAdapter adapter = home().cartFragment.adapter;
        RecyclerView list = home().cartFragment.rvCart;
        int tote = adapter.designs.get(0).getDesignId().equals("d1") ? 0 : 1;

        // The tote starts at quantity 1, so minus leaves it at 1 and the count stays at 3 items.
        row(list, tote, R.id.imgRemove).performClick();
        assertEquals("1", ((TextView) row(list, tote, R.id.txtQuantity)).getText().toString());
        assertEquals("3 items", home().cartFragment.tvItemCount.getText().toString());

        // Turns on edit mode so that the delete buttons show.
        activity.getCartIcon().btnCart.performClick();
        row(list, tote, R.id.btnDelete).performClick();
        assertEquals(1, adapter.getItemCount());
        // With no undo, the test waits until the server no longer has d1 and the fragment's list
        // of pending deletes is empty. The wallet line must be left untouched.
        waitWithFrames(() -> serverLine("d1") == null && home().cartFragment.cart.getDeletedDesigns().isEmpty());
        assertEquals(2, serverLine("d2").getQuantity());
    }

    @Test
    public void aDesignSavedBeforeTheCartOpensAndOneSavedThereBothComeBack() throws Exception {
        // Saves d1 on the server before the cart opens, so the cart loads with one active line and
        // one saved line.
        UpdateCartDesignTask.createObservable(serverLine("d1"), Status.IN_ACTIVE).toBlocking().single();
        activity.getCartIcon().btnCart.performClick();
        waitWithFrames(() -> home() != null && home().cartFragment != null && home().cartFragment.adapter != null
                && home().cartFragment.adapter.getItemCount() == 1);
        row(home().cartFragment.rvCart, 0, R.id.txtSaveForLater).performClick();
        waitWithFrames(() -> serverLine("d2").getStatus() == Status.IN_ACTIVE);

        home().vpCartMain.setCurrentItem(1);
        CartSavedItemAdapter saved = home().cartSavedItemsFragment.adapter;
        RecyclerView savedList = home().cartSavedItemsFragment.rvCartSavedItems;
        // Two lines are now saved. The asserts below expect position 1 to be d2, the line saved on
        // this screen, since adding it back leaves d2 as the cart's only row.
        waitWithFrames(() -> saved.getItemCount() == 2 && savedList.findViewHolderForAdapterPosition(1) != null);
        row(savedList, 1, R.id.txtAddToCart).performClick();
        assertEquals(1, saved.getItemCount());
        assertEquals("d2", home().cartFragment.adapter.designs.get(0).getDesignId());
        waitWithFrames(() -> serverLine("d2").getStatus() == Status.ACTIVE);
    }

    private CartHomeFragment home() {
        // The cart home sits in flContainer while the cart is open; the cast fails if another
        // fragment has taken that container.
        return (CartHomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }
}
