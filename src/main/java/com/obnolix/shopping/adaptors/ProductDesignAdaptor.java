/*
 * Shows designs from the RecyclerArrayAdapter's list, binding name, price, like count, favourite
 * state and thumbnail into one row layout. Taps on the row, the favourite button and the name
 * image go to the OnDesignClickListener given at construction, together with this adapter and the
 * bound design.
 */
package com.obnolix.shopping.adaptors;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.models.Design;
import com.squareup.picasso.Picasso;

/**
 * A grid of designs: thumbnail, name, price, likes and the favourite button.
 */
public class ProductDesignAdaptor extends RecyclerArrayAdapter<Design> {

    /**
     * Each callback receives the adapter, so the receiver can update or refresh the list that
     * raised the tap.
     */
    public interface OnDesignClickListener {
        void onDesignClick(RecyclerView.Adapter<?> adapter, Design design);

        void onDesignFavoriteClick(RecyclerView.Adapter<?> adapter, Design design);

        void onCustomerClick(RecyclerView.Adapter<?> adapter, Customer customer);
    }

    /**
     * Called without a null check on every tap, so it must not be null.
     */
    private final OnDesignClickListener listener;

    public ProductDesignAdaptor(Activity activity, OnDesignClickListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_design, parent, false);
        return new VHProductDesign(view);
    }

    @Override
    public void OnBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VHProductDesign vh = (VHProductDesign) holder;
        final Design design = getItem(position);
        vh.tvName.setText(design.getName());
        // A null price leaves the text empty; otherwise 12.5 shows as ¥12.50.
        vh.tvPrice.setText(design.getPrice() != null ? String.format("¥%.2f", design.getPrice()) : "");
        vh.tvLikes.setText(String.valueOf(design.getLikesCount()));
        // The selected state drives the favourite button's look, and it is reset on each bind
        // because rows are reused.
        vh.btnFavorite.setSelected(design.isMyFavorite());
        if (design.getThumbUrl() != null) {
            Picasso.with(getContext()).load(design.getThumbUrl()).into(vh.ivThumbnail);
        } else {
            // With no thumbnail, any load still pending for this reused view is cancelled so that
            // an earlier design's image cannot arrive late; then the old image is cleared.
            Picasso.with(getContext()).cancelRequest(vh.ivThumbnail);
            vh.ivThumbnail.setImageDrawable(null);
        }
        // The listeners are replaced on each bind so they carry this position's design, captured
        // through the final local.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDesignClick(ProductDesignAdaptor.this, design);
            }
        });
        vh.btnFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDesignFavoriteClick(ProductDesignAdaptor.this, design);
            }
        });
        vh.ivName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the name image are ignored for a design without a customer.
                if (design.getCustomer() != null) {
                    listener.onCustomerClick(ProductDesignAdaptor.this, design.getCustomer());
                }
            }
        });
    }

    public static class VHProductDesign extends RecyclerView.ViewHolder {
        /**
         * ButterKnife.bind in the constructor fills each field from the view with the given id.
         */
        @Bind(R.id.ivThumbnail)
        public ImageView ivThumbnail;
        @Bind(R.id.ivName)
        public ImageView ivName;
        @Bind(R.id.tvName)
        public TextView tvName;
        @Bind(R.id.tvDiscount)
        public TextView tvDiscount;
        @Bind(R.id.tvPrice)
        public TextView tvPrice;
        @Bind(R.id.btnFavorite)
        public ImageButton btnFavorite;
        @Bind(R.id.ivName1)
        public ImageView ivName1;
        @Bind(R.id.ivName2)
        public ImageView ivName2;
        @Bind(R.id.ivName3)
        public ImageView ivName3;
        @Bind(R.id.tvLikes)
        public TextView tvLikes;

        public VHProductDesign(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
