/*
 * Tests the checkout reached from the cart. Before each test it resets the cart to one tote and
 * one wallet, counts the customer's orders, opens the cart, taps checkout and waits for
 * CartCheckOutFragment to be resumed in fl_main. Some tests change the coupon, delivery, payment
 * or note, place the order, and read the newest server order to compare it with the screen. Others
 * rebuild the activity through TestSupport.turn and check that the checkout, the address form and
 * the coupon screen keep their data. Further tests cover leaving the new-address form and a
 * rejected coupon. screen() and cart() look fragments up by container on every call, because
 * instances change after a rebuild.
 */
package com.obnolix.shopping.cart;

import static com.obnolix.shopping.TestSupport.waitWithFrames;
import static com.obnolix.shopping.cart.CartTest.findByText;
import static com.obnolix.shopping.cart.CartTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.obnolix.shopping.R;
import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.adaptors.CartCheckOutAdapter;
import com.obnolix.shopping.fragments.AddNewAddressFragment;
import com.obnolix.shopping.fragments.CartCheckOutFragment;
import com.obnolix.shopping.fragments.CartFragment;
import com.obnolix.shopping.fragments.CartHomeFragment;
import com.obnolix.shopping.fragments.CouponFragment;
import com.obnolix.shopping.fragments.EditAddressFragment;
import com.obnolix.shopping.models.Order;
import com.obnolix.shopping.models.Status;
import com.obnolix.shopping.tasks.GetOrdersTask;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Checkout from the cart with the seeded address and a coupon, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    /**
     * Kept so that tests can rebuild the activity; after each turn, activity must be read again
     * from this controller.
     */
    private ActivityController<MainActivity> screen;
    private MainActivity activity;
    /**
     * Counts the orders already on the server before the test; a new order shows up as the count
     * rising above this number.
     */
    private int ordersBefore;

    @BeforeClass
    public static void startServer() {
        TestSupport.startServer();
    }

    @Before
    public void logInWithTwoDesignsInTheCartAndOpenTheCheckout() throws Exception {
        CartTest.logInWithCart(1, 1);
        ordersBefore = GetOrdersTask.createObservable(0, 0).toBlocking().single().size();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        activity = screen.get();
        activity.getCartIcon().btnCart.performClick();
        // The cart home lives in flContainer and the checkout opens in fl_main, so each is checked
        // by its own container id.
        waitWithFrames(() -> screen(R.id.flContainer) instanceof CartHomeFragment && cart() != null && cart().adapter != null
                && cart().adapter.getItemCount() == 2);
        cart().btnCartCheckout.performClick();
        // Waiting for the resumed state makes sure the checkout's items and list are in place
        // before tests read them.
        waitWithFrames(() -> screen(R.id.fl_main) instanceof CartCheckOutFragment && screen(R.id.fl_main).isResumed());
    }

    private Fragment screen(int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    private CartFragment cart() {
        return ((CartHomeFragment) screen(R.id.flContainer)).cartFragment;
    }

    /** Types a code in the checkout's coupon row and redeems it on the coupon screen. */
    private void redeem(CartCheckOutFragment checkout, String code) throws Exception {
        // The coupon input is the last row of the checkout list.
        int couponRow = checkout.items.size() - 1;
        ((EditText) row(checkout.rvCartCheckOut, couponRow, R.id.edtCoupon)).setText(code);
        row(checkout.rvCartCheckOut, couponRow, R.id.lytCheckCoupon).performClick();
        // Checking the coupon opens CouponFragment in fl_main, which must carry the typed code, as
        // the next assert checks.
        waitWithFrames(() -> screen(R.id.fl_main) instanceof CouponFragment && screen(R.id.fl_main).isResumed());
        CouponFragment coupon = (CouponFragment) screen(R.id.fl_main);
        assertEquals(code, coupon.edtCoupon.getText().toString());
        coupon.btnRedeem.performClick();
    }

    @Test
    public void twoDesignsWithAnAddressAndACouponMakeOneUnpaidOrder() throws Exception {
        CartCheckOutFragment checkout = (CartCheckOutFragment) screen(R.id.fl_main);
        // 319 + 159 and SF Express 12 for their brand; the seeded address is chosen.
        assertEquals("¥490.00", checkout.txtTotalPrice.getText().toString());

        redeem(checkout, "SAVE10");
        // After the coupon screen closes, the same checkout instance must be resumed again.
        waitWithFrames(() -> screen(R.id.fl_main) == checkout && checkout.isResumed());
        // The expected 442.2 equals (319 + 159) × 0.9 + 12.
        assertEquals("442.2", checkout.txtTotalPrice.getText().toString());

        checkout.btnOrder.performClick();
        // Orders are placed asynchronously, so the test polls until the count rises and then reads
        // the list once more to inspect it.
        waitWithFrames(() -> GetOrdersTask.createObservable(0, 0).toBlocking().single().size() > ordersBefore);
        List<Order> orders = GetOrdersTask.createObservable(0, 0).toBlocking().single();
        assertEquals(ordersBefore + 1, orders.size());
        // get(0) is taken to be the new order, which relies on the server listing the newest order
        // first.
        assertEquals(Status.PENDING, orders.get(0).getStatus());
        // Amounts are floats, so the compare allows a small tolerance.
        assertEquals(442.2f, orders.get(0).getTotalAmount(), 0.001f);
        assertEquals(2, orders.get(0).getDesigns().size());
        // Ping++ answers that no payment was made, and the checkout says so.
        waitWithFrames(() -> findByText(activity.getWindow().getDecorView(), "The payment was not made") != null);
    }

    @Test
    public void anotherDeliveryAPaymentAndAMessageGoWithTheOrder() throws Exception {
        CartCheckOutFragment checkout = (CartCheckOutFragment) screen(R.id.fl_main);
        RecyclerView list = checkout.rvCartCheckOut;
        int brand = 0;
        // Walks down to the first brand header. The delivery rows, the message row and the payment
        // row below are all found by offsets from this index.
        while (checkout.items.get(brand).getType() != CartCheckOutAdapter.TYPE_BRAND) {
            brand++;
        }
        // Expands the brand's delivery choices, which the offsets that follow rely on.
        row(list, brand, R.id.txtShowDelivery).performClick();
        // Under the brand: its two designs, its two deliveries (SF Express 12, EMS 8) and the message.
        int ems = brand + 4;
        assertEquals("EMS", ((TextView) row(list, ems, R.id.txtDeliveryName)).getText().toString());
        row(list, ems, R.id.rlDelivery).performClick();
        // Picking the cheaper delivery gives 319 + 159 + 8 = 486, with no coupon applied.
        assertEquals("¥486.0", checkout.txtTotalPrice.getText().toString());
        ((EditText) row(list, brand + 5, R.id.edtMessage)).setText("Gift wrap, please");
        // Two rows above the brand header is a payment option; its name is checked before it is
        // tapped.
        int wechat = brand - 2;
        assertEquals("WeChat Pay", ((TextView) row(list, wechat, R.id.txtPayName)).getText().toString());
        row(list, wechat, R.id.rlPay).performClick();

        checkout.btnOrder.performClick();
        waitWithFrames(() -> GetOrdersTask.createObservable(0, 0).toBlocking().single().size() > ordersBefore);
        Order order = GetOrdersTask.createObservable(0, 0).toBlocking().single().get(0);
        assertEquals("EMS", order.getDelivery().getCompany());
        assertEquals("Gift wrap, please", order.getNote());
        assertEquals("WECHAT", order.getPaymentMethod());
        // The stored order must carry the chosen delivery, the note, the payment method and the
        // total shown on screen.
        assertEquals(486f, order.getTotalAmount(), 0.001f);
    }

    @Test
    public void theCheckoutItsAddressFormAndItsCouponScreenKeepTheirDataWhenTheScreenTurns() throws Exception {
        // turn rebuilds the activity and returns the new checkout, whose total must survive the
        // rebuild.
        CartCheckOutFragment checkout = TestSupport.turn(screen, CartCheckOutFragment.class);
        // The old activity was destroyed, so later lookups must use the new one.
        activity = screen.get();
        assertEquals("¥490.00", checkout.txtTotalPrice.getText().toString());
        int address = 0;
        // Finds the seeded address row to open its edit form.
        while (checkout.items.get(address).getType() != CartCheckOutAdapter.TYPE_ADDRESS) {
            address++;
        }
        row(checkout.rvCartCheckOut, address, R.id.txtEdit).performClick();
        TestSupport.await(activity, EditAddressFragment.class);
        // The edit form is rotated with its fields filled in, and the seeded address's subtitle
        // must still be there.
        assertEquals("Home", TestSupport.turn(screen, EditAddressFragment.class).edtSubTitle.getText().toString());
        activity = screen.get();

        activity.onBackPressed();
        CartCheckOutFragment back = TestSupport.await(activity, CartCheckOutFragment.class);
        int couponRow = back.items.size() - 1;
        ((EditText) row(back.rvCartCheckOut, couponRow, R.id.edtCoupon)).setText("SAVE10");
        row(back.rvCartCheckOut, couponRow, R.id.lytCheckCoupon).performClick();
        TestSupport.await(activity, CouponFragment.class);
        assertEquals("SAVE10", TestSupport.turn(screen, CouponFragment.class).edtCoupon.getText().toString());
    }

    @Test
    public void theCartShownAgainAfterAnOrderOrATurnHoldsWhatIsInIt() throws Exception {
        ((CartCheckOutFragment) screen(R.id.fl_main)).btnOrder.performClick();
        // Places the order and waits for the payment failure message before leaving the checkout.
        waitWithFrames(() -> findByText(activity.getWindow().getDecorView(), "The payment was not made") != null);
        activity.onBackPressed();
        // Back returns to the cart, which must show none of the ordered lines.
        waitWithFrames(() -> cart() != null && cart().isResumed() && cart().adapter.getItemCount() == 0);

        // Rotating here must bring back a cart fragment that is resumed again.
        TestSupport.turn(screen, CartHomeFragment.class);
        activity = screen.get();
        waitWithFrames(() -> cart() != null && cart().isResumed());
    }

    @Test
    public void leavingTheNewAddressFormUnsavedAddsNoAddressRow() throws Exception {
        CartCheckOutFragment checkout = (CartCheckOutFragment) screen(R.id.fl_main);
        // Row 0 of the checkout list holds the link to add a new address.
        row(checkout.rvCartCheckOut, 0, R.id.txtAddNew).performClick();
        TestSupport.await(activity, AddNewAddressFragment.class);
        activity.onBackPressed();
        // The flag for adding a new address must be cleared once the form is left unsaved.
        waitWithFrames(() -> screen(R.id.fl_main) == checkout && checkout.isResumed() && !checkout.isAddNewAddress);
        int addressRows = 0;
        for (CartCheckOutAdapter.CartCheckOutItem item : checkout.items) {
            addressRows += item.getType() == CartCheckOutAdapter.TYPE_ADDRESS ? 1 : 0;
        }
        // Exactly one address row, the seeded one, shows that nothing was added.
        assertEquals(1, addressRows);
    }

    @Test
    public void aWrongCouponCodeShowsTheServersMessage() throws Exception {
        redeem((CartCheckOutFragment) screen(R.id.fl_main), "NOPE");
        // The message shown is the one the server returned for the unknown code.
        waitWithFrames(() -> findByText(activity.getWindow().getDecorView(), "Coupon NOPE does not exist") != null);
        CouponFragment coupon = (CouponFragment) screen(R.id.fl_main);
        assertNotNull(coupon);
        // After the server refuses the code, the redeem button is left disabled.
        assertEquals(false, coupon.btnRedeem.isEnabled());
    }
}
