/*
 * Tests the design preview and the design error screen by placing fragments directly into
 * MainActivity's container, as the brand page would, against the test server with the seed
 * customer logged in. Before each test the brand atelier-nord is fetched and a new MainActivity
 * built; openPreview shows the brand's first section and clicks a design on the matching product,
 * and each later tap is followed by waiting on what the container holds. Votes are created on the
 * server beforehand with the app's own task, and the share dialog is found by its fragment tag.
 */
package com.obnolix.shopping.preview;

import static com.obnolix.shopping.TestSupport.waitUntil;
import static com.obnolix.shopping.TestSupport.waitWithFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.R;
import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.fragments.BrandSectionFragment;
import com.obnolix.shopping.fragments.Design3DPreviewFragment;
import com.obnolix.shopping.fragments.ProductAndDesignErrorFragment;
import com.obnolix.shopping.fragments.ProductDetailFragment;
import com.obnolix.shopping.fragments.ShareDialogFragment;
import com.obnolix.shopping.models.Brand;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ProductAngle;
import com.obnolix.shopping.models.Section;
import com.obnolix.shopping.models.Votes;
import com.obnolix.shopping.tasks.CreateVotesTask;
import com.obnolix.shopping.tasks.GetBrandBySlugTask;
import com.obnolix.shopping.tasks.GetDesignWithIntegerDesignIdTask;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A design's preview opened from a brand's product list, its votes, its share dialog, and the design error screen. */
@RunWith(RobolectricTestRunner.class)
public class Design3DPreviewTest {
    private MainActivity activity;
    private Brand brand;

    @BeforeClass
    public static void startServer() {
        TestSupport.startServer();
    }

    @Before
    public void logIn() {
        TestSupport.logInSeedCustomer();
        // The brand is fetched anew for each test; openPreview needs its navigation to find the
        // first section.
        brand = GetBrandBySlugTask.createObservable("atelier-nord", false).toBlocking().single();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void previewShowsTheDesignAndOpensItsCustomisation() throws Exception {
        Design3DPreviewFragment preview = openPreview("MIID-TOTE", "d1");
        assertEquals("Tan tote", preview.txtDesignName.getText().toString());
        assertEquals("Lin Mei", preview.txtCustomerName.getText().toString());

        preview.imgSnapshot.performClick();
        assertEquals(activity.getString(R.string.preview_snapshot_saved), ShadowToast.getTextOfLatestToast());
        // ButterKnife takes no other tap until the main looper has run, as it does between a user's taps.
        shadowOf(Looper.getMainLooper()).idle();

        // Customising opens ProductDetailFragment on the design's product, with the design's
        // choices applied over the product's defaults.
        preview.btnCustomize.performClick();
        waitUntil(() -> shown() instanceof ProductDetailFragment);
        Product product = ((ProductDetailFragment) shown()).product;
        assertEquals("MIID-TOTE", product.getMiidId());
        assertTrue("the design's choice is selected", product.findNodeById("s1", "g1", "n2").isSelected());
        assertFalse("the product's default is not", product.findNodeById("s1", "g1", "n1").isSelected());
    }

    @Test
    public void votesShowInThePreviewBeyondThreeVotersTheRestAreCountedAndOtherDesignsVotesLeftOut() throws Exception {
        // Five votes on d1, one on d3 and one on d2, so d1's preview has two voters beyond the
        // three it names.
        for (String name : new String[] {"Ann", "Bo", "Cy", "Di", "Ed"}) {
            vote("d1", name);
        }
        vote("d3", "Fay");
        vote("d2", "Demo User");

        Design3DPreviewFragment preview = openPreview("MIID-TOTE", "d1");
        waitUntil(() -> preview.txtVoteRestCount.getVisibility() == View.VISIBLE);
        assertEquals("Ann", preview.txtVote1.getText().toString());
        assertEquals("Bo", preview.txtVote2.getText().toString());
        assertEquals("Cy", preview.txtVote3.getText().toString());
        assertEquals(View.VISIBLE, preview.imgAdd.getVisibility());
        // Five voters minus the three shown gives 2 more, with imgAdd visible beside the count.
        assertEquals("2 more", preview.txtVoteRestCount.getText().toString());

        Design3DPreviewFragment wallet = openPreview("MIID-WALLET", "d2");
        waitUntil(() -> wallet.txtVote1.getVisibility() == View.VISIBLE);
        // d2 has a single voter, so only the first slot shows, and neither the second slot nor the
        // rest count does.
        assertEquals("Demo User", wallet.txtVote1.getText().toString());
        assertEquals(View.GONE, wallet.txtVote2.getVisibility());
        assertEquals(View.GONE, wallet.txtVoteRestCount.getVisibility());
    }

    @Test
    public void shareDialogOpensFromThePreviewAndClosesOnCancel() throws Exception {
        Design3DPreviewFragment preview = openPreview("MIID-TOTE", "d1");
        preview.imgShare.performClick();
        // The dialog fragment may exist before its Dialog is created and shown, so all three are
        // checked in turn.
        waitUntil(() -> shareDialog() != null && shareDialog().getDialog() != null && shareDialog().getDialog().isShowing());

        shareDialog().btnCancel.performClick();
        // Cancel dismisses the dialog fragment, which removes it from the fragment manager, so the
        // lookup by tag turns null.
        waitUntil(() -> shareDialog() == null);
    }

    @Test
    public void designErrorFromABrandShowsTheProductAsDesignedAndOffersCustomising() throws Exception {
        Design draft = GetDesignWithIntegerDesignIdTask.createObservable(1003, true, "ANY_STATUS").toBlocking().single();
        // Both flags true give the design error message and, once the angles load, a next action
        // that leads to customising.
        ProductAndDesignErrorFragment error = ProductAndDesignErrorFragment.newInstance(draft, true, true);
        show(error);
        assertEquals(activity.getString(R.string.design_error_inform), error.tvErrorInform.getText().toString());

        // The layer picture can't be fetched here, so the angles come from the image service, in view order.
        // Picasso delivers its results after a delay, so the clock moves on while waiting.
        waitWithFrames(() -> error.productAngles.size() == 8);
        for (int i = 0; i < 8; i++) {
            ProductAngle angle = error.productAngles.get(i);
            // Each angle's view number must equal its position, 0 through 7.
            assertEquals(i, angle.getView().intValue());
        }

        // The next action stays disabled until the screen is ready, so it is not clicked before
        // then.
        waitUntil(() -> error.btnNextAction.isEnabled());
        error.btnNextAction.performClick();
        waitUntil(() -> shown() instanceof ProductDetailFragment);
        Product product = ((ProductDetailFragment) shown()).product;
        assertEquals("MIID-OXFORD", product.getMiidId());
        // The product opened is the draft's own, with the draft's node chosen over n8 in that
        // group.
        assertTrue(product.findNodeById("s4", "g6", "n9").isSelected());
        assertFalse(product.findNodeById("s4", "g6", "n8").isSelected());
    }

    @Test
    public void unavailableDesignOutsideTheBrandsLeadsBack() throws Exception {
        Design3DPreviewFragment preview = openPreview("MIID-TOTE", "d1");
        Design draft = GetDesignWithIntegerDesignIdTask.createObservable(1003, true, "ANY_STATUS").toBlocking().single();
        // With both flags false the same draft gives the unavailable message instead.
        ProductAndDesignErrorFragment error = ProductAndDesignErrorFragment.newInstance(draft, false, false);
        show(error);
        assertEquals(activity.getString(R.string.design_unavailable_inform), error.tvErrorInform.getText().toString());

        // The next action leads back: the container again holds the very preview fragment shown
        // before, which the back stack entry added by show makes possible.
        error.btnNextAction.performClick();
        waitUntil(() -> shown() == preview);
    }

    /** As the brand page does: the brand's first section in the container its sections use; then a tap on the design in its product's row. */
    private Design3DPreviewFragment openPreview(String productMiid, String designId) throws Exception {
        // A bare Section carrying only the id of the brand's first navigation entry is enough for
        // BrandSectionFragment to list that section's products.
        Section section = new Section();
        section.setId(brand.getNavigation().get(0).getId());
        final BrandSectionFragment list = BrandSectionFragment.newInstance(brand, section);
        show(list);
        waitUntil(() -> list.adapter != null && list.adapter.getCount() > 0);

        // Every product with the given MIID is scanned and each of its designs with the given id
        // is clicked; nothing is clicked when none match.
        for (int i = 0; i < list.adapter.getCount(); i++) {
            Product product = list.adapter.getItem(i);
            if (productMiid.equals(product.getMiidId())) {
                for (Design design : product.getDesigns()) {
                    if (designId.equals(design.getId())) {
                        list.onDesignClick(list.adapter, product, design);
                    }
                }
            }
        }
        // Waiting for txtDesignName as well means the preview's views are bound before the test
        // reads them.
        waitUntil(() -> shown() instanceof Design3DPreviewFragment && ((Design3DPreviewFragment) shown()).txtDesignName != null);
        return (Design3DPreviewFragment) shown();
    }

    private void show(Fragment fragment) throws Exception {
        // Each fragment replaces the container's content and is added to the back stack, so going
        // back reaches the one shown before.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
        // getView is non-null once the fragment's view is created, so callers can read its fields
        // on return.
        waitUntil(() -> fragment.getView() != null);
    }

    private Fragment shown() {
        // The fragment now in the container, or null when it is empty.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private ShareDialogFragment shareDialog() {
        // Null when no share dialog is shown, including after one has been dismissed.
        return (ShareDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("share");
    }

    /** A vote as the votes endpoint lists it, sent through the app's task. */
    private static void vote(String designId, String voterName) throws Exception {
        // Only the design id and the customer's name are set; the task then creates the vote on
        // the server, and the call blocks for its result.
        Votes vote = new ObjectMapper().readValue(
                "{\"design\":\"" + designId + "\",\"customer\":{\"name\":\"" + voterName + "\"}}", Votes.class);
        CreateVotesTask.createObservable(vote).toBlocking().single();
    }
}
