/*
 * Feeds a fixed-layout settings list to a RecyclerView. The type of each row comes from the static
 * ROW_TYPES table by position, while its text, icon and value come from the ProfileItem at the
 * same position. onCreateViewHolder inflates one layout per type, and onBindViewHolder fills it in
 * and wires taps on setting and about-us rows to one shared listener. The items list and ROW_TYPES
 * must line up index by index, and the list can hold at most the table's 18 entries, because
 * getItemViewType indexes the table directly.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.R;
import com.obnolix.shopping.utils.OnItemClickListener;

import java.util.List;

/**
 * The settings rows of SettingsFragment, one item per row in its order: section titles 1, setting rows 2
 * (icon, label, value), the push switch 3, a blank separator 4 and the about-us row 5. A tap on a setting
 * row or the about-us row goes to the OnItemClickListener with its position.
 */
public class UserProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row type codes that getItemViewType returns and both create and bind switch on; 4 has no
     * case of its own in onCreateViewHolder and falls to the default there.
     */
    public static final int TYPE_SUBTITLE = 1;
    public static final int TYPE_ITEM = 2;
    public static final int TYPE_PUSH = 3;
    public static final int TYPE_SEPARATOR = 4;
    public static final int TYPE_ABOUT_US = 5;

    /** The type of each row of SettingsFragment's list, by position. */
    public static final int[] ROW_TYPES = {TYPE_SUBTITLE, TYPE_ITEM, TYPE_ITEM, TYPE_ITEM, TYPE_SEPARATOR,
            TYPE_PUSH,
            TYPE_SUBTITLE, TYPE_ITEM, TYPE_ITEM, TYPE_ITEM, TYPE_ITEM, TYPE_ITEM,
            TYPE_SUBTITLE, TYPE_ITEM, TYPE_ITEM, TYPE_ITEM, TYPE_ITEM,
            TYPE_ABOUT_US};

    /**
     * The fields are public and set only through the constructor and the setter; items is held by
     * reference, so changes the caller makes to that list show up in the rows on the next bind.
     */
    public Context context;
    public List<ProfileItem> items;
    /**
     * Read when a row is tapped, not when it is bound, so setting it after binding still takes
     * effect; it has to be non-null by the first tap on a setting or about-us row.
     */
    public OnItemClickListener onItemClickListener;

    public UserProfileAdapter(Context context, List<ProfileItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is a subtitle and position 17 is the about-us row; a position of 18 or more
        // falls outside the table and throws.
        return ROW_TYPES[position];
    }

    @Override
    public int getItemCount() {
        // The count comes from items while the types come from ROW_TYPES, so the two must have the
        // same length.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 4 and any unknown type fall to the default branch and get the separator layout.
        switch (viewType) {
            case TYPE_SUBTITLE:
                return new SubtitleViewHolder(inflater.inflate(R.layout.item_profile_subtitle, parent, false));
            case TYPE_ITEM:
                return new SettingViewHolder(inflater.inflate(R.layout.item_profile_setting, parent, false));
            case TYPE_PUSH:
                return new PushViewHolder(inflater.inflate(R.layout.item_profile_push, parent, false));
            case TYPE_ABOUT_US:
                return new AboutUsViewHolder(inflater.inflate(R.layout.item_profile_about_us, parent, false));
            default:
                return new SeparatorViewHolder(inflater.inflate(R.layout.item_profile_separator, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ProfileItem item = items.get(position);
        // A new listener is built on each bind and shared by both clickable row kinds.
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at tap time, so the listener gets the row's current
                // position even if rows shifted after this bind; the last argument is always false
                // here.
                onItemClickListener.onItemClick(UserProfileAdapter.this, v, holder.getAdapterPosition(), false);
            }
        };
        switch (getItemViewType(position)) {
            // Subtitle rows show only the label; the icon and value of their item are ignored.
            case TYPE_SUBTITLE:
                ((SubtitleViewHolder) holder).subTitle.setText(item.label);
                break;
            case TYPE_ITEM: {
                SettingViewHolder h = (SettingViewHolder) holder;
                h.imgIcon.setImageResource(item.resourceId);
                h.txtLabel.setText(item.label);
                h.txtValue.setText(item.value);
                // The whole row is the tap target, not just the arrow image.
                h.ryltMainItem.setOnClickListener(click);
                break;
            }
            // The push row only gets its label as the switch text; its checked state is not bound
            // here.
            case TYPE_PUSH:
                ((PushViewHolder) holder).swPushNofiStatus.setText(item.label);
                break;
            // The about-us row ignores its item's fields and only gets the click handler.
            case TYPE_ABOUT_US:
                ((AboutUsViewHolder) holder).lytAboutUs.setOnClickListener(click);
                break;
            // Separator rows bind nothing.
            default:
                break;
        }
    }

    /**
     * One row: its icon, label and the current value.
     */
    public static class ProfileItem {
        /**
         * Drawable resource shown as the icon; only setting rows use it.
         */
        public int resourceId;
        public String label;
        /**
         * Shown only by setting rows.
         */
        public String value;

        public ProfileItem(int resourceId, String label, String value) {
            this.resourceId = resourceId;
            this.label = label;
            this.value = value;
        }
    }

    public static class SubtitleViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.subTitle)
        public TextView subTitle;

        public SubtitleViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the @Bind fields from itemView, and each holder with bound views
            // does the same.
            ButterKnife.bind(this, itemView);
        }
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.imgIcon)
        public ImageView imgIcon;
        @Bind(R.id.txtLabel)
        public TextView txtLabel;
        @Bind(R.id.txtValue)
        public TextView txtValue;
        @Bind(R.id.imgGo)
        public ImageView imgGo;
        @Bind(R.id.ryltMainItem)
        public RelativeLayout ryltMainItem;

        public SettingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class PushViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.swPushNofiStatus)
        public SwitchCompat swPushNofiStatus;

        public PushViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The separator layout needs no view lookups, so it skips ButterKnife.
     */
    public static class SeparatorViewHolder extends RecyclerView.ViewHolder {
        public SeparatorViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class AboutUsViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.imgGo)
        public ImageView imgGo;
        @Bind(R.id.lytAboutUs)
        public LinearLayout lytAboutUs;

        public AboutUsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
