/*
 * Shows a product's reviews in a list and reveals an add-review row only when the purchase check
 * returns true. onCreateView builds and wires the list once and keeps the root view for later
 * calls. On every call it fetches reviews on an IO thread and delivers them on the main thread.
 * When that fetch completes, a second request checks whether the product was purchased and toggles
 * the row. A failed fetch shows an error view whose button retries, tapping a reviewer opens their
 * profile, and adding a review is handed off through the event bus.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.ReviewListAdaptor;
import com.obnolix.shopping.events.AddReviewEvent;
import com.obnolix.shopping.events.FinishAddReviewEvent;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.models.InspirationDesign;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.Review;
import com.obnolix.shopping.tasks.CheckProductPurchasedTask;
import com.obnolix.shopping.tasks.GetProductReviewTask;
import com.obnolix.shopping.ui.DividerItemDecoration;
import com.obnolix.shopping.ui.ErrorView;

import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 产品评价
 */
public class ReviewsFragment extends BaseFragment implements ReviewListAdaptor.OnReviewClickListener, ErrorView.RetryListener {

    @Bind(R.id.rvReview)
    public EasyRecyclerView rvReview;

    @Bind(R.id.rlytAddReview)
    public RelativeLayout rlytAddReview;

    /**
     * Created once in onCreate and attached to the list only when the root view is first built, so
     * it outlives view recreation.
     */
    public ReviewListAdaptor adapter;
    /**
     * Cached so that later onCreateView calls, such as on return from the back stack, reuse the
     * same hierarchy and bindings instead of inflating again.
     */
    public View rootView;
    /**
     * Set by newInstance but never written to a Bundle, so after a restore it must be read back
     * from the parent fragment.
     */
    public Product product;
    /**
     * Stays null until a FinishAddReviewEvent delivers the newly written review.
     */
    public Review addedReview = null;

    public ReviewsFragment() {
    }

    public static ReviewsFragment newInstance(Product product) {
        ReviewsFragment fragment = new ReviewsFragment();
        fragment.product = product;
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        listenForEvents();
        super.onCreate(savedInstanceState);
        // A restored instance has lost the product given to newInstance, so the parent fragment
        // must be a ProductDetailFragment or this cast fails.
        if (savedInstanceState != null)
            product = ((ProductDetailFragment) getParentFragment()).product;
        adapter = new ReviewListAdaptor(getContext());
        adapter.setOnReviewClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation, binding and list setup happen only on the first call; later calls skip
        // straight to reloading.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_product_review, container, false);
            ButterKnife.bind(this, rootView);

            LinearLayoutManager llm = new LinearLayoutManager(getActivity());
            llm.setOrientation(LinearLayoutManager.VERTICAL);
            rvReview.setLayoutManager(llm);
            RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
            rvReview.addItemDecoration(itemDecoration);
            // Inflated against the container for its layout params but not attached to it, since
            // the list shows it itself. Its button calls onRetry through the listener set here.
            ErrorView errorView = (ErrorView) inflater.inflate(R.layout.layout_error_view, container, false);
            errorView.setIcon(R.mipmap.icon_empty_review);
            errorView.setTitle(getActivity().getString(R.string.label_no_review));
            errorView.setDetail(getActivity().getString(R.string.label_no_review_message));
            errorView.setButtonTitle(getActivity().getString(R.string.label_review));
            errorView.setOnRetryListener(this);
            rvReview.setErrorView(errorView);

            rvReview.setAdapter(adapter);
        }

        // Runs even when the cached view is reused, so each return to this page refreshes the
        // reviews.
        getReviewTask(product.getId());

        setTitle(product.getEn().getName());
        setSubtitle("");
        getCartIcon().switchToCartMode();
        return rootView;
    }

    private void getReviewTask(String productId) {
        // bindToLifecycle ends the subscription with the fragment's lifecycle, so results that
        // arrive late don't touch views that are gone.
        GetProductReviewTask.createObservable(productId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<Review>>bindToLifecycle())
                .subscribe(new Observer<List<Review>>() {

                    @Override
                    public void onCompleted() {
                        // The purchase check runs only after a successful fetch. After an error
                        // the add row keeps whatever visibility it had.
                        checkWriteReviewRight();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Rows from an earlier load are dropped so nothing old stays behind the
                        // error view.
                        adapter.clear();
                        rvReview.showError();
                    }

                    @Override
                    public void onNext(List<Review> result) {
                        // This request's own reviews: the task's static getter holds whichever
                        // request finished last, which may be another product's.
                        List<Review> reviews = result;
                        // A null list and an empty list are both treated as having no reviews.
                        if (reviews == null || reviews.size() == 0) {
                            rvReview.showEmpty();
                        } else {
                            // The page is reloaded on every return to it: the old rows go first.
                            adapter.clear();
                            adapter.addAll(reviews);
                        }
                    }
                });
    }

    @OnClick(R.id.rlytAddReview)
    public void onClickAddReview(View v) {
        App.getInstance().getEventBus().post(new AddReviewEvent());
    }

    final void checkWriteReviewRight() {
        // Hidden first, so the row stays hidden while the check is pending or if it fails, and
        // appears only on a true result.
        rlytAddReview.setVisibility(View.GONE);
        CheckProductPurchasedTask.createObservable(product.getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Boolean>bindToLifecycle())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Boolean purchased) {
                        if (purchased) {
                            rlytAddReview.setVisibility(View.VISIBLE);
                        } else {
                            rlytAddReview.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Review taps are deliberately ignored here.
     */
    @Override
    public void onReviewClick(RecyclerView.Adapter<?> adapter, int index, InspirationDesign inspirationDesign) {

    }

    @Override
    public void onCustomerClick(RecyclerView.Adapter<?> adapter, Customer customer) {
        // Replacing the main container and adding to the back stack means Back returns to the
        // product screen, which recreates this view and reloads the reviews.
        ProfileFragment f = ProfileFragment.newInstance(customer);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_container, f);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onRetry() {
        // Reached from the error view's button and repeats the fetch for the same product.
        getReviewTask(product.getId());
    }

    /**
     * add review result
     */
    @Subscribe
    public void onMessage(FinishAddReviewEvent event) {
        // Only stored here; nothing in this class reads it.
        addedReview = event.getReview();
    }
}
