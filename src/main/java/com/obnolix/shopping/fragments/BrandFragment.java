/*
 * Shows a brand found by its slug. onCreateView inflates one view and keeps it for the fragment's
 * life, loading the brand the first time. loadBrand fetches the brand off the main thread, then on
 * the main thread puts its logo in the toolbar and fills the pager with one child fragment per
 * navigation entry. The slug travels both as a field and in the arguments, and the brand stays in
 * a field so a rebuilt view need not fetch it again.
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
import com.obnolix.shopping.models.Brand;
import com.obnolix.shopping.models.Navigation;
import com.obnolix.shopping.models.Section;
import com.obnolix.shopping.tasks.GetBrandBySlugTask;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * A brand's page: its logo in the toolbar and one tab per navigation section, each listing that section's products.
 */
public class BrandFragment extends BaseFragment {

    @Bind(R.id.tlMain)
    public SlidingTabLayout tlMain;
    @Bind(R.id.vpMain)
    public ViewPager vpMain;

    public String slug;
    public Brand brand;
    public View rootView;

    /**
     * The slug also goes into the arguments because fields are lost when the system re-creates the
     * fragment, while arguments are restored.
     */
    public static BrandFragment newInstance(String slug) {

        BrandFragment fragment = new BrandFragment();
        fragment.slug = slug;
        Bundle args = new Bundle();
        args.putString("slug", slug);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Null after a system re-creation, when the field set by newInstance is gone; the
        // arguments then supply it.
        if (slug == null && getArguments() != null) {
            slug = getArguments().getString("slug");
        }

        // The view is inflated once and kept. When the fragment comes back from the back stack the
        // same view is bound again, and its pager still holds the adapter set on load, so only the
        // toolbar logo needs putting back.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.fragment_brand, container, false);
            ButterKnife.bind(this, rootView);
            loadBrand();
        } else {

            ButterKnife.bind(this, rootView);
            if (brand != null) {
                setTitleImage(brand.getLogoUrl());
            } else {
                // No brand yet, for instance after a failed load or one cut off by the view's
                // destruction, so fetch again.
                loadBrand();
            }
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Gets the brand with its navigation by its slug, then shows a tab per navigation section.
     */
    public void loadBrand() {

        showProgressBar();
        // bindToLifecycle ends the subscription at the event matching the one it began in; started
        // from onCreateView, that is onDestroyView, so the callbacks below never reach an unbound
        // view.
        GetBrandBySlugTask.createObservable(slug, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Brand>bindToLifecycle())
                .subscribe(new Subscriber<Brand>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {

                        Timber.e(e, "Get Brand Task: ");
                        hideProgressBar();
                        showErrorNotificationBar(e);
                    }

                    @Override
                    public void onNext(Brand result) {

                        hideProgressBar();
                        brand = result;
                        setTitleImage(brand.getLogoUrl());
                        vpMain.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
                            @Override
                            public Fragment getItem(int position) {

                                Navigation navigation = brand.getNavigation().get(position);
                                // The tab's section carries only the navigation entry's id.
                                Section section = new Section();
                                section.setId(navigation.getId());
                                return BrandSectionFragment.newInstance(brand, section);
                            }

                            @Override
                            public int getCount() {

                                // A brand without navigation gets no tabs, and getItem and
                                // getPageTitle are then never asked for a position.
                                return brand.getNavigation() != null ? brand.getNavigation().size() : 0;
                            }

                            @Override
                            public CharSequence getPageTitle(int position) {

                                return brand.getNavigation().get(position).getSection();
                            }
                        });
                        tlMain.setViewPager(vpMain);
                    }
                });
    }
}
