/*
 * Shows BrandList rows, each a banner and a logo loaded by Picasso. RecyclerArrayAdapter holds the
 * items, so this class only creates and fills the rows.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.R;
import com.obnolix.shopping.models.BrandList;
import com.squareup.picasso.Picasso;

/**
 * The brands of the home screen: each row shows a brand's banner and logo.
 */
public class BrandListingAdaptor extends RecyclerArrayAdapter<BrandList> {

    public BrandListingAdaptor(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brand_listing, parent, false);
        return new BrandViewHolder(view);
    }

    @Override
    public void OnBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because OnCreateViewHolder only returns BrandViewHolder.
        BrandViewHolder brandViewHolder = (BrandViewHolder) holder;
        BrandList brand = getItem(position);
        // Two separate Picasso loads fill the banner and the logo independently of each other.
        Picasso.with(getContext()).load(brand.getMediaUrl()).into(brandViewHolder.ivMedia);
        Picasso.with(getContext()).load(brand.getLogoUrl()).into(brandViewHolder.ivLogo);
    }

    public static class BrandViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_logo)
        public ImageView ivLogo;
        @Bind(R.id.iv_media)
        public ImageView ivMedia;

        public BrandViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
