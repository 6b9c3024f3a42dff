/*
 * Shows the designs of one Product as items from item_brand_product_design. Taps on a design's
 * thumbnail, its favourite button and its designer's picture or name go to an
 * OnProductDesignClickListener, together with this adapter and the product, so the receiver knows
 * which row to refresh. The product is kept by reference, so its designs list drives both
 * getItemCount and binding.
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

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Product;
import com.squareup.picasso.Picasso;

/**
 * The designs of one product, in a row under it: thumbnail, designer, price, likes and a favourite button.
 */
public class BrandProductDesignsAdapter extends RecyclerView.Adapter<BrandProductDesignsAdapter.VHBrandProductDesign> {

    /**
     * Each callback receives the adapter that raised it, so the receiver can refresh just that
     * adapter after changing data. onProductClick is not raised here; BrandSectionProductAdapter
     * raises it.
     */
    public interface OnProductDesignClickListener {
        void onProductClick(RecyclerView.Adapter<?> adapter, Product product);

        void onDesignClick(RecyclerView.Adapter<?> adapter, Product product, Design design);

        void onDesignFavoriteClick(RecyclerView.Adapter<?> adapter, Product product, Design design);

        void onCustomerClick(RecyclerView.Adapter<?> adapter, Customer customer);
    }

    public Activity activity;
    public Product product;
    public OnProductDesignClickListener listener;

    public BrandProductDesignsAdapter(Activity activity, Product product, OnProductDesignClickListener listener) {
        this.activity = activity;
        this.product = product;
        this.listener = listener;
    }

    @Override
    public VHBrandProductDesign onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brand_product_design, parent, false);
        return new VHBrandProductDesign(view);
    }

    @Override
    public void onBindViewHolder(VHBrandProductDesign holder, int position) {
        // Final so the click listeners below capture this row's design.
        final Design design = product.getDesigns().get(position);
        Picasso.with(activity).load(design.getThumbUrl()).into(holder.ivThumbnail);
        // A design without a customer shows an empty name.
        holder.tvName.setText(design.getCustomer() != null ? design.getCustomer().getName() : null);
        holder.tvPrice.setText(activity.getString(R.string.design_price, design.getPrice()));
        // Both branches set the visibility because holders are reused and must not keep the state
        // of an earlier bind.
        if (product.getPromotion() != null) {
            holder.tvDiscount.setText(product.getPromotion().title);
            holder.tvDiscount.setVisibility(View.VISIBLE);
        } else {
            holder.tvDiscount.setVisibility(View.GONE);
        }
        holder.tvLikes.setText(String.valueOf(design.getLikesCount()));
        // The filled or the outline icon is picked by isMyFavorite; the icon only changes when the
        // row is bound again.
        holder.btnFavorite.setImageResource(design.isMyFavorite() ? R.drawable.ic_design_liked : R.drawable.ic_design_like);

        // One small picture per like, at most three.
        int likes = design.getLikes() != null ? design.getLikes().size() : 0;
        // With 2 likes the loop shows ivName1 and ivName2 and hides ivName3. With 5 likes all
        // three show, and with no likes list all three are hidden.
        ImageView[] likers = {holder.ivName1, holder.ivName2, holder.ivName3};
        for (int i = 0; i < likers.length; i++) {
            likers[i].setVisibility(i < likes ? View.VISIBLE : View.GONE);
        }

        // New listeners are attached on every bind, so a reused holder reports the design it now
        // shows, not one from an earlier bind.
        holder.ivThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDesignClick(BrandProductDesignsAdapter.this, product, design);
            }
        });
        holder.btnFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDesignFavoriteClick(BrandProductDesignsAdapter.this, product, design);
            }
        });
        View.OnClickListener customerClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The customer is null when the design has none, so the listener must accept null
                // here.
                listener.onCustomerClick(BrandProductDesignsAdapter.this, design.getCustomer());
            }
        };
        holder.ivName.setOnClickListener(customerClick);
        holder.tvName.setOnClickListener(customerClick);
    }

    @Override
    public int getItemCount() {
        // Returning 0 when haveDesigns is false keeps onBindViewHolder from ever reading the
        // designs list.
        return product.haveDesigns() ? product.getDesigns().size() : 0;
    }

    public static class VHBrandProductDesign extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_thumbnail)
        public ImageView ivThumbnail;
        @Bind(R.id.iv_name)
        public ImageView ivName;
        @Bind(R.id.tv_name)
        public TextView tvName;
        @Bind(R.id.tv_discount)
        public TextView tvDiscount;
        @Bind(R.id.tv_price)
        public TextView tvPrice;
        @Bind(R.id.btn_favorite)
        public ImageButton btnFavorite;
        @Bind(R.id.iv_name_1)
        public ImageView ivName1;
        @Bind(R.id.iv_name_2)
        public ImageView ivName2;
        @Bind(R.id.iv_name_3)
        public ImageView ivName3;
        @Bind(R.id.tv_likes)
        public TextView tvLikes;

        public VHBrandProductDesign(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
