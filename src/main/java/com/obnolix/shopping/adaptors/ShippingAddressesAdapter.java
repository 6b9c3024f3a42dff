/*
 * Turns a flat list of label/value pairs into typed RecyclerView rows, one row per list entry, and
 * picks each row's type from its position alone. getItemViewType maps a position to a type,
 * onCreateViewHolder inflates the matching layout and a holder whose views ButterKnife binds, and
 * onBindViewHolder fills in the text and attaches click listeners. The list must already be laid
 * out as one subtitle entry, nine entries per address and two trailing entries; the adapter does
 * not check this. Clicks go back through the listener with the row's current adapter position and
 * a flag.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.R;
import com.obnolix.shopping.utils.OnItemClickListener;

import java.util.List;

/**
 * The rows of ShippingAddressFragment: a title row 1, then nine rows per address (its title with a remove
 * link 2, seven label/value rows 3, a divider 4), then the add-address row 5 and a closing divider 6.
 * A tap on the add row goes to the OnItemClickListener as a tap; the remove link, or a long press on an
 * address row, goes as a long tap.
 */
public class ShippingAddressesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_SUBTITLE = 1;
    public static final int TYPE_ADDRESS_TITLE = 2;
    public static final int TYPE_ADDRESS_FIELD = 3;
    public static final int TYPE_ADDRESS_DIVIDER = 4;
    public static final int TYPE_NEW_ADDRESS = 5;
    public static final int TYPE_LAST_DIVIDER = 6;
    /** Rows per address. */
    public static final int ADDRESS_ROWS = 9;

    public Context context;
    public List<ShippingAddressesItem> items;
    public OnItemClickListener onItemClickListener;

    /**
     * Keeps the caller's list itself, not a copy, so getItemCount and every bind read it directly.
     */
    public ShippingAddressesAdapter(Context context, List<ShippingAddressesItem> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Set this before any row is clicked, because every listener below calls it without a null
     * check.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // This check runs first, so a one-entry list shows only the subtitle and not a last
        // divider.
        if (position == 0) {
            return TYPE_SUBTITLE;
        }
        // The last divider is checked before the add row, so with two entries position 1 is the
        // last divider and no add row appears.
        if (position == items.size() - 1) {
            return TYPE_LAST_DIVIDER;
        }
        if (position == items.size() - 2) {
            return TYPE_NEW_ADDRESS;
        }
        // Subtracting one skips the subtitle. With one address there are 12 entries: positions 1
        // to 9 give rows 0 to 8, so position 1 is the title, 2 to 8 are fields and 9 is the
        // divider, while 10 and 11 were already taken as the add row and the last divider.
        int row = (position - 1) % ADDRESS_ROWS;
        if (row == 0) {
            return TYPE_ADDRESS_TITLE;
        }
        return row == ADDRESS_ROWS - 1 ? TYPE_ADDRESS_DIVIDER : TYPE_ADDRESS_FIELD;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_SUBTITLE:
                return new SubtitleViewHolder(inflater.inflate(R.layout.item_shipping_address_subtitle, parent, false));
            case TYPE_ADDRESS_TITLE:
                return new AddressTitleViewHolder(inflater.inflate(R.layout.item_shipping_address_title, parent, false));
            case TYPE_ADDRESS_FIELD:
                return new AddressFieldViewHolder(inflater.inflate(R.layout.item_shipping_address_field, parent, false));
            case TYPE_ADDRESS_DIVIDER:
                return new AddressDividerViewHolder(inflater.inflate(R.layout.item_shipping_address_divider, parent, false));
            case TYPE_NEW_ADDRESS:
                return new NewAddressViewHolder(inflater.inflate(R.layout.item_shipping_address_new, parent, false));
            // TYPE_LAST_DIVIDER and any unknown type land here, and the address divider layout is
            // reused.
            default:
                return new LastDividerViewHolder(inflater.inflate(R.layout.item_shipping_address_divider, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The entry at the same position that chose the type, so its role depends on the row type
        // below.
        ShippingAddressesItem item = items.get(position);
        // Both listeners read holder.getAdapterPosition() at click time, not the bound position,
        // because the holder may have shifted since binding; RecyclerView gives NO_POSITION while
        // an update is pending.
        View.OnClickListener remove = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(ShippingAddressesAdapter.this, v, holder.getAdapterPosition(), true);
            }
        };
        View.OnLongClickListener longPress = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onItemClickListener.onItemClick(ShippingAddressesAdapter.this, v, holder.getAdapterPosition(), true);
                // Returning true consumes the long press so no ordinary click follows it.
                return true;
            }
        };
        switch (getItemViewType(position)) {
            case TYPE_SUBTITLE:
                ((SubtitleViewHolder) holder).subTitle.setText(item.label);
                break;
            case TYPE_ADDRESS_TITLE: {
                AddressTitleViewHolder h = (AddressTitleViewHolder) holder;
                // The title row shows the entry's value; its label is not displayed.
                h.txtLabel.setText(item.value);
                h.txtRemoveAddress.setOnClickListener(remove);
                h.itemView.setOnLongClickListener(longPress);
                break;
            }
            case TYPE_ADDRESS_FIELD: {
                AddressFieldViewHolder h = (AddressFieldViewHolder) holder;
                h.txtLabel.setText(item.label);
                h.txtValue.setText(item.value);
                h.itemView.setOnLongClickListener(longPress);
                break;
            }
            case TYPE_NEW_ADDRESS:
                ((NewAddressViewHolder) holder).lytNewAddress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // false marks the add-address tap, where the remove link and the long
                        // press pass true.
                        onItemClickListener.onItemClick(ShippingAddressesAdapter.this, v, holder.getAdapterPosition(), false);
                    }
                });
                break;
            // Divider rows have nothing to fill.
            default:
                break;
        }
    }

    /**
     * One row: a label and its value.
     */
    public static class ShippingAddressesItem {
        /**
         * label feeds the subtitle and field rows, and value feeds the title and field rows.
         */
        public String label;
        public String value;

        public ShippingAddressesItem(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }

    public static class SubtitleViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.subTitle)
        public TextView subTitle;

        public SubtitleViewHolder(View itemView) {
            super(itemView);
            // Fills subTitle through the generated ViewBinder, which throws if the view is missing
            // or is not a TextView.
            ButterKnife.bind(this, itemView);
        }
    }

    public static class AddressTitleViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.txtLabel_ShippingAddressesFixture2)
        public TextView txtLabel;
        @Bind(R.id.txtRemoveAddress)
        public TextView txtRemoveAddress;

        public AddressTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class AddressFieldViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.txtLabel_ShippingAddressesFixture3)
        public TextView txtLabel;
        @Bind(R.id.txtValue_ShippingAddressesFixture3)
        public TextView txtValue;

        public AddressFieldViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class AddressDividerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Binds the same id as LastDividerViewHolder, since both inflate the divider layout.
         */
        @Bind(R.id.lytMain)
        public LinearLayout lytMain;

        public AddressDividerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class NewAddressViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.lytNewAddress)
        public LinearLayout lytNewAddress;
        @Bind(R.id.txtAddNewAddress)
        public TextView txtAddNewAddress;

        public NewAddressViewHolder(View itemView) {
            super(itemView);
            // Both views must exist in the inflated layout or the generated binder throws.
            ButterKnife.bind(this, itemView);
        }
    }

    public static class LastDividerViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.lytMain)
        public LinearLayout lytMain;

        public LastDividerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
