/*
 * Shows a two-column grid of top-level shopping categories and opens a detail screen for the one
 * tapped. onCreate builds the list and adapter, and onCreateView binds the view, sets up the grid
 * and fills the list. A tap turns the item's title into a lowercase slug and fetches its sub
 * categories off the main thread. The result swaps in CategoryDetailFragment with a back stack
 * entry.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.BrandCategoryAdaptor;
import com.obnolix.shopping.models.BrandCategory;
import com.obnolix.shopping.models.Category;
import com.obnolix.shopping.tasks.GetSubCategoriesTask;
import com.obnolix.shopping.ui.ItemOffsetDecoration;
import com.obnolix.shopping.utils.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * The Category Fragment created to hold grid of category items.
 * Clicking on an item creates CategoryDetailFragment
 * to display secondary menu items(first level category items)
 */
public class HomeCategoryFragment extends BaseFragment implements
        XRecyclerView.LoadingListener, OnItemClickListener {

    @Bind(R.id.rvCategories)
    public RecyclerView rvCategories;

    /**
     * The adapter is built on this same list instance, so loadMoreData changes it in place rather
     * than replacing it.
     */
    public List<BrandCategory> brandCategories;
    public BrandCategoryAdaptor adapter;

    public static HomeCategoryFragment newInstance() {
        HomeCategoryFragment fragment = new HomeCategoryFragment();
        return fragment;
    }

    public HomeCategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brandCategories = new ArrayList<>();
        // Created here rather than in onCreateView so it outlives the view; this fragment is
        // passed as the click listener, which routes taps to onItemClick.
        adapter = new BrandCategoryAdaptor(getContext(), brandCategories, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home_brand, container, false);
        // Must run before rvCategories is used below, since the generated binder assigns the field
        // here.
        ButterKnife.bind(this, root);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        // Position 0 and every fifth after it span both columns; with the five entries, 0 fills a
        // row alone while 1–2 and 3–4 share rows.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position % 5 == 0 ? 2 : 1;
            }
        });
        rvCategories.setLayoutManager(gridLayoutManager);
        // custom spacing
        ItemOffsetDecoration itemDecoration =
                new ItemOffsetDecoration(getActivity(), R.dimen.card_spacing);
        rvCategories.addItemDecoration(itemDecoration);
        rvCategories.setAdapter(adapter);
        // Runs on every view creation, including a return from the back stack.
        loadMoreData();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls rvCategories through the generated binder so the destroyed view is not held.
        ButterKnife.unbind(this);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {
    }

    public void loadMoreData() {
        // Clearing first keeps a recreated view, e.g. after popping CategoryDetailFragment, from
        // showing the five entries twice.
        brandCategories.clear();
        BrandCategory brandCategory;
        brandCategory = new BrandCategory("BAGS",
                "http://assets.shop.example/assets/new_home/mobile/categories/bags.jpg");
        brandCategories.add(brandCategory);
        brandCategory = new BrandCategory("MEN",
                "http://assets.shop.example/assets/new_home/mobile/categories/men.jpg");
        brandCategories.add(brandCategory);
        brandCategory = new BrandCategory("WOMEN",
                "http://assets.shop.example/assets/new_home/mobile/categories/women.jpg");
        brandCategories.add(brandCategory);
        brandCategory = new BrandCategory("GIFTS",
                "http://assets.shop.example/assets/new_home/mobile/categories/gifts.jpg");
        brandCategories.add(brandCategory);
        brandCategory = new BrandCategory("INSPIRATION/DESIGNS",
                "http://assets.shop.example/assets/new_home/mobile/categories/inspiration.jpg");
        brandCategories.add(brandCategory);
        // The list was changed in place, so the adapter has to be told to redraw.
        adapter.notifyDataSetChanged();
    }

    public void onItemClick(RecyclerView.Adapter<?> adapter, View v, int position,
                            boolean isLongClick) {
        // Position indexes brandCategories directly, so adapter positions must match list order;
        // long and short clicks act the same.
        BrandCategory brandCategory = brandCategories.get(position);
        // Locale.ROOT keeps the lowercasing independent of the device locale; e.g.
        // "INSPIRATION/DESIGNS" becomes "inspiration/designs".
        loadGetSubCategory(brandCategory.getTitle().toLowerCase(Locale.ROOT));
    }

    //slug is title in lower case
    private void loadGetSubCategory(String slug) {
        showProgressBar();
        // The fetch runs on the io scheduler and results are observed on the main thread, so the
        // progress bar and fragment transaction run on the UI thread.
        GetSubCategoriesTask.createObservable(slug)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Category>bindToLifecycle())
                .subscribe(new Action1<Category>() {
                    @Override
                    public void call(Category parentCategory) {
                        hideProgressBar();
                        launchBrandFragment(parentCategory);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The progress bar is hidden here as well as on success, so it never stays
                        // up; errors are only logged and the grid stays shown.
                        hideProgressBar();
                        Timber.e(throwable, "Failed to load sub categories");
                    }
                });
    }

    /**
     * Start category detail fragment with category
     * @param category category object
     */
    final void launchBrandFragment(Category category) {
        Timber.d("Launching CategoryDetailFragment");

        CategoryDetailFragment f = CategoryDetailFragment.newInstance(category);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Replaces whatever is in flContainerMain; with the unnamed back stack entry, back
        // navigation restores this fragment.
        fragmentTransaction.replace(R.id.flContainerMain, f);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
}
