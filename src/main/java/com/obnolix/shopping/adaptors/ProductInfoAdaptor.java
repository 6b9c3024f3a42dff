/*
 * Shows a product's mobile media images, one per row, each loaded by URL through Picasso from a
 * list copied in the constructor.
 */
package com.obnolix.shopping.adaptors;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Product;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a product (its mobile media), one a row.
 */
public class ProductInfoAdaptor extends RecyclerView.Adapter<ProductInfoAdaptor.ProductInfoViewHolder> {
    public Activity activity;
    /**
     * Filled once in the constructor, so later changes to the product do not change the rows.
     */
    public List<String> images = new ArrayList<>();

    public ProductInfoAdaptor(Activity activity, Product product) {
        this.activity = activity;
        // Without media the list stays empty and no rows show. With media, getMobile must not
        // return null, because addAll throws on null.
        if (product.getMedia() != null) {
            images.addAll(product.getMedia().getMobile());
        }
    }

    @Override
    public ProductInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_info, parent, false);
        return new ProductInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductInfoViewHolder holder, int position) {
        // Each row loads the URL at its own position.
        Picasso.with(activity).load(images.get(position)).into(holder.ivItem);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static class ProductInfoViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.ivItem)
        public ImageView ivItem;

        public ProductInfoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
