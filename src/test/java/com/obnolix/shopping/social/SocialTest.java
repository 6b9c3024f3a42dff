/*
 * Drives reviews, the inspiration feed, customer profiles and following through Robolectric
 * against the server started by TestSupport. Each test logs in the seeded customer and keeps the
 * ActivityController, so screens can be turned and the activity re-read afterwards. Purchases,
 * cart items and queries are made directly through the tasks, while likes, follows and reviews go
 * through the UI and are then checked on the server. Since answers come back on other threads, the
 * test waits with waitWithFrames or idle, which advance the main looper and real time together.
 * Helpers find fragments by scanning fragment managers for a shown instance.
 */
package com.obnolix.shopping.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.obnolix.shopping.R;
import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.adaptors.CustomersAdaptor;
import com.obnolix.shopping.adaptors.ReviewListAdaptor;
import com.obnolix.shopping.fragments.AddReviewFragment;
import com.obnolix.shopping.fragments.CustomersFragment;
import com.obnolix.shopping.fragments.Design3DPreviewFragment;
import com.obnolix.shopping.fragments.HomeFragment;
import com.obnolix.shopping.fragments.InspirationFragment;
import com.obnolix.shopping.fragments.ProductAndDesignErrorFragment;
import com.obnolix.shopping.fragments.ProductDetailFragment;
import com.obnolix.shopping.fragments.ProfileFragment;
import com.obnolix.shopping.fragments.ReviewsFragment;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.CartItemForAddDesign;
import com.obnolix.shopping.models.InspirationDesign;
import com.obnolix.shopping.models.Order;
import com.obnolix.shopping.models.OrderDelivery;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.tasks.AddDesignToCartTask;
import com.obnolix.shopping.tasks.CreateOrderTask;
import com.obnolix.shopping.tasks.GetInspirationDesignsTask;
import com.obnolix.shopping.tasks.GetProductReviewTask;
import com.obnolix.shopping.tasks.GetProductTask;
import com.obnolix.shopping.tasks.GetUserShippingAddressesTask;
import com.obnolix.shopping.tasks.InformServerPaymentStatusTask;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reviews, the inspiration feed, customer profiles and follow. */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {
    /**
     * Kept so TestSupport.turn can recreate the activity; after a turn, activity must be re-read
     * from it.
     */
    private ActivityController<MainActivity> screen;
    private MainActivity activity;

    @BeforeClass
    public static void startServer() {
        // One server for the class, so orders, likes and follows made by one test stay for later
        // ones.
        TestSupport.startServer();
    }

    @Before
    public void logIn() {
        TestSupport.logInSeedCustomer();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        activity = screen.get();
    }

    @Test
    public void aBuyerWritesAReviewAndSeesItListedOthersCannot() throws Exception {
        // Not bought yet: the add-review bar stays hidden.
        ReviewsFragment reviews = openReviews();
        // The tote starts with exactly one review on the server.
        TestSupport.waitWithFrames(() -> reviews.adapter.getCount() == 1);
        // Idling lets the purchase check answer before visibility is read; without it GONE could
        // be the layout's state before the answer.
        idle();
        assertEquals(View.GONE, reviews.rlytAddReview.getVisibility());

        // A paid order of the tote (test code only), then the reviews page again.
        AddDesignToCartTask.createObservable(Collections.singletonList(new CartItemForAddDesign("p1", "d1", 1))).toBlocking().single();
        // The order uses the customer's first saved address and reports payment success, which
        // makes the customer a buyer of the tote.
        Address address = GetUserShippingAddressesTask.createObservable().toBlocking().single().get(0);
        CreateOrderTask.createObservable(address, Order.PAYMENT_METHOD_ALIPAY,
                Collections.singletonList(new OrderDelivery("b1", "dl1", "")), null).toBlocking().single();
        InformServerPaymentStatusTask.createObservable("success").toBlocking().single();
        // Popping the product detail and opening it again makes the reviews page ask afresh
        // whether the customer has bought the tote.
        activity.getSupportFragmentManager().popBackStack();
        final ReviewsFragment bought = openReviews();
        TestSupport.waitWithFrames(() -> bought.rlytAddReview.getVisibility() == View.VISIBLE);

        bought.rlytAddReview.performClick();
        AddReviewFragment form = TestSupport.await(activity, AddReviewFragment.class);
        form.edtReviewTitle.setText("Soft leather");
        form.edtReviewDescription.setText("Tan looks great.");
        // Without a rating nothing is sent and the form stays.
        activity.findViewById(R.id.btn_add_review).performClick();
        // Half a second of frames gives any send time to happen, so the unchanged server count
        // below means none was made.
        idle();
        assertTrue(form.isResumed());
        assertEquals(1, GetProductReviewTask.createObservable("p1").toBlocking().single().size());

        // A rating of 4 is the one missing piece; the same click now sends the review and returns
        // to the list.
        form.rbReview.setRating(4);
        activity.findViewById(R.id.btn_add_review).performClick();

        final ReviewsFragment back = TestSupport.await(activity, ReviewsFragment.class);
        TestSupport.waitWithFrames(() -> titles(back).contains("Soft leather"));
        // The new review is expected in row 0 under the seeded user name, with its rating compared
        // to within 0.01.
        ReviewListAdaptor.ReviewViewHolder row = (ReviewListAdaptor.ReviewViewHolder) TestSupport.holder(back.rvReview.getRecyclerView(), 0);
        assertEquals("demo", row.txtName.getText().toString());
        assertEquals(4f, row.rbReview.getRating(), 0.01f);
    }

    @Test
    public void theFeedIsFilteredByBrandAndADesignIsLiked() throws Exception {
        final InspirationFragment feed = openFeed();
        // Three designs and three brand entries must both have loaded before selecting a brand.
        TestSupport.waitWithFrames(() -> feed.adapter.getCount() == 3 && feed.spBrand.getItems() != null && feed.spBrand.getItems().size() == 3);

        feed.spBrand.setSelectedIndex(2);
        // The selection listener is invoked by hand with the same index as setSelectedIndex, so
        // the feed reloads for that brand.
        feed.onItemSelected(feed.spBrand, 2, 2, feed.spBrand.getItems().get(2));
        TestSupport.waitWithFrames(() -> feed.adapter.getCount() == 1 && "d3".equals(feed.adapter.getItem(0).getId()));
        // As between a user's taps, frames pass: the list's end shows and its ask for the next page is answered.
        TestSupport.holder(feed.rvInspiration.getRecyclerView(), 1);
        idle();

        feed.spBrand.setSelectedIndex(1);
        feed.onItemSelected(feed.spBrand, 1, 1, feed.spBrand.getItems().get(1));
        // The second brand shows two designs, with d1 at position 1 and d2 at position 0.
        TestSupport.waitWithFrames(() -> feed.adapter.getCount() == 2 && "d1".equals(feed.adapter.getItem(1).getId()));

        // d2, which demo likes already, shows its heart filled; d1 not.
        assertTrue(TestSupport.holder(feed.rvInspiration.getRecyclerView(), 0).itemView.findViewById(R.id.ivFav).isSelected());
        InspirationDesign d1 = feed.adapter.getItem(1);
        View fav = TestSupport.holder(feed.rvInspiration.getRecyclerView(), 1).itemView.findViewById(R.id.ivFav);
        // d1 starts unliked.
        assertTrue(!fav.isSelected());
        fav.performClick();
        // The click updates the design object at once, before any server answer.
        assertTrue(d1.isMyFavorite());
        // Polls brand b1's designs until d1 has exactly one like, from customer c1, the logged-in
        // seeded customer.
        TestSupport.waitWithFrames(() -> {
            for (InspirationDesign d : GetInspirationDesignsTask.createObservable(10, 0, "all_time", "b1", "", true)
                    .toBlocking().single()) {
                if (d.getId().equals("d1")) {
                    return d.getLikesCount() == 1 && "c1".equals(d.getLikes().get(0).getCustomer().getId());
                }
            }
            return false;
        });
    }

    @Test
    public void anActiveDesignOfTheFeedOpensItsPreview() throws Exception {
        final InspirationFragment feed = openFeed();
        // Clicking the row of d1 opens its preview.
        TestSupport.holder(feed.rvInspiration.getRecyclerView(), position(feed, "d1")).itemView.performClick();

        Design3DPreviewFragment preview = TestSupport.await(activity, Design3DPreviewFragment.class);
        assertEquals("Tan tote", preview.txtDesignName.getText().toString());
    }

    @Test
    public void aPreviewAnUnavailableDesignAndAProfileShowAgainWhenTheScreenTurns() throws Exception {
        InspirationFragment feed = openFeed();
        TestSupport.holder(feed.rvInspiration.getRecyclerView(), position(feed, "d1")).itemView.performClick();
        TestSupport.await(activity, Design3DPreviewFragment.class);
        // The preview keeps its design name across a turn; Back afterwards returns to the feed on
        // the recreated activity.
        assertEquals("Tan tote", TestSupport.turn(screen, Design3DPreviewFragment.class).txtDesignName.getText().toString());
        activity = screen.get();
        activity.onBackPressed();

        InspirationFragment again = TestSupport.await(activity, InspirationFragment.class);
        TestSupport.holder(again.rvInspiration.getRecyclerView(), position(again, "d3")).itemView.performClick();
        TestSupport.await(activity, ProductAndDesignErrorFragment.class);
        // Design d3 opens the error screen, and its message must survive a turn.
        ProductAndDesignErrorFragment unavailable = TestSupport.turn(screen, ProductAndDesignErrorFragment.class);
        assertEquals("This design is no longer available.", unavailable.tvErrorInform.getText().toString());
        activity = screen.get();
        activity.onBackPressed();

        // The profile opened here is customer c2's, and both the profile and its followers page
        // keep that id after the turn.
        openLinsProfile();
        ProfileFragment profile = TestSupport.turn(screen, ProfileFragment.class);
        activity = screen.get();
        assertEquals("c2", profile.customer.getId());
        assertEquals("c2", awaitPage(profile, "followers").userId);
    }

    @Test
    public void aCustomerIsFollowedAndUnfollowed() throws Exception {
        ProfileFragment profile = openLinsProfile();
        // The profile object arrives asynchronously; the counts and button text are only read once
        // it is set.
        TestSupport.waitWithFrames(() -> profile.profile != null);
        assertEquals("0 followers · 0 following", profile.tvNumber.getText().toString());
        assertEquals("Follow", profile.btnFollow.getText().toString());

        // A follow raises the follower count from 0 to 1 and switches the button to Unfollow.
        profile.btnFollow.performClick();
        TestSupport.waitWithFrames(() -> profile.tvNumber.getText().toString().equals("1 followers · 0 following"));
        assertEquals("Unfollow", profile.btnFollow.getText().toString());

        // The followers page, opened afresh, lists demo.
        activity.getSupportFragmentManager().popBackStack();
        final ProfileFragment again = openLinsProfile();
        // Page 1 of the profile pager is the followers page, looked up by its type field.
        again.vpProfile.setCurrentItem(1);
        final CustomersFragment followers = awaitPage(again, "followers");
        TestSupport.waitWithFrames(() -> followers.customersAdaptor.getCount() == 1);
        CustomersAdaptor.CustomerViewHolder row = (CustomersAdaptor.CustomerViewHolder) TestSupport.holder(followers.rvCustomers, 0);
        assertEquals("Demo User", row.tvTitle.getText().toString());

        // The reopened profile must have loaded and report following before the button means
        // unfollow.
        TestSupport.waitWithFrames(() -> again.profile != null && again.profile.isFollowing());
        again.btnFollow.performClick();
        TestSupport.waitWithFrames(() -> again.tvNumber.getText().toString().equals("0 followers · 0 following"));
        assertEquals("Follow", again.btnFollow.getText().toString());
    }

    private ReviewsFragment openReviews() throws Exception {
        // Loads the tote through the task with both flags true and shows its detail fragment on
        // the back stack, so popBackStack leaves it again.
        Product tote = GetProductTask.createObservable("MIID-TOTE", true, true).toBlocking().single();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, ProductDetailFragment.newInstance(tote)).addToBackStack(null).commit();
        final ProductDetailFragment detail = TestSupport.await(activity, ProductDetailFragment.class);
        TestSupport.waitWithFrames(() -> detail.tlMain != null);
        // The reviews tab is clicked by its child index in the tab layout.
        detail.tlMain.getChildAt(ProductDetailFragment.PAGE_REVIEWS).performClick();
        final ReviewsFragment[] found = new ReviewsFragment[1];
        // Scans the detail's child fragments for a ReviewsFragment whose view is shown; the last
        // one found wins.
        TestSupport.waitWithFrames(() -> {
            for (ReviewsFragment f : TestSupport.fragments(detail.getChildFragmentManager(), ReviewsFragment.class)) {
                if (f.getView() != null && f.getView().isShown()) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private InspirationFragment openFeed() throws Exception {
        HomeFragment home = TestSupport.await(activity, HomeFragment.class);
        // Page 2 of the home pager holds the inspiration feed.
        home.vpMain.setCurrentItem(2);
        return TestSupport.await(activity, InspirationFragment.class);
    }

    /** Lin's profile, opened from her name on a design of the feed. */
    private ProfileFragment openLinsProfile() throws Exception {
        final InspirationFragment feed = openFeed();
        // The name on the first design's row opens its customer's profile.
        TestSupport.waitWithFrames(() -> feed.adapter.getCount() > 0);
        TestSupport.holder(feed.rvInspiration.getRecyclerView(), 0).itemView.findViewById(R.id.ivName).performClick();
        final ProfileFragment[] found = new ProfileFragment[1];
        // Only a profile that is shown and resumed counts, so one still on the back stack is not
        // picked.
        TestSupport.waitWithFrames(() -> {
            for (ProfileFragment f : TestSupport.fragments(activity.getSupportFragmentManager(), ProfileFragment.class)) {
                if (f.getView() != null && f.getView().isShown() && f.isResumed()) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The feed's position of the design, once the feed shows all three designs. */
    private static int position(InspirationFragment feed, String designId) throws Exception {
        // Waits for all three designs, then scans linearly; the id must be present, as the loop
        // has no bound.
        TestSupport.waitWithFrames(() -> feed.adapter != null && feed.adapter.getCount() == 3);
        int position = 0;
        while (!designId.equals(feed.adapter.getItem(position).getId())) {
            position++;
        }
        return position;
    }

    private CustomersFragment awaitPage(ProfileFragment profile, final String type) throws Exception {
        final CustomersFragment[] found = new CustomersFragment[1];
        TestSupport.waitWithFrames(() -> {
            for (CustomersFragment f : TestSupport.fragments(profile.getChildFragmentManager(), CustomersFragment.class)) {
                // Matches the page by its type string, such as "followers", and needs its view to
                // exist.
                if (type.equals(f.type) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Lists the titles of the reviews the adapter holds now, in adapter order.
     */
    private static List<String> titles(ReviewsFragment reviews) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < reviews.adapter.getCount(); i++) {
            out.add(reviews.adapter.getItem(i).title);
        }
        return out;
    }

    private static void idle() throws Exception {
        // Twenty-five rounds of 20 ms advance the main looper by 500 ms in all, and the real sleep
        // lets background threads post their results between rounds.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }
}
