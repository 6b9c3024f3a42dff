/*
 * Binds a list of BrandCategory items to tiles inflated from item_brand_category and loads each
 * image with Picasso. A tap on a tile is reported to the OnItemClickListener with this adapter,
 * the tapped view and the tile's position.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.BrandCategory;
import com.obnolix.shopping.utils.OnItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The category tiles of the home screen: an image and a title each; a tap goes to the listener.
 */
public class BrandCategoryAdaptor extends RecyclerView.Adapter<BrandCategoryAdaptor.ViewHolder> {

    public Context context;
    /**
     * Kept by reference; getItemCount reads its size on each call, so a caller that changes the
     * list must notify the adapter.
     */
    public List<BrandCategory> brandCategories;
    public OnItemClickListener listener;

    public BrandCategoryAdaptor(Context context, List<BrandCategory> brandCategories, OnItemClickListener listener) {
        this.context = context;
        this.brandCategories = brandCategories;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brand_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        BrandCategory brandCategory = brandCategories.get(position);
        holder.tvTitle.setText(brandCategory.getTitle());
        // Picasso loads off the main thread and replaces any pending load for the same ImageView,
        // so a reused tile does not end up with an older image.
        Picasso.with(context).load(brandCategory.getImageUrl()).into(holder.ivIcon);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not captured at bind, so it stays correct
                // after rows are inserted or moved; the last argument is false here.
                listener.onItemClick(BrandCategoryAdaptor.this, v, holder.getAdapterPosition(), false);
            }
        });
    }

    @Override
    public int getItemCount() {
        return brandCategories.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_icon)
        public ImageView ivIcon;
        @Bind(R.id.tv_title)
        public TextView tvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
