/*
 * Turns a list of InspirationDesign items into RecyclerView rows of two kinds. getViewType picks
 * the kind from position parity, OnCreateViewHolder inflates the matching layout into a holder
 * that ButterKnife fills, and OnBindViewHolder fills either holder with one shared body. Clicks on
 * the row, the favourite image and the ivName image are sent to the listener set through
 * setDesignClickListener, which is read only when a click happens.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.models.InspirationDesign;
import com.squareup.picasso.Picasso;

/**
 * The inspiration feed: designs with their price, likes and favourite mark. Rows alternate between a card with three
 * views of the design and a card with one.
 */
public class InspirationAdapter extends RecyclerArrayAdapter<InspirationDesign> {

    /**
     * Each callback gets this adapter, and the design callbacks also get the position and item
     * captured when the row was bound, so the receiver can refresh that row through the adapter.
     */
    public interface OnDesignClickListener {
        void onDesignClick(RecyclerView.Adapter<?> adapter, int position, InspirationDesign inspirationDesign);

        void onDesignFavoriteClick(RecyclerView.Adapter<?> adapter, int position, InspirationDesign inspirationDesign);

        void onCustomerClick(RecyclerView.Adapter<?> adapter, Customer customer);
    }

    /**
     * OnCreateViewHolder compares only against TYPE_THREE_VIEWS, so any other view type value gets
     * the one-view layout.
     */
    private static final int TYPE_THREE_VIEWS = 1;
    private static final int TYPE_ONE_VIEW = 2;

    /**
     * May be null. Every click handler checks it when clicked, so a listener set after binding
     * still works for rows already on screen.
     */
    private OnDesignClickListener designClickListener;

    public InspirationAdapter(Context context) {
        super(context);
    }

    public void setDesignClickListener(OnDesignClickListener designClickListener) {
        this.designClickListener = designClickListener;
    }

    @Override
    public int getViewType(int position) {
        // Even positions get three views and odd ones get one: position 0 gives TYPE_THREE_VIEWS,
        // position 3 gives TYPE_ONE_VIEW.
        return position % 2 == 0 ? TYPE_THREE_VIEWS : TYPE_ONE_VIEW;
    }

    @Override
    public RecyclerView.ViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_THREE_VIEWS) {
            // attachToRoot is false because the RecyclerView adds the row itself; the parent is
            // passed only so the layout params are resolved.
            return new ThreeViewsViewHolder(inflater.inflate(R.layout.item_inspiration_three_views, parent, false));
        }
        return new OneViewViewHolder(inflater.inflate(R.layout.item_inspiration_one_view, parent, false));
    }

    @Override
    public void OnBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final InspirationDesign design = getItem(position);
        TextView tvName, tvPrice, tvLikes;
        ImageView ivName, ivFav, ivFirst;
        // Both holders have same-named fields, so copying them into locals lets one body serve
        // both. Any holder that is not a ThreeViewsViewHolder is cast to OneViewViewHolder, and
        // any other holder type would throw ClassCastException.
        if (holder instanceof ThreeViewsViewHolder) {
            ThreeViewsViewHolder row = (ThreeViewsViewHolder) holder;
            tvName = row.tvName;
            tvPrice = row.tvPrice;
            tvLikes = row.tvLikes;
            ivName = row.ivName;
            ivFav = row.ivFav;
            ivFirst = row.ivFirst;
        } else {
            OneViewViewHolder row = (OneViewViewHolder) holder;
            tvName = row.tvName;
            tvPrice = row.tvPrice;
            tvLikes = row.tvLikes;
            ivName = row.ivName;
            ivFav = row.ivFav;
            ivFirst = row.ivFirst;
        }
        tvName.setText(design.getName());
        // A null price shows empty text. Otherwise the %.2f pattern needs a floating-point or
        // decimal value, so 12.5 shows as "¥12.50" (the decimal separator follows the default
        // locale).
        tvPrice.setText(design.getPrice() != null ? String.format("¥%.2f", design.getPrice()) : "");
        // The count is turned into a String first, because an int passed straight to setText would
        // be read as a string resource id.
        tvLikes.setText(String.valueOf(design.getLikesCount()));
        // The feed does not mark the user's likes: they are read from the design's likes.
        ivFav.setSelected(design.computeMyFavorite());
        // With no URL, the pending load is cancelled and the image cleared, so a recycled view
        // neither keeps nor later gets the previous row's picture.
        if (design.getThumbUrl() != null) {
            Picasso.with(getContext()).load(design.getThumbUrl()).into(ivFirst);
        } else {
            Picasso.with(getContext()).cancelRequest(ivFirst);
            ivFirst.setImageDrawable(null);
        }
        // The listeners are replaced on every bind, so a recycled row never reports its old item.
        // Position and design are fixed when the row is bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (designClickListener != null) {
                    designClickListener.onDesignClick(InspirationAdapter.this, position, design);
                }
            }
        });
        ivFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (designClickListener != null) {
                    designClickListener.onDesignFavoriteClick(InspirationAdapter.this, position, design);
                }
            }
        });
        ivName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click is ignored when the design has no customer.
                if (designClickListener != null && design.getCustomer() != null) {
                    designClickListener.onCustomerClick(InspirationAdapter.this, design.getCustomer());
                }
            }
        });
    }

    /**
     * ButterKnife fills every field in the constructor, and each id is required in
     * item_inspiration_three_views.
     */
    public static class ThreeViewsViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.ivName) public ImageView ivName;
        @Bind(R.id.tvName) public TextView tvName;
        @Bind(R.id.tvDiscount) public TextView tvDiscount;
        @Bind(R.id.tvPrice) public TextView tvPrice;
        @Bind(R.id.ivFirst) public ImageView ivFirst;
        @Bind(R.id.ivSecond) public ImageView ivSecond;
        @Bind(R.id.ivThird) public ImageView ivThird;
        @Bind(R.id.ivFav) public ImageView ivFav;
        @Bind(R.id.ivName1) public ImageView ivName1;
        @Bind(R.id.ivName2) public ImageView ivName2;
        @Bind(R.id.ivName3) public ImageView ivName3;
        @Bind(R.id.tvLikes) public TextView tvLikes;
        @Bind(R.id.tvPlus) public TextView tvPlus;
        @Bind(R.id.ivSequence) public ImageView ivSequence;
        @Bind(R.id.rlytInspiration1) public RelativeLayout rlytInspiration1;

        public ThreeViewsViewHolder(View itemView) {
            super(itemView);
            // Runs after super so itemView is set. It throws if the inflated layout lacks any
            // bound id or a view has the wrong type.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Same fields as the three-view holder except for the images: ivFirst comes from
     * ivFirst_InspirationFixture2, the container is rlytInspiration2, and there is no second or
     * third image.
     */
    public static class OneViewViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.ivName) public ImageView ivName;
        @Bind(R.id.tvName) public TextView tvName;
        @Bind(R.id.tvDiscount) public TextView tvDiscount;
        @Bind(R.id.tvPrice) public TextView tvPrice;
        @Bind(R.id.ivFirst_InspirationFixture2) public ImageView ivFirst;
        @Bind(R.id.ivFav) public ImageView ivFav;
        @Bind(R.id.ivName1) public ImageView ivName1;
        @Bind(R.id.ivName2) public ImageView ivName2;
        @Bind(R.id.ivName3) public ImageView ivName3;
        @Bind(R.id.tvLikes) public TextView tvLikes;
        @Bind(R.id.tvPlus) public TextView tvPlus;
        @Bind(R.id.ivSequence) public ImageView ivSequence;
        @Bind(R.id.rlytInspiration2) public RelativeLayout rlytInspiration2;

        public OneViewViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
