/*
 * Shows a product's details as a vertical list inside a child fragment. newInstance stores the
 * product in a plain field, which is not saved with instance state. After recreation, onCreate
 * reads the product back from the parent fragment instead. onCreateView inflates the layout, binds
 * the recycler view, and hands the product to an adaptor that uses a scroll-disabled linear layout
 * manager.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.ProductInfoAdaptor;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.utils.ScrollDisabledLayoutManager;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;

public class ProductInfoFragment extends BaseFragment{
    public EventBus eventBus;

    public Product product;

    @Bind(R.id.rv_product_info)
    public RecyclerView rvProductInfo;

    public static ProductInfoFragment newInstance(Product product) {
        ProductInfoFragment fragment = new ProductInfoFragment();
        fragment.product = product;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Non-null state means the system recreated this fragment and the field is empty again;
        // the parent must be a ProductDetailFragment or this cast fails.
        if (savedInstanceState != null)
            product = ((ProductDetailFragment) getParentFragment()).product;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_product_info, container, false);
        // Must run before rvProductInfo is used below, since the field stays null until bound.
        ButterKnife.bind(this, rootView);

        eventBus = App.getInstance().getEventBus();

        ProductInfoAdaptor adaptor = new ProductInfoAdaptor(getActivity(), product);
        ScrollDisabledLayoutManager linearLayoutManager = new ScrollDisabledLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvProductInfo.setLayoutManager(linearLayoutManager);
        rvProductInfo.setAdapter(adaptor);
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
