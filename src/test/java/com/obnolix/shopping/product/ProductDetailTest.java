/*
 * Tests the product detail screen in MainActivity against the test server, mostly through
 * StepsFragment, whose RecyclerView holds one row per customisation step, each with a nested list
 * of groups, and a final purchase row. Each test logs the seed customer in, builds MainActivity
 * through a kept ActivityController so the screen can be turned, and opens a product either from
 * the home brand list or directly with its full data. Choices are made by clicking rows of the
 * nested lists, then the price label, the product angles, the server cart and the fragments shown
 * afterwards are checked.
 */
package com.obnolix.shopping.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import com.obnolix.shopping.R;
import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.adaptors.BrandSectionProductAdapter;
import com.obnolix.shopping.adaptors.GroupAdaptor;
import com.obnolix.shopping.adaptors.GroupInputAdaptor;
import com.obnolix.shopping.adaptors.StepsAdaptor;
import com.obnolix.shopping.fragments.BrandSectionFragment;
import com.obnolix.shopping.fragments.CanvasZoomFragment;
import com.obnolix.shopping.fragments.CartCheckOutFragment;
import com.obnolix.shopping.fragments.CustomizationFinishFragment;
import com.obnolix.shopping.fragments.ProductDetailFragment;
import com.obnolix.shopping.fragments.ProductInfoFragment;
import com.obnolix.shopping.fragments.ReviewsFragment;
import com.obnolix.shopping.fragments.StepsFragment;
import com.obnolix.shopping.models.Cart;
import com.obnolix.shopping.models.CartDesign;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.tasks.GetProductTask;
import com.obnolix.shopping.tasks.GetUserCartInfoTask;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** A product opened from a brand's list, customised step by step, put in the cart or bought now. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {
    /**
     * Kept so TestSupport.turn can turn the screen; activity is read from it again after each
     * turn, because later lookups must use the activity the controller holds then.
     */
    private ActivityController<MainActivity> screen;
    private MainActivity activity;

    @BeforeClass
    public static void startServer() {
        TestSupport.startServer();
    }

    @Before
    public void logIn() {
        TestSupport.logInSeedCustomer();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        activity = screen.get();
    }

    @Test
    public void aProductFromTheBrandListIsCustomizedAndAddedToTheCart() throws Exception {
        // Opens the product as a user would: the first home brand, its product list, then the
        // first row's show button.
        TestSupport.tapFirstHomeBrand(activity);
        BrandSectionFragment section = TestSupport.awaitProducts(activity);
        // The first product of atelier-nord is the tote (p1, 299).
        ((BrandSectionProductAdapter.VHBrandProduct) TestSupport.holder(section.rvProducts.getRecyclerView(), 0)).btnShow.performClick();
        ProductDetailFragment detail = TestSupport.await(activity, ProductDetailFragment.class);
        // The first page, Info, shows the tote's two pictures.
        assertEquals(2, TestSupport.await(activity, ProductInfoFragment.class).rvProductInfo.getAdapter().getItemCount());
        // Clicking the Steps tab in tlMain brings up StepsFragment, whose angles load afterwards.
        detail.tlMain.getChildAt(ProductDetailFragment.PAGE_STEPS).performClick();
        final StepsFragment steps = TestSupport.await(activity, StepsFragment.class);
        TestSupport.waitWithFrames(() -> steps.productAngles.size() == 8);
        assertEquals("¥299.00", detail.price.getText().toString());
        // The first angle's picture with the default Black leather, kept to prove that the picture
        // changes after the colour change.
        final String blackPicture = steps.productAngles.get(0).getUrl();

        // Leather step, colour group: Tan (+20) instead of the default Black.
        TestSupport.holder(uiNodes(steps, 0, 0).rvUIItems, 1).itemView.performClick();

        assertEquals("¥319.00", detail.price.getText().toString());
        // 299 plus Tan's 20 gives 319; the wait holds until there are eight angles again and angle
        // 0 shows a different picture.
        TestSupport.waitWithFrames(() -> steps.productAngles.size() == 8 && !steps.productAngles.get(0).getUrl().equals(blackPicture));

        // The cart count is taken before adding, so the check does not depend on lines other tests
        // left in the server cart.
        int before = GetUserCartInfoTask.createObservable().toBlocking().single().getCartItemsCount();
        purchaseRow(steps).btnAddToCart.performClick();
        final CustomizationFinishFragment finish = TestSupport.await(activity, CustomizationFinishFragment.class);
        Cart cart = GetUserCartInfoTask.createObservable().toBlocking().single();
        assertEquals(before + 1, cart.getCartItemsCount());
        // The new cart line is found by the design the finish screen saved, and it costs the same
        // 319 the price label showed.
        CartDesign line = line(cart, finish.design.getId());
        assertEquals(319f, line.getPrice(), 0.001f);
        assertEquals(1, line.getQuantity());
    }

    @Test
    public void theClaspOptionShowsAndCountsOnlyWhileTanLeatherIsChosen() throws Exception {
        StepsFragment steps = open("MIID-TOTE");
        ProductDetailFragment detail = (ProductDetailFragment) steps.getParentFragment();
        // Details step, hardware group: its one option (the clasp) waits for tan leather.
        assertEquals(0, uiNodes(steps, 1, 1).rvUIItems.getAdapter().getItemCount());

        // Choosing Tan (319) brings the clasp into the hardware group.
        TestSupport.holder(uiNodes(steps, 0, 0).rvUIItems, 1).itemView.performClick();
        assertEquals(1, uiNodes(steps, 1, 1).rvUIItems.getAdapter().getItemCount());
        assertEquals("¥319.00", detail.price.getText().toString());
        TestSupport.holder(uiNodes(steps, 1, 1).rvUIItems, 0).itemView.performClick();
        // 319 plus the clasp's 10 is 329.
        assertEquals("¥329.00", detail.price.getText().toString());

        // Back to Black hides the clasp again, and its 10 goes along with Tan's 20, so the price
        // returns to 299.
        TestSupport.holder(uiNodes(steps, 0, 0).rvUIItems, 0).itemView.performClick();
        assertEquals(0, uiNodes(steps, 1, 1).rvUIItems.getAdapter().getItemCount());
        assertEquals("¥299.00", detail.price.getText().toString());
    }

    @Test
    public void initialsCostExtraOnlyWhileTheyHoldText() throws Exception {
        StepsFragment steps = open("MIID-TOTE");
        ProductDetailFragment detail = (ProductDetailFragment) steps.getParentFragment();
        // Group 0 of step 1 is an input group whose nested list holds the initials field.
        RecyclerView inputs = ((GroupAdaptor.GroupTypeInputViewHolder) TestSupport.holder(groups(steps, 1), 0)).rvGroupItems;
        GroupInputAdaptor.GroupInputViewHolder initials = (GroupInputAdaptor.GroupInputViewHolder) TestSupport.holder(inputs, 0);

        initials.etInput.setText("AB");
        // Two initials add 15 to the base 299.
        assertEquals("¥314.00", detail.price.getText().toString());

        initials.etInput.setText("");
        // Emptying the field removes the charge entirely.
        assertEquals("¥299.00", detail.price.getText().toString());
    }

    @Test
    public void aRoundWalletCostsInTheCartWhatItShowsWithItsPhotoAndWithout() throws Exception {
        StepsFragment steps = open("MIID-WALLET");
        ProductDetailFragment detail = (ProductDetailFragment) steps.getParentFragment();
        // Row 1 of the first group and row 0 of the photo group are chosen, giving 159.
        TestSupport.holder(uiNodes(steps, 0, 0).rvUIItems, 1).itemView.performClick();
        TestSupport.holder(photo(steps), 0).itemView.performClick();
        assertEquals("¥159.00", detail.price.getText().toString());
        purchaseRow(steps).btnAddToCart.performClick();
        String design = TestSupport.await(activity, CustomizationFinishFragment.class).design.getId();
        assertEquals(159f, line(GetUserCartInfoTask.createObservable().toBlocking().single(), design).getPrice(), 0.001f);

        // Back from the finish screen to the same StepsFragment; clicking the photo row again
        // switches it off, and 159 minus 134 puts the photo at 25.
        activity.getSupportFragmentManager().popBackStackImmediate();
        TestSupport.holder(photo(steps), 0).itemView.performClick();
        assertEquals("¥134.00", detail.price.getText().toString());
        purchaseRow(steps).btnAddToCart.performClick();
        // A second design is saved, so each cart line keeps the price shown when it was added.
        String without = TestSupport.await(activity, CustomizationFinishFragment.class).design.getId();
        assertEquals(134f, line(GetUserCartInfoTask.createObservable().toBlocking().single(), without).getPrice(), 0.001f);
    }

    @Test
    public void buyNowChecksOutJustTheNewDesign() throws Exception {
        StepsFragment steps = open("MIID-TOTE");
        // Buy now saves the design and opens checkout with only it, even though the design also
        // sits in the server cart.
        purchaseRow(steps).btnBuyNow.performClick();

        final CartCheckOutFragment checkout = TestSupport.await(activity, CartCheckOutFragment.class);
        List<CartDesign> lines = checkout.userCart.getActiveDesigns();
        assertEquals(1, lines.size());
        // With no choice made, the tote is at its base 299.
        assertEquals(299f, lines.get(0).getPrice(), 0.001f);
        assertNotNull(line(GetUserCartInfoTask.createObservable().toBlocking().single(), lines.get(0).getDesignId()));
    }

    @Test
    public void theZoomOpensOnTheCurrentAngleAndASwipeTurnsIt() throws Exception {
        StepsFragment steps = open("MIID-TOTE");
        // The snapshot button opens the zoom on the angle the steps screen currently shows, 0
        // since nothing was turned.
        steps.btnSnapShot.performClick();
        CanvasZoomFragment zoom = TestSupport.await(activity, CanvasZoomFragment.class);
        assertEquals(0, zoom.currentView);

        long now = SystemClock.uptimeMillis();
        // A 70-pixel drag to the right within 50 ms moves the zoom from angle 0 to angle 7, the
        // last of the eight.
        zoom.ivCustomizer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        zoom.ivCustomizer.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 170, 100, 0));
        assertEquals(7, zoom.currentView);
    }

    @Test
    public void aTurnedScreenKeepsTheProductItsChoicesAndItsPages() throws Exception {
        StepsFragment steps = open("MIID-TOTE");
        TestSupport.holder(uiNodes(steps, 0, 0).rvUIItems, 1).itemView.performClick();

        // The price keeps Tan's 319, and the steps page, the info page and the reviews child all
        // share the detail's one Product instance.
        ProductDetailFragment detail = TestSupport.turn(screen, ProductDetailFragment.class);
        activity = screen.get();
        assertEquals("¥319.00", detail.price.getText().toString());
        assertSame(detail.product, TestSupport.await(activity, StepsFragment.class).product);
        assertEquals(2, TestSupport.await(activity, ProductInfoFragment.class).rvProductInfo.getAdapter().getItemCount());
        // ReviewsFragment is found among the detail's own child fragments rather than the
        // activity's.
        assertSame(detail.product, TestSupport.fragments(detail.getChildFragmentManager(), ReviewsFragment.class).get(0).product);
    }

    @Test
    public void theZoomAndTheFinishedDesignShowAgainWhenTheScreenTurns() throws Exception {
        StepsFragment steps = open("MIID-TOTE");
        // The zoom is opened only after all eight angles have loaded, so the turned zoom can be
        // checked for all eight.
        TestSupport.waitWithFrames(() -> steps.productAngles.size() == 8);
        steps.btnSnapShot.performClick();
        TestSupport.await(activity, CanvasZoomFragment.class);
        assertEquals(8, TestSupport.turn(screen, CanvasZoomFragment.class).productAngles.size());
        activity = screen.get();

        // popBackStackImmediate runs at once, closing the zoom and showing the steps page of the
        // turned activity.
        activity.getSupportFragmentManager().popBackStackImmediate();
        StepsFragment back = TestSupport.await(activity, StepsFragment.class);
        // The steps page rebuilt after the turn fills its adaptor later, so the purchase row is
        // reached only once the adaptor exists.
        TestSupport.waitWithFrames(() -> back.adaptor != null);
        purchaseRow(back).btnAddToCart.performClick();
        TestSupport.await(activity, CustomizationFinishFragment.class);
        // The finish screen must still show the saved design's name after its own turn.
        assertEquals("Tote Bag", TestSupport.turn(screen, CustomizationFinishFragment.class).design.getName());
    }

    /** The product opened the way the brand list opens one (its full data, then ProductDetailFragment). */
    private StepsFragment open(String miid) throws Exception {
        Product product = GetProductTask.createObservable(miid, true, true).toBlocking().single();
        // The back stack entry lets popBackStackImmediate return to this screen from later ones.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, ProductDetailFragment.newInstance(product)).addToBackStack(null).commit();
        final StepsFragment steps = TestSupport.await(activity, StepsFragment.class);
        // The steps list is usable only once its adaptor exists, so every caller gets a populated
        // StepsFragment.
        TestSupport.waitWithFrames(() -> steps.adaptor != null);
        return steps;
    }

    /**
     * Returns the first active design line with that design id, or null when the cart has none.
     */
    private static CartDesign line(Cart cart, String designId) {
        for (CartDesign line : cart.getActiveDesigns()) {
            if (designId.equals(line.getDesignId())) {
                return line;
            }
        }
        return null;
    }

    /**
     * Scrolls the steps list to the step first, so its row is bound before holder fetches it;
     * returns that step's nested list of groups.
     */
    private static RecyclerView groups(StepsFragment steps, int step) throws Exception {
        steps.rvSteps.scrollToPosition(step);
        return ((StepsAdaptor.StepsViewHolder) TestSupport.holder(steps.rvSteps, step)).rvGroups;
    }

    /**
     * Casts the group, so the group at that position must be a UI-choice group; any other group
     * type fails with a ClassCastException.
     */
    private static GroupAdaptor.GroupTypeUIViewHolder uiNodes(StepsFragment steps, int step, int group) throws Exception {
        return (GroupAdaptor.GroupTypeUIViewHolder) TestSupport.holder(groups(steps, step), group);
    }

    /**
     * The photo options: group 1 of step 0, read as a custom-image group.
     */
    private static RecyclerView photo(StepsFragment steps) throws Exception {
        return ((GroupAdaptor.GroupTypeCustomImageViewHolder) TestSupport.holder(groups(steps, 0), 1)).rvGroupItems;
    }

    /**
     * Treats the steps list's last row as the purchase row, scrolling to it first.
     */
    private static StepsAdaptor.PurchaseViewHolder purchaseRow(StepsFragment steps) throws Exception {
        int last = steps.adaptor.getItemCount() - 1;
        steps.rvSteps.scrollToPosition(last);
        return (StepsAdaptor.PurchaseViewHolder) TestSupport.holder(steps.rvSteps, last);
    }
}
