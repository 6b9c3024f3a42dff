/*
 * Shows products from a RecyclerArrayAdapter, each with its thumbnail, name and description and a
 * horizontal nested list of its designs built by BrandProductDesignsAdapter. One
 * OnProductDesignClickListener receives product taps from here, plus design, favourite and
 * customer taps from the nested adapters, so a single screen handles every tap in the section.
 */
package com.obnolix.shopping.adaptors;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Product;
import com.squareup.picasso.Picasso;

/**
 * The products of a brand section, category or collection: each row shows the product and a row of its designs.
 */
public class BrandSectionProductAdapter extends RecyclerArrayAdapter<Product> {

    public Activity activity;
    public BrandProductDesignsAdapter.OnProductDesignClickListener listener;

    public BrandSectionProductAdapter(Activity activity, BrandProductDesignsAdapter.OnProductDesignClickListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brand_section_product, parent, false);
        VHBrandProduct holder = new VHBrandProduct(view);
        // Set once per holder at creation; a reused holder keeps its nested RecyclerView, and only
        // the nested adapter changes on bind.
        holder.rvDesigns.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        return holder;
    }

    @Override
    public void OnBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VHBrandProduct productHolder = (VHBrandProduct) holder;
        // Final so the listeners capture this row's product; they are rebuilt on each bind, so a
        // reused holder reports its current product.
        final Product product = getItem(position);
        Picasso.with(activity).load(product.getThumbUrl()).into(productHolder.ivIcon);
        // Without an English text block the title falls back to getMiidId and the detail is left
        // empty.
        productHolder.tvTitle.setText(product.getEn() != null ? product.getEn().getName() : product.getMiidId());
        productHolder.tvDetail.setText(product.getEn() != null ? product.getEn().getDesc() : null);

        View.OnClickListener productClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onProductClick(BrandSectionProductAdapter.this, product);
            }
        };
        productHolder.lytProduct.setOnClickListener(productClick);
        // Tapping the product area or the show button raises the same onProductClick.
        productHolder.btnShow.setOnClickListener(productClick);

        // A new nested adapter per bind makes the designs row show the product now bound; the
        // nested adapter keeps that product by reference.
        productHolder.rvDesigns.setAdapter(new BrandProductDesignsAdapter(activity, product, listener));
    }

    public static class VHBrandProduct extends RecyclerView.ViewHolder {
        @Bind(R.id.lytProduct)
        public RelativeLayout lytProduct;
        @Bind(R.id.iv_icon)
        public ImageView ivIcon;
        @Bind(R.id.tvTitle)
        public TextView tvTitle;
        @Bind(R.id.btnShow)
        public Button btnShow;
        @Bind(R.id.tvDetail)
        public TextView tvDetail;
        @Bind(R.id.rvDesigns)
        public RecyclerView rvDesigns;

        public VHBrandProduct(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
