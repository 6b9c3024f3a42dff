/*
 * Shows each CartDesign in the list as a row with name, id, price, quantity and two images loaded
 * with Picasso, and shows the delete button only when edit mode is on. The adapter keeps the
 * caller's list by reference, so changes to that list must be followed by RecyclerView notify
 * calls for the rows to match. Each holder binds its views through ButterKnife and sends taps to
 * the listener.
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
import com.obnolix.shopping.models.CartDesign;
import com.obnolix.shopping.models.CartEditListener;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of the designs saved for later. Quantity, add-to-cart and (in edit mode) delete taps go to the
 * CartEditListener with the row's current position.
 */
public class CartSavedItemAdapter extends RecyclerView.Adapter<CartSavedItemAdapter.CartSavedItemViewHolder> {
    public Activity context;
    public List<CartDesign> designs;
    public CartEditListener listener;
    /**
     * Only onBindViewHolder reads this, so a change through the setter reaches rows already on
     * screen only once they are bound again.
     */
    public boolean editModeEnabled = false;

    public CartSavedItemAdapter(Activity context, List<CartDesign> designs, CartEditListener listener) {
        this.context = context;
        this.designs = designs;
        this.listener = listener;
    }

    public boolean isEditModeEnabled() {
        return editModeEnabled;
    }

    public void setEditModeEnabled(boolean editModeEnabled) {
        this.editModeEnabled = editModeEnabled;
    }

    @Override
    public CartSavedItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself, and a view
        // that already has a parent cannot be added again.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_saved_item, parent, false);
        return new CartSavedItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CartSavedItemViewHolder holder, int position) {
        CartDesign design = designs.get(position);
        holder.txtDesignName.setText(design.getDesignName());
        holder.txtDesignId.setText(design.getDesignId());
        // A price of 12.5 shows as "RMB 12.50"; the default locale decides the decimal separator.
        holder.txtPrice.setText(String.format("RMB %.2f", design.getPrice()));
        // If the quantity is an int, converting it to a string keeps setText from treating it as a
        // string resource id.
        holder.txtQuantity.setText(String.valueOf(design.getQuantity()));
        holder.btnDelete.setVisibility(editModeEnabled ? View.VISIBLE : View.GONE);
        // Picasso cancels the earlier request for a recycled ImageView, so a late image from a
        // previous row does not replace this one.
        Picasso.with(context).load(design.getThumbUrl()).into(holder.imgThumb);
        Picasso.with(context).load(design.getBrandLogo()).into(holder.imgBrand);
    }

    @Override
    public int getItemCount() {
        return designs.size();
    }

    public class CartSavedItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.btnDelete) public ImageButton btnDelete;
        @Bind(R.id.imgThumb_CartSavedItemFixture1) public ImageView imgThumb;
        @Bind(R.id.txtPrice_CartSavedItemFixture1) public TextView txtPrice;
        @Bind(R.id.imgBrand_CartSavedItemFixture1) public ImageView imgBrand;
        @Bind(R.id.txtDesignName_CartSavedItemFixture1) public TextView txtDesignName;
        @Bind(R.id.txtDesignId_CartSavedItemFixture1) public TextView txtDesignId;
        @Bind(R.id.imgAdd_CartSavedItemFixture1) public ImageView imgAdd;
        @Bind(R.id.imgRemove_CartSavedItemFixture1) public ImageView imgRemove;
        @Bind(R.id.txtQuantity_CartSavedItemFixture1) public TextView txtQuantity;
        @Bind(R.id.txtAddToCart) public TextView txtAddToCart;

        public CartSavedItemViewHolder(View itemView) {
            super(itemView);
            // This must come first, because the listener calls below use the fields it fills.
            ButterKnife.bind(this, itemView);
            // The holder is the one listener for all four views, and onClick tells them apart by
            // identity.
            btnDelete.setOnClickListener(this);
            imgAdd.setOnClickListener(this);
            imgRemove.setOnClickListener(this);
            txtAddToCart.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so after items are inserted or removed it is the
            // current index. NO_POSITION appears while the row is being removed or a layout is
            // pending, and such a tap is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (view == btnDelete) {
                listener.onDeleteProductClicked(CartSavedItemAdapter.this, position);
            } else if (view == imgAdd) {
                listener.onIncrementProductClicked(CartSavedItemAdapter.this, position);
            } else if (view == imgRemove) {
                listener.onDecrementProductClicked(CartSavedItemAdapter.this, position);
            } else if (view == txtAddToCart) {
                listener.onReStoreFromLaterClicked(CartSavedItemAdapter.this, position);
            }
        }
    }
}
