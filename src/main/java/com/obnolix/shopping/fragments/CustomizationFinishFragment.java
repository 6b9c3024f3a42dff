/*
 * Confirms a design placed in the cart. It shows the design's name as the title, loads the given
 * picture, then offers four ways on. Closing and continuing each pop one back-stack entry,
 * exploring the brand pops two, and going to the cart hands the touch to the cart icon. The design
 * and the picture URL are kept across re-creation through the saved state.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Design;
import com.squareup.picasso.Picasso;

/**
 * Shown when a design went into the cart: its picture, and the way on: to the cart, back to the
 * customisation, or back to the products it was chosen from.
 */
public class CustomizationFinishFragment extends BaseFragment {
    @Bind(R.id.img_heart_close)
    public ImageView imgClose;
    @Bind(R.id.img_customizer)
    public ImageView imgCustomizer;
    @Bind(R.id.btn_go_to_cart)
    public Button btnGoToCart;
    @Bind(R.id.btn_continue_customizing)
    public Button btnContinueCustomizing;
    @Bind(R.id.btn_explore_this_brand)
    public Button btnExploreBrand;

    public Design design;
    public String imageUrl;

    public static CustomizationFinishFragment newInstance(Design design, String imageUrl) {
        CustomizationFinishFragment fragment = new CustomizationFinishFragment();
        fragment.design = design;
        fragment.imageUrl = imageUrl;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newInstance sets no arguments, so after a re-creation the saved state is the only source
        // of both values.
        if (savedInstanceState != null) {
            design = restoreModel(savedInstanceState, "design", Design.class);
            imageUrl = savedInstanceState.getString("imageUrl");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "design", design);
        outState.putString("imageUrl", imageUrl);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_customization_finish, container, false);
        ButterKnife.bind(this, rootView);
        setTitle(design.getName());
        setSubtitle("");
        // Without a picture URL, the image view keeps whatever the layout gives it.
        if (imageUrl != null) {
            Picasso.with(getActivity()).load(imageUrl).into(imgCustomizer, new CustomizationFinishFragment$3(this));
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.img_heart_close)
    public void OnClickImgClose(View view) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @OnClick(R.id.btn_go_to_cart)
    public void onClickGoToCart(View view) {
        // Switching the icon to cart mode first makes the click open the cart rather than act as
        // the edit button.
        getCartIcon().switchToCartMode();
        getCartIcon().onClick(view);
    }

    @OnClick(R.id.btn_continue_customizing)
    public void onClickContinueCustomizing(View view) {
        // Same as closing: back to the customisation this screen was pushed over.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Back past the product too, to the brand's products it was opened from.
     */
    @OnClick(R.id.btn_explore_this_brand)
    public void onClickExploreThisBrand(View view) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        // The first pop removes this screen, and the second removes the entry below it.
        fm.popBackStack();
        fm.popBackStack();
    }
}
