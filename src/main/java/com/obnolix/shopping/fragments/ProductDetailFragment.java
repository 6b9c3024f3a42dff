/*
 * Shows a product in three tab pages (info, customise steps, reviews) and keeps a price label
 * equal to the base price plus the prices of all selected nodes. Event-bus handlers tie it to its
 * pages: a node update re-prices, a customiser-image touch switches paging, and an add-review
 * request swaps this screen for the review form. The product comes from newInstance or from saved
 * state and is handed to each page.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.AddReviewEvent;
import com.obnolix.shopping.events.CustomizerImageTouchEvent;
import com.obnolix.shopping.events.NodeUpdatedEvent;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.Node;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.Step;
import com.obnolix.shopping.utils.CustomizePageView;

import org.greenrobot.eventbus.Subscribe;

/**
 * A product: its pictures, its customisation steps and its reviews in tabs, and the price of the
 * design as it is customised (the base price plus the price of every chosen option).
 */
public class ProductDetailFragment extends BaseFragment {
    /**
     * Page positions, shared by getItem and getPageTitle so each page and its title stay matched.
     */
    public static final int PAGE_INFO = 0;
    public static final int PAGE_STEPS = 1;
    public static final int PAGE_REVIEWS = 2;

    @Bind(R.id.tlMain)
    public SlidingTabLayout tlMain;
    @Bind(R.id.vpMain)
    public CustomizePageView vpMain;
    @Bind(R.id.tvPrice)
    public TextView price;

    /**
     * Read without a null check in onCreateView, updatePrice and the adapter, so newInstance or
     * the saved state must have set it.
     */
    public Product product;

    public static ProductDetailFragment newInstance(Product product) {
        ProductDetailFragment fragment = new ProductDetailFragment();
        fragment.product = product;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        listenForEvents();
        // Before super.onCreate, which re-creates the pages that share this product.
        if (savedInstanceState != null)
            product = restoreModel(savedInstanceState, "product", Product.class);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "product", product);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_product_detail, container, false);
        ButterKnife.bind(this, rootView);
        // Uses the product's English name when that part exists; otherwise the title is empty.
        setTitle(product.getEn() != null ? product.getEn().getName() : "");
        setSubtitle("");
        getCartIcon().switchToCartMode();
        vpMain.setAdapter(new ProductPagerAdapter(getChildFragmentManager()));
        // With three pages, a limit of two keeps every page alive whichever one is shown.
        vpMain.setOffscreenPageLimit(2);
        tlMain.setViewPager(vpMain);
        // Shown once here; after that the price only changes on a NodeUpdatedEvent.
        updatePrice();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Subscribe
    public void onNodeUpdated(NodeUpdatedEvent event) {
        // Recomputes the whole total from the product rather than adjusting the old figure.
        updatePrice();
    }

    /**
     * A touch on the design picture keeps the pages from turning for that touch.
     */
    @Subscribe
    public void onCustomizerImageTouch(CustomizerImageTouchEvent event) {
        // ButterKnife.unbind leaves vpMain null between onDestroyView and the next onCreateView,
        // while events can still arrive.
        if (vpMain != null) {
            vpMain.setPagingEnabled(event.isCustomizerImage());
        }
    }

    /**
     * The reviews page's add-review bar opens the review form in the container this screen shows in.
     */
    @Subscribe
    public void onAddReview(AddReviewEvent event) {
        // getId() is the container this fragment sits in; the back stack entry lets Back return to
        // the product.
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(getId(), AddReviewFragment.newInstance(product.getId(), product.getThumbUrl()))
                .addToBackStack(null)
                .commit();
    }

    public void updatePrice() {
        // Same guard: the label is gone between unbind and the next onCreateView.
        if (price == null) {
            return;
        }
        // A missing base price counts as 0 and a node without a price adds nothing; for example,
        // base 20 with selected nodes of 5, 2.5 and null gives 27.5.
        float total = product.getBasePrice() != null ? product.getBasePrice() : 0f;
        for (Step step : product.getSteps()) {
            for (Group group : step.getGroups()) {
                for (Node node : group.getSelected()) {
                    if (node.getPrice() != null) {
                        total += node.getPrice();
                    }
                }
            }
        }
        // The float total is formatted by the product_price string resource.
        price.setText(getString(R.string.product_price, total));
    }

    /**
     * An inner class, so it can read the fragment's product and call getString.
     */
    public class ProductPagerAdapter extends FragmentPagerAdapter {

        public ProductPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == PAGE_INFO) {
                return ProductInfoFragment.newInstance(product);
            } else if (position == PAGE_STEPS) {
                return StepsFragment.newInstance(product);
            }
            // Every position other than info and steps gets the reviews page.
            return ReviewsFragment.newInstance(product);
        }

        @Override
        public int getCount() {
            // Must agree with the three PAGE_ constants.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == PAGE_INFO) {
                return getString(R.string.product_tab_info);
            } else if (position == PAGE_STEPS) {
                return getString(R.string.product_tab_customize);
            }
            return getString(R.string.product_tab_reviews);
        }
    }
}
