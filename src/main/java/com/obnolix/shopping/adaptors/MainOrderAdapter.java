/*
 * Shows a list of orders, one row per OrderItem held by the RecyclerArrayAdapter base.
 * OnCreateViewHolder inflates the single row layout, and OnBindViewHolder fills it with the brand
 * thumbnail, sub-order number, date and status. The editModeEnabled flag is shared state that is
 * read only while binding, so it decides per row whether the arrow or the delete icon shows. A tap
 * on the delete icon is passed on as a long tap on the row.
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

import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.R;
import com.squareup.picasso.Picasso;

/**
 * Rows of the order history, one per order. In edit mode each row shows a delete icon in place of
 * the arrow; tapping it acts as a long tap on the row.
 */
public class MainOrderAdapter extends RecyclerArrayAdapter<MainOrderAdapter.OrderItem> {
    /**
     * Public, and also set through setEditModeEnabled; both paths only change the value, which
     * takes effect on the next bind.
     */
    public boolean editModeEnabled = false;

    public MainOrderAdapter(Context context) {
        super(context);
    }

    public boolean isEditModeEnabled() {
        return editModeEnabled;
    }

    /**
     * Only stores the flag and redraws nothing, so rows already on screen switch icons once they
     * are bound again, for example after the adapter is notified of a data change.
     */
    public void setEditModeEnabled(boolean editModeEnabled) {
        this.editModeEnabled = editModeEnabled;
    }

    @Override
    public RecyclerView.ViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's params are resolved against it.
        return new MainOrderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_order, parent, false));
    }

    @Override
    public void OnBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderItem item = getItem(position);
        final MainOrderViewHolder row = (MainOrderViewHolder) holder;
        Picasso.with(getContext()).load(item.getBrandThumbUrl()).into(row.imgOrderBrand);
        row.txtOrderSubNumber.setText(item.getSubOrderNumber());
        row.txtOrderDate.setText(item.getDate());
        row.txtOrderStatus.setText(item.getStatus());
        // Both icons are set on every bind because holders are reused, and a row last bound in the
        // other mode would otherwise keep its old icon. The two settings are always opposite, so
        // exactly one icon shows.
        row.imgGo.setVisibility(editModeEnabled ? View.GONE : View.VISIBLE);
        row.imgDelete.setVisibility(editModeEnabled ? View.VISIBLE : View.GONE);
        // A new listener is set on each bind so that it targets this holder's own row view.
        row.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion therefore runs through whatever long-click listener the row view
                // carries, the same path as pressing and holding the row.
                row.itemView.performLongClick();
            }
        });
    }

    /**
     * One row of the history.
     */
    public static class OrderItem {
        public int type;
        public String orderNumber;
        public String subOrderNumber;
        public String brandThumbUrl;
        public String date;
        public String status;

        public OrderItem() {
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getSubOrderNumber() {
            return subOrderNumber;
        }

        public void setSubOrderNumber(String subOrderNumber) {
            this.subOrderNumber = subOrderNumber;
        }

        public String getBrandThumbUrl() {
            return brandThumbUrl;
        }

        public void setBrandThumbUrl(String brandThumbUrl) {
            this.brandThumbUrl = brandThumbUrl;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public static class SubtitleViewHolder extends RecyclerView.ViewHolder {
        public TextView subTitle;

        public SubtitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class MainOrderViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgOrderBrand;
        public TextView txtOrderSubNumber;
        public TextView txtOrderDate;
        public TextView txtOrderStatus;
        public ImageView imgGo;
        public ImageView imgDelete;
        public RelativeLayout lytMainOrder;

        public MainOrderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
