/*
 * Shows a list of customers, one row per customer, with the row's title set to the customer's
 * name. The base adapter calls OnCreateViewHolder to inflate a row and OnBindViewHolder to fill it
 * from the item at that position.
 */
package com.obnolix.shopping.adaptors;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Customer;

/**
 * Customers who follow, or are followed by, a customer: a row each with the name.
 */
public class CustomersAdaptor extends RecyclerArrayAdapter<Customer> {

    /**
     * The activity goes to the base adapter, which holds the customer items that getItem reads.
     */
    public CustomersAdaptor(Activity activity) {
        super(activity);
    }

    @Override
    public RecyclerView.ViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_customer, parent, false);
        return new CustomerViewHolder(view);
    }

    @Override
    public void OnBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A customer whose name is null shows its username instead, so a row never gets a null
        // title from the name field.
        Customer customer = getItem(position);
        ((CustomerViewHolder) holder).tvTitle.setText(customer.name != null ? customer.name : customer.username);
    }

    public static class CustomerViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_icon)
        public ImageView ivIcon;
        @Bind(R.id.tvTitle)
        public TextView tvTitle;

        public CustomerViewHolder(View itemView) {
            super(itemView);
            // Binds the annotated fields, so ivIcon and tvTitle can be used as soon as the
            // constructor returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
