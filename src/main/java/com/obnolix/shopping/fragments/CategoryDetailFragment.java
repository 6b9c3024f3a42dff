/*
 * Shows a category or a collection as tabs, each tab a BrandSectionFragment: one per sub-category
 * of the category, or one per section of the collection. When both are set, the category wins in
 * every adapter method and in the title. The two models live only in fields, set by newInstance
 * and carried through the saved instance state. The view and its adapter are made once per
 * fragment.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Category;
import com.obnolix.shopping.models.Collection;
import com.obnolix.shopping.models.SubCategory;

/**
 * A category with one tab per sub-category, or a collection with one tab per section; each tab lists its products.
 */
public class CategoryDetailFragment extends BaseFragment {

    @Bind(R.id.tlMain)
    public SlidingTabLayout tlMain;
    @Bind(R.id.vpMain)
    public ViewPager vpMain;

    public Category category;
    public Collection collection;
    public View rootView;

    /**
     * No arguments are set, so after a re-creation by the system the models come only from the
     * saved state.
     */
    public static CategoryDetailFragment newInstance(Category category) {

        CategoryDetailFragment fragment = new CategoryDetailFragment();
        fragment.category = category;
        return fragment;
    }

    public static CategoryDetailFragment newInstance(Collection collection) {

        CategoryDetailFragment fragment = new CategoryDetailFragment();
        fragment.collection = collection;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on re-creation; a fresh fragment keeps what newInstance set.
        if (savedInstanceState != null) {
            category = restoreModel(savedInstanceState, "category", Category.class);
            collection = restoreModel(savedInstanceState, "collection", Collection.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "category", category);
        saveModel(outState, "collection", collection);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Runs on every view creation, so the title comes back even when the kept view is shown
        // again and the block below is skipped.
        setTitle(category != null ? category.getTitle() : collection.getName());
        // Once inflated, the view and its adapter are kept; coming back from the back stack
        // returns the same view.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.fragment_category_detail, container, false);
            ButterKnife.bind(this, rootView);

            vpMain.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {

                    if (category != null) {
                        // A SubCategory is built from the child's id, title and slug, and only
                        // these reach the section fragment.
                        Category child = category.getChildren().get(position);
                        SubCategory subCategory = new SubCategory();
                        subCategory.setId(child.getId());
                        subCategory.setTitle(child.getTitle());
                        subCategory.setSlug(child.getSlug());
                        return BrandSectionFragment.newInstance(category, subCategory);
                    }
                    return BrandSectionFragment.newInstance(collection, collection.getSections().get(position));
                }

                @Override
                public int getCount() {

                    if (category != null) {
                        // A category without children, or a collection without sections, gets no
                        // tabs.
                        return category.getChildren() != null ? category.getChildren().size() : 0;
                    }
                    return collection.getSections() != null ? collection.getSections().size() : 0;
                }

                @Override
                public CharSequence getPageTitle(int position) {

                    if (category != null) {
                        // Titles come from the same list as the pages, so each tab and its page
                        // stay in step.
                        return category.getChildren().get(position).getTitle();
                    }
                    return collection.getSections().get(position).getTitle();
                }
            });
            tlMain.setViewPager(vpMain);
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
