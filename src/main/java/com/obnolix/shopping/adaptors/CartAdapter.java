/*
 * Shows CartDesign rows with name, id, price, quantity, and design and brand images. Taps on a
 * row's add, remove, delete and save-for-later controls become CartEditListener calls carrying
 * this adapter and the row's position. The adapter never edits the list itself, so any change has
 * to be made and notified on the listener's side. Edit mode only decides whether each row's delete
 * button shows.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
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
import com.obnolix.shopping.models.CartDesign;
import com.obnolix.shopping.models.CartEditListener;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of the active cart designs. Quantity, save-for-later and (in edit mode) delete taps go to the
 * CartEditListener with the row's current position.
 */
public class CartAdapter extends RecyclerView.Adapter<CartAdapter.CartItemViewHolder> {
    public Context context;
    /**
     * Kept by reference; getItemCount and binding read it on each call.
     */
    public List<CartDesign> designs;
    public CartEditListener listener;
    public boolean editModeEnabled = false;

    public CartAdapter(Context context, List<CartDesign> designs, CartEditListener listener) {
        this.context = context;
        this.designs = designs;
        this.listener = listener;
    }

    public boolean isEditModeEnabled() {
        return editModeEnabled;
    }

    /**
     * Does not notify; the caller must refresh the list before the delete buttons appear or hide.
     */
    public void setEditModeEnabled(boolean editModeEnabled) {
        this.editModeEnabled = editModeEnabled;
    }

    @Override
    public CartItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_design, parent, false);
        return new CartItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CartItemViewHolder holder, int position) {
        CartDesign design = designs.get(position);
        holder.txtDesignName.setText(design.getDesignName());
        holder.txtDesignId.setText(design.getDesignId());
        // A price of 12.5 shows as "RMB 12.50".
        holder.txtPrice.setText(String.format("RMB %.2f", design.getPrice()));
        holder.txtQuantity.setText(String.valueOf(design.getQuantity()));
        // Set on every bind so that reused rows follow the current mode.
        holder.btnDelete.setVisibility(editModeEnabled ? View.VISIBLE : View.GONE);
        Picasso.with(context).load(design.getThumbUrl()).into(holder.imgThumb);
        Picasso.with(context).load(design.getBrandLogo()).into(holder.imgBrand);
    }

    @Override
    public int getItemCount() {
        return designs.size();
    }

    /**
     * Inner rather than static, so its clicks can reach listener and CartAdapter.this.
     */
    public class CartItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.btnDelete) public ImageButton btnDelete;
        @Bind(R.id.imgThumb) public ImageView imgThumb;
        @Bind(R.id.txtPrice) public TextView txtPrice;
        @Bind(R.id.imgBrand_CartItemViewHolder) public ImageView imgBrand;
        @Bind(R.id.txtDesignName_CartItemViewHolder) public TextView txtDesignName;
        @Bind(R.id.txtDesignId) public TextView txtDesignId;
        @Bind(R.id.imgAdd_CartItemViewHolder) public ImageView imgAdd;
        @Bind(R.id.imgRemove) public ImageView imgRemove;
        @Bind(R.id.txtQuantity) public TextView txtQuantity;
        @Bind(R.id.txtSaveForLater) public TextView txtSaveForLater;

        public CartItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Listeners are attached once per holder, and the position is looked up on each tap
            // instead.
            btnDelete.setOnClickListener(this);
            imgAdd.setOnClickListener(this);
            imgRemove.setOnClickListener(this);
            txtSaveForLater.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION means the row is being removed or a layout is pending, so the tap is
            // dropped rather than reported with a stale index.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Views are compared by identity with the bound controls; a tap on any other view does
            // nothing.
            if (view == btnDelete) {
                listener.onDeleteProductClicked(CartAdapter.this, position);
            } else if (view == imgAdd) {
                listener.onIncrementProductClicked(CartAdapter.this, position);
            } else if (view == imgRemove) {
                listener.onDecrementProductClicked(CartAdapter.this, position);
            } else if (view == txtSaveForLater) {
                listener.onSaveForLaterClicked(CartAdapter.this, position);
            }
        }
    }
}
