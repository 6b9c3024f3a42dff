/*
 * Drives MainActivity down each browse path: from the home brand list to a brand page, and from
 * collection tiles and categories to their detail screens. Each path ends in a
 * BrandSectionFragment, whose product names are compared with the seeded data. Other tests
 * recreate the activity and expect the same lists again, like and unlike a design while checking
 * the count on screen and on the server, and tap parts of a product row to open their screens.
 * Screens load asynchronously, so every step waits through TestSupport's await and waitWithFrames
 * helpers. titles reads the names from the adapter and also checks them against the first visible
 * row.
 */
package com.obnolix.shopping.browse;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.adaptors.BrandProductDesignsAdapter;
import com.obnolix.shopping.adaptors.BrandSectionProductAdapter;
import com.obnolix.shopping.fragments.BrandFragment;
import com.obnolix.shopping.fragments.BrandSectionFragment;
import com.obnolix.shopping.fragments.CategoryDetailFragment;
import com.obnolix.shopping.fragments.Design3DPreviewFragment;
import com.obnolix.shopping.fragments.HomeCategoriesFragment;
import com.obnolix.shopping.fragments.HomeCategoryFragment;
import com.obnolix.shopping.fragments.HomeFragment;
import com.obnolix.shopping.fragments.ProductDetailFragment;
import com.obnolix.shopping.fragments.ProfileFragment;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.tasks.GetDesignWithIntegerDesignIdTask;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Home brands and categories down to the product lists, and liking a design there. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @BeforeClass
    public static void startServer() {
        TestSupport.startServer();
    }

    @Before
    public void logIn() {
        // Every test starts as the seeded customer, so the likes below are made in that customer's
        // name.
        TestSupport.logInSeedCustomer();
    }

    @Test
    public void aBrandFromTheHomeListOpensItsPageWithItsSectionsProducts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.tapFirstHomeBrand(activity);

        final BrandFragment brandPage = TestSupport.await(activity, BrandFragment.class);
        // The brand page is attached before its brand has loaded, so the test polls until the
        // field is set before it reads the id.
        TestSupport.waitWithFrames(() -> brandPage.brand != null);
        assertEquals("b1", brandPage.brand.getId());
        // The brand page's first tab is named after its first section.
        assertEquals("Bags", ((TextView) brandPage.tlMain.getChildAt(0)).getText().toString());
        BrandSectionFragment section = TestSupport.awaitProducts(activity);
        assertEquals("[Tote Bag, Card Wallet]", titles(section).toString());
    }

    @Test
    public void eachCollectionTileOpensItsDetailWithItsSectionsProducts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = TestSupport.await(activity, HomeFragment.class);
        // The second child of the home tab layout opens the collections screen, which is awaited
        // on the next line.
        home.tlMain.getChildAt(1).performClick();
        HomeCategoriesFragment categories = TestSupport.await(activity, HomeCategoriesFragment.class);
        // tiles and shown are parallel arrays: tapping tiles[i] must give the collection name,
        // first tab and product list written in shown[i].
        View[] tiles = {categories.rlytFetured, categories.rlytMen, categories.rlytWomen, categories.rlytGift};
        String[] shown = {"Best sellers, Top: [Oxford Shirt, Tote Bag]", "Men, Shirts: [Oxford Shirt]",
            "Women, Bags: [Tote Bag, Card Wallet]", "Gifts, Small gifts: [Card Wallet]"};

        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            CategoryDetailFragment detail = TestSupport.await(activity, CategoryDetailFragment.class);
            String tab = ((TextView) detail.tlMain.getChildAt(0)).getText().toString();
            assertEquals(shown[i], detail.collection.getName() + ", " + tab + ": " + titles(TestSupport.awaitProducts(activity)));
            // Back pops the detail screen. Awaiting the collections screen before the next pass
            // makes sure the next tile is clicked only after the pop has finished.
            activity.onBackPressed();
            TestSupport.await(activity, HomeCategoriesFragment.class);
        }
    }

    @Test
    public void aCategoryOpensItsDetailWithItsSubCategoriesProducts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Puts the category list on screen directly instead of reaching it through the home tabs.
        activity.showScreen(HomeCategoryFragment.newInstance(), MainActivity.DRAWER_HOME);
        HomeCategoryFragment home = TestSupport.await(activity, HomeCategoryFragment.class);

        // Position 1 is the second category row; the asserts below expect it to be men.
        TestSupport.holder(home.rvCategories, 1).itemView.performClick();

        final CategoryDetailFragment detail = TestSupport.await(activity, CategoryDetailFragment.class);
        // Tabs are added once the category's subcategories have loaded. The test polls for exactly
        // one tab before it reads that tab's title.
        TestSupport.waitWithFrames(() -> detail.tlMain.getChildCount() == 1);
        assertEquals("men", detail.category.getSlug());
        assertEquals("Shirts", ((TextView) detail.tlMain.getChildAt(0)).getText().toString());
        BrandSectionFragment section = TestSupport.awaitProducts(activity);
        assertEquals("[Oxford Shirt]", titles(section).toString());
    }

    @Test
    public void aBrandsAndACategorysProductsShowAgainWhenTheScreenTurns() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.tapFirstHomeBrand(screen.get());
        TestSupport.awaitProducts(screen.get());
        // recreate() destroys and rebuilds the activity the way a configuration change does. From
        // here on screen.get() returns a new instance, so the product list is looked up again.
        screen.recreate();
        assertEquals("[Tote Bag, Card Wallet]", titles(TestSupport.awaitProducts(screen.get())).toString());

        screen.get().showScreen(HomeCategoryFragment.newInstance(), MainActivity.DRAWER_HOME);
        TestSupport.holder(TestSupport.await(screen.get(), HomeCategoryFragment.class).rvCategories, 1).itemView.performClick();
        TestSupport.await(screen.get(), CategoryDetailFragment.class);
        TestSupport.awaitProducts(screen.get());
        // turn rebuilds the screen and returns the CategoryDetailFragment found afterwards. Its
        // category has to survive the rebuild.
        assertEquals("men", TestSupport.turn(screen, CategoryDetailFragment.class).category.getSlug());
        assertEquals("[Oxford Shirt]", titles(TestSupport.awaitProducts(screen.get())).toString());
    }

    @Test
    public void likingADesignRaisesItsCountAndUnlikingLowersIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.tapFirstHomeBrand(activity);
        BrandSectionFragment section = TestSupport.awaitProducts(activity);
        // The tote's first design, d1 (1001), has no likes yet.
        final RecyclerView designs = ((BrandSectionProductAdapter.VHBrandProduct) TestSupport.holder(section.rvProducts.getRecyclerView(), 0)).rvDesigns;
        // The design holder is fetched again on every check instead of being kept, so each check
        // reads whatever holder currently sits at position 0.
        assertEquals("0", designHolder(designs).tvLikes.getText().toString());

        designHolder(designs).btnFavorite.performClick();
        TestSupport.waitWithFrames(() -> "1".equals(designHolder(designs).tvLikes.getText().toString()));
        // The on-screen count changes first. The server count is polled on its own because the
        // request may still be in flight.
        TestSupport.waitWithFrames(() -> likesOnTheServer(1001) == 1);

        // A second click on the same button takes the like back, and both counts return to 0.
        designHolder(designs).btnFavorite.performClick();
        TestSupport.waitWithFrames(() -> "0".equals(designHolder(designs).tvLikes.getText().toString()));
        TestSupport.waitWithFrames(() -> likesOnTheServer(1001) == 0);
    }

    @Test
    public void tapsOnAProductADesignAndItsDesignerOpenTheirScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.tapFirstHomeBrand(activity);
        BrandSectionFragment section = TestSupport.awaitProducts(activity);
        RecyclerView products = section.rvProducts.getRecyclerView();

        ((BrandSectionProductAdapter.VHBrandProduct) TestSupport.holder(products, 0)).btnShow.performClick();
        // Each target screen is awaited, then Back returns to the brand section, so the next tap
        // lands on the same product list.
        TestSupport.await(activity, ProductDetailFragment.class);
        activity.onBackPressed();

        // The product row is looked up again after Back. Tapping the first design's thumbnail must
        // open the 3D preview.
        designHolder(((BrandSectionProductAdapter.VHBrandProduct) TestSupport.holder(products, 0)).rvDesigns).ivThumbnail.performClick();
        TestSupport.await(activity, Design3DPreviewFragment.class);
        activity.onBackPressed();

        // Tapping the same design's name must open a profile screen.
        designHolder(((BrandSectionProductAdapter.VHBrandProduct) TestSupport.holder(products, 0)).rvDesigns).tvName.performClick();
        TestSupport.await(activity, ProfileFragment.class);
    }

    private static int likesOnTheServer(int designId) {
        // Reads the design straight from the server, not from the screen. toBlocking().single()
        // blocks until the one emitted item arrives and throws if there is not exactly one.
        Design design = GetDesignWithIntegerDesignIdTask.createObservable(designId, false, "ANY_STATUS").toBlocking().single();
        return design.getLikesCount();
    }

    private static BrandProductDesignsAdapter.VHBrandProductDesign designHolder(RecyclerView designs) throws Exception {
        // Always position 0, which is the first design in the given product row's nested list.
        return (BrandProductDesignsAdapter.VHBrandProductDesign) TestSupport.holder(designs, 0);
    }

    /** The names of the listed products; the first row shows its name. */
    private static List<String> titles(BrandSectionFragment section) throws Exception {
        List<String> titles = new ArrayList<>();
        // Names come from the adapter's data, which also covers rows not yet laid out; only row 0
        // is checked against what is drawn.
        for (int i = 0; i < section.adapter.getCount(); i++) {
            titles.add(section.adapter.getItem(i).getEn().getName());
        }
        RecyclerView list = section.rvProducts.getRecyclerView();
        assertEquals(titles.get(0), ((BrandSectionProductAdapter.VHBrandProduct) TestSupport.holder(list, 0)).tvTitle.getText().toString());
        return titles;
    }
}
