/*
 * Exercises the order history screens of MainActivity against the test server, with the seed
 * customer logged in and every existing order deleted before each test. Orders are placed directly
 * through the app's Rx tasks (cart, address, create, optional payment), then the UI is driven from
 * the drawer to the history list, an order's detail, and from there to checkout, the change screen
 * or the delete-with-undo snackbar. Row contents are read back through TestSupport.holder and the
 * texts helper, and server state is checked by listing orders again with GetOrdersTask.
 */
package com.obnolix.shopping.orders;

import static com.obnolix.shopping.TestSupport.await;
import static com.obnolix.shopping.TestSupport.holder;
import static com.obnolix.shopping.TestSupport.waitWithFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.adaptors.CartCheckOutAdapter;
import com.obnolix.shopping.adaptors.MainOrderAdapter;
import com.obnolix.shopping.adaptors.OrderDetailAdaptor;
import com.obnolix.shopping.fragments.CartCheckOutFragment;
import com.obnolix.shopping.fragments.OrderDetailChangeFragment;
import com.obnolix.shopping.fragments.OrderDetailFragment;
import com.obnolix.shopping.fragments.OrdersHistoryFragment;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.CartDesign;
import com.obnolix.shopping.models.CartItemForAddDesign;
import com.obnolix.shopping.models.Order;
import com.obnolix.shopping.models.OrderDelivery;
import com.obnolix.shopping.tasks.AddDesignToCartTask;
import com.obnolix.shopping.tasks.CreateOrderTask;
import com.obnolix.shopping.tasks.DeleteOrderHistoryTask;
import com.obnolix.shopping.tasks.GetOrdersTask;
import com.obnolix.shopping.tasks.GetUserShippingAddressesTask;
import com.obnolix.shopping.tasks.InformServerPaymentStatusTask;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Orders: history, detail, buy again, pay again, change address or payment, delete with undo. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    @BeforeClass
    public static void startServer() {
        TestSupport.startServer();
    }

    @Before
    public void logIn() {
        TestSupport.logInSeedCustomer();
        // Earlier tests' orders leave the history, so each test sees only the order it places.
        for (Order order : serverOrders()) {
            // toBlocking().single() waits for the delete's one result, so the history on the
            // server is empty before the test body runs.
            DeleteOrderHistoryTask.createObservable(order.getId()).toBlocking().single();
        }
    }

    @Test
    public void aPlacedOrderShowsInTheHistoryWithItsDetailAndBuyingItAgainOpensCheckout() throws Exception {
        String orderId = placeOrder(true);
        MainActivity activity = startMain();
        OrdersHistoryFragment history = openHistory(activity);

        MainOrderAdapter.MainOrderViewHolder row = (MainOrderAdapter.MainOrderViewHolder) holder(history.rvOrders.getRecyclerView(), 0);
        // The history row shows the order id that CreateOrderTask returned, and a paid order reads
        // Paid.
        assertEquals(orderId, row.txtOrderSubNumber.getText().toString());
        assertEquals("Paid", row.txtOrderStatus.getText().toString());

        row.itemView.performClick();
        OrderDetailFragment detail = await(activity, OrderDetailFragment.class);
        List<String> texts = texts(detail.rvOrderDetail);
        assertTrue(texts.toString(), texts.contains("1 Garden Road, Xuhui, Shanghai, Shanghai"));
        assertTrue(texts.toString(), texts.contains("Tan tote"));
        // 331 is the Tan tote design at 319 plus the SF Express delivery at 12 that placeOrder
        // chose.
        assertTrue(texts.toString(), texts.contains("¥331.00"));
        // The write-review block shows for this paid order; the unpaid case below expects it gone.
        assertEquals(View.VISIBLE, detail.rlytWriteReview.getVisibility());

        detail.btnBuyAgain.performClick();
        CartCheckOutFragment checkOut = await(activity, CartCheckOutFragment.class);
        // Buying again opens checkout in its rebuy mode, with a cart of just the order's one
        // design.
        assertEquals("rebuy", checkOut.from);
        List<String> designs = new ArrayList<>();
        for (CartDesign design : checkOut.userCart.getActiveDesigns()) {
            designs.add(design.getDesignName());
        }
        assertEquals(Collections.singletonList("Tan tote"), designs);
    }

    @Test
    public void deletingAnOrderRemovesItAfterTheUndoTime() throws Exception {
        placeOrder(true);
        OrdersHistoryFragment history = openHistory(startMain());

        // A long press on the only row removes the order from the list at once, while the server
        // delete waits behind an undo snackbar.
        holder(history.rvOrders.getRecyclerView(), 0).itemView.performLongClick();

        waitWithFrames(() -> history.adapter.getCount() == 0);
        // An empty history hides its RecyclerView rather than showing no rows.
        assertEquals(View.GONE, history.rvOrders.getRecyclerView().getVisibility());
        // Within the undo time the order is still on the server.
        assertEquals(1, serverOrders().size());
        // waitWithFrames lets the clock run, so the held-back delete reaches the server once the
        // undo time has passed.
        waitWithFrames(() -> serverOrders().isEmpty());
    }

    @Test
    public void undoWithinTheUndoTimeKeepsTheOrder() throws Exception {
        placeOrder(true);
        MainActivity activity = startMain();
        OrdersHistoryFragment history = openHistory(activity);
        holder(history.rvOrders.getRecyclerView(), 0).itemView.performLongClick();

        // The snackbar's action view is looked up by the support design library's own id, since
        // the test holds no reference to the snackbar.
        waitWithFrames(() -> activity.findViewById(android.support.design.R.id.snackbar_action) != null);
        activity.findViewById(android.support.design.R.id.snackbar_action).performClick();

        waitWithFrames(() -> history.adapter.getCount() == 1);
        // Sleeps 3.5 seconds of real time before asking the server; after undo the order must
        // still be listed.
        Thread.sleep(3500);
        assertEquals(1, serverOrders().size());
    }

    @Test
    public void anUnpaidOrderOffersPayingAgainInCheckoutAndNoReview() throws Exception {
        placeOrder(false);
        MainActivity activity = startMain();
        OrdersHistoryFragment history = openHistory(activity);
        MainOrderAdapter.MainOrderViewHolder row = (MainOrderAdapter.MainOrderViewHolder) holder(history.rvOrders.getRecyclerView(), 0);
        // Without the payment call the order's status reads Waiting for payment.
        assertEquals("Waiting for payment", row.txtOrderStatus.getText().toString());

        row.itemView.performClick();
        OrderDetailFragment detail = await(activity, OrderDetailFragment.class);
        assertEquals(View.GONE, detail.rlytWriteReview.getVisibility());
        // The retry row is the detail list's last row, reached as the adapter's item count minus
        // one.
        OrderDetailAdaptor.OrderDetailRetryVH retry = (OrderDetailAdaptor.OrderDetailRetryVH) holder(detail.rvOrderDetail,
                detail.adaptor.getItemCount() - 1);

        retry.btnRetry.performClick();
        CartCheckOutFragment checkOut = await(activity, CartCheckOutFragment.class);
        // Retrying opens checkout in repay mode for this same order rather than a new one.
        assertEquals("repay", checkOut.from);
        assertEquals(detail.order.getId(), checkOut.orderId);
    }

    @Test
    public void changingThePaymentMethodOfAnUnpaidOrderShowsInItsDetail() throws Exception {
        placeOrder(false);
        MainActivity activity = startMain();
        OrdersHistoryFragment history = openHistory(activity);
        holder(history.rvOrders.getRecyclerView(), 0).itemView.performClick();
        OrderDetailFragment detail = await(activity, OrderDetailFragment.class);
        // Row 2 is the address title, with its change link.
        ((OrderDetailAdaptor.OrderDetailTitleVH) holder(detail.rvOrderDetail, 2)).tvChange.performClick();

        OrderDetailChangeFragment change = await(activity, OrderDetailChangeFragment.class);
        // The change screen fills its list after it appears, so rows are fetched only once its
        // adapter exists.
        waitWithFrames(() -> change.adapter != null);
        // Rows: address subtitle, the one address, payment subtitle, Alipay, WeChat.
        ((CartCheckOutAdapter.CartCheckOutItemPayView) holder(change.rvOrderDetailChange, 4)).rlPay.performClick();
        change.btnSaveOrderDetailChange.performClick();

        OrderDetailFragment shown = await(activity, OrderDetailFragment.class);
        // placeOrder created the order with Alipay, so WeChat here shows that the saved change
        // came back into the reopened detail screen and its text.
        assertEquals(Order.PAYMENT_METHOD_WECHAT, shown.order.getPaymentMethod());
        assertTrue(texts(shown.rvOrderDetail).contains("WeChat Pay"));
    }

    @Test
    public void anOrdersDetailAndItsChangeScreenKeepTheOrderWhenTheScreenTurns() throws Exception {
        String orderId = placeOrder(false);
        // A controller is kept, unlike startMain, because turning the screen needs it.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        holder(openHistory(screen.get()).rvOrders.getRecyclerView(), 0).itemView.performClick();
        await(screen.get(), OrderDetailFragment.class);
        // turn gives back the OrderDetailFragment as it stands after the turn; its rows must still
        // show the same order's design.
        OrderDetailFragment detail = TestSupport.turn(screen, OrderDetailFragment.class);
        assertTrue(texts(detail.rvOrderDetail).contains("Tan tote"));

        ((OrderDetailAdaptor.OrderDetailTitleVH) holder(detail.rvOrderDetail, 2)).tvChange.performClick();
        await(screen.get(), OrderDetailChangeFragment.class);
        OrderDetailChangeFragment change = TestSupport.turn(screen, OrderDetailChangeFragment.class);
        waitWithFrames(() -> change.adapter != null);
        // The change screen's order id is not a String, so it is converted before comparing it
        // with the id from the receipt.
        assertEquals(orderId, String.valueOf(change.order.getOrderId()));
    }

    /** Puts design d1 (Tan tote, 319) in the cart and orders it with address a1 and SF Express (12); returns its order_id. */
    private static String placeOrder(boolean pay) {
        AddDesignToCartTask.createObservable(Collections.singletonList(new CartItemForAddDesign("p1", "d1", 1))).toBlocking().single();
        Address address = GetUserShippingAddressesTask.createObservable().toBlocking().single().get(0);
        // Orders with the first shipping address listed and one delivery choice (b1, dl1); element
        // 1 of the returned array is the order id.
        String[] receipt = CreateOrderTask.createObservable(address, Order.PAYMENT_METHOD_ALIPAY,
                Collections.singletonList(new OrderDelivery("b1", "dl1", "")), null).toBlocking().single();
        if (pay) {
            // Reporting success to the server is what makes the order Paid; without it the order
            // stays waiting for payment.
            InformServerPaymentStatusTask.createObservable("success").toBlocking().single();
        }
        return receipt[1];
    }

    private static List<Order> serverOrders() {
        // Lists the logged-in customer's orders on the server, which the delete loop and the undo
        // checks rely on.
        return GetOrdersTask.createObservable(0, 0).toBlocking().single();
    }

    private static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the order history from the drawer and waits for its rows. */
    private static OrdersHistoryFragment openHistory(MainActivity activity) throws Exception {
        // Clicks position 2 (id 2) of the drawer's menu list, which opens OrdersHistoryFragment.
        activity.drawerFragment.lvMenuItems.performItemClick(null, 2, 2);
        OrdersHistoryFragment history = await(activity, OrdersHistoryFragment.class);
        // Returns only once at least one row has loaded, so callers may take row 0 straight away.
        waitWithFrames(() -> history.adapter.getCount() > 0);
        return history;
    }

    /** The texts of all rows of the list. */
    private static List<String> texts(RecyclerView list) throws Exception {
        List<String> texts = new ArrayList<>();
        // Texts are gathered row by row in adapter order, with each row's views visited depth
        // first.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            collect(holder(list, i).itemView, texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Buttons and edit fields are TextViews too, so their text is included; other leaf views
        // add nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
