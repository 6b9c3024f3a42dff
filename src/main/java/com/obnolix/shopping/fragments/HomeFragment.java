/*
 * Builds the home screen as a three-page pager under a sliding tab strip and keeps the toolbar's
 * title and search icon in step with the page in view. The adapter makes the brand, category and
 * inspiration pages for positions 0, 1 and 2, and takes its page count and tab titles from one
 * titles array. Page selection and every resume both go through showPageToolbar, which finds the
 * inspiration page among the child fragments to read its isShowFilter flag.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.obnolix.shopping.R;

import butterknife.ButterKnife;

/**
 * The home screen: tabs of brands, categories and inspiration designs.
 */
public class HomeFragment extends BaseFragment {
    public SlidingTabLayout tlMain;
    public ViewPager vpMain;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        // Final so the anonymous adapter can read it; its length of three sets the page count, and
        // its order must match the positions getItem hands out.
        final String[] titles = {getString(R.string.home_tab_brands), getString(R.string.home_tab_categories),
                getString(R.string.home_tab_inspiration)};
        vpMain.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return HomeBrandFragment.newInstance();
                } else if (position == 1) {
                    return HomeCategoriesFragment.newInstance();
                }
                // Every position other than 0 and 1 gets the inspiration page; with three pages
                // that is only position 2.
                return InspirationFragment.newInstance();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Called after setAdapter, so the strip has the adapter's page titles to read.
        tlMain.setViewPager(vpMain);
        vpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPageToolbar(position);
            }
        });
        setTitle(getString(R.string.app_name));
        setSubtitle("");
        getCartIcon().switchToCartMode();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the toolbar for the page already in view, since no page-selected event fires
        // on return.
        showPageToolbar(vpMain.getCurrentItem());
    }

    /**
     * The pager also makes the page beside the one shown, and InspirationFragment sets the toolbar as its view is
     * made: the page shown sets it again once selected, and as the home screen shows again.
     */
    public void showPageToolbar(int position) {
        // Position 2 is the inspiration page; for example, position 1 gives the app name and
        // leaves the search icon hidden.
        setTitle(getString(position == 2 ? R.string.inspiration : R.string.app_name));
        hideSearchIcon();
        // The icon is shown only if an InspirationFragment is among the live child fragments, so
        // it stays hidden until that page has been made.
        for (Fragment page : getChildFragmentManager().getFragments()) {
            if (position == 2 && page instanceof InspirationFragment) {
                showSearchIcon(false, ((InspirationFragment) page).isShowFilter);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
