/*
 * Shows the home screen's vertical list of brands. onCreateView builds the view once and starts
 * loadMoreData, which fetches the "HOME" brands off the main thread and fills the adapter on it. A
 * failure while the list is empty shows an error view whose retry button fetches again. Tapping a
 * brand swaps in a BrandFragment for that brand's slug.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.BrandListingAdaptor;
import com.obnolix.shopping.models.BrandList;
import com.obnolix.shopping.tasks.GetBrandsTask;
import com.obnolix.shopping.ui.ErrorView;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Home screen by default displays the list of brands in the programs.
 */
public class HomeBrandFragment extends BaseFragment implements
        XRecyclerView.LoadingListener,
        ErrorView.RetryListener,
        RecyclerArrayAdapter.OnItemClickListener {

    /**
     * Set by ButterKnife.bind in onCreateView and nulled by unbind in onDestroyView, so it is
     * valid only while the view exists.
     */
    @Bind(R.id.rv_brands)
    public EasyRecyclerView rvBrands;

    /**
     * Created with the first view and kept afterwards, so the listed brands survive view
     * recreation.
     */
    public BrandListingAdaptor adapter;

    public View rootView;

    public static HomeBrandFragment newInstance() {

        HomeBrandFragment fragment = new HomeBrandFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // rootView is kept across view recreation, so inflating and the first load happen only
        // once per fragment instance, while binding is redone each time the view is returned.
        // Coming back from the back stack reuses the same view
        // and list.
        if (rootView == null) {

            // attachToRoot is false because the fragment manager attaches the returned view
            // itself.
            rootView = inflater.inflate(R.layout.app_bar_main, container, false);
            ButterKnife.bind(this, rootView);

            // set progress view layout
            View progressView = inflater.inflate(R.layout.progress_view, container, false);
            rvBrands.setProgressView(progressView);

            // set error view layout
            ErrorView errorView = (ErrorView) inflater.inflate(R.layout.error_view, container, false);
            errorView.setIcon(R.drawable.icon_error);
            errorView.setTitle(getActivity().getString(R.string.caption_error));
            errorView.setDetail(getActivity().getString(R.string.error_connection));
            errorView.setButtonTitle(getActivity().getString(R.string.caption_try_again));
            errorView.setOnRetryListener(this);

            rvBrands.setErrorView(errorView);

            // set layout manager
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvBrands.setLayoutManager(layoutManager);

            // set recycler view
            adapter = new BrandListingAdaptor(getContext());
            adapter.setOnItemClickListener(this);
            rvBrands.setAdapterWithProgress(adapter);

            // Runs only for a new rootView, so a reused view shows its earlier items without
            // refetching.
            loadMoreData();
        } else {
            // Needed because onDestroyView unbound rvBrands; without it a later failed load would
            // hit a null list view.
            ButterKnife.bind(this, rootView);
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Empty: a refresh request starts no new fetch.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRetry() {

        loadMoreData();
    }

    @Override
    public void onItemClick(int position) {

        // position indexes the adapter's current items, which onNext last replaced as a whole.
        BrandList brand = adapter.getItem(position);
        Timber.d("Brand selected " + brand.getBrandId());
        launchBrandFragment(brand.getSlug());
    }

    /**
     * Gets Brand details from the HOME Category information.
     */
    public void loadMoreData() {

        // Results arrive on the main thread so the callbacks can touch the adapter and list view.
        GetBrandsTask.createObservable("HOME")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<BrandList>>bindToLifecycle())
                .subscribe(new Subscriber<List<BrandList>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {

                        // With items already shown, a failure leaves them on screen and shows
                        // nothing.
                        if (null != adapter && adapter.getItemCount() == 0) {

                            rvBrands.showError();
                        }
                    }

                    @Override
                    public void onNext(List<BrandList> brandResponse) {

                        // Clearing before addAll keeps a retry from duplicating entries; a null
                        // list leaves the current items untouched.
                        if (null != brandResponse) {

                            adapter.clear();
                            adapter.addAll(brandResponse);
                        }
                    }
                });
    }

    /**
     * Changes the Main Layout Body to show the BrandFragment.
     */
    private void launchBrandFragment(String slug) {

        Timber.d("Launching BrandFragment");
        BrandFragment f = BrandFragment.newInstance(slug);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.content_main, f);
        // Going back restores this fragment, and onCreateView then reuses rootView.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
}
