/*
 * Lists the visible groups of one step, with one row per group. Each row shows the group's title
 * and holds a nested list that a child adapter fills. getItemViewType maps the group's type to one
 * of four row kinds, onCreateViewHolder inflates the matching layout, and onBindViewHolder gives
 * the row's nested list a new child adapter built from the same context, step and group. Every
 * method indexes step.getVisibleGroups(), so that list must hold the same groups between a count
 * and the binds that follow it.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.GroupType;
import com.obnolix.shopping.models.Node;
import com.obnolix.shopping.models.Step;
import com.obnolix.shopping.utils.ScrollDisabledLayoutManager;

/**
 * The visible groups of a step, each with its title and its options: a row of options for
 * materials, shapes and visibility groups (with the chosen names), a list for inputs, pick lists
 * and custom images.
 */
public class GroupAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values only link getItemViewType to onCreateViewHolder. Each must stay distinct,
     * because RecyclerView reuses a recycled holder only for a row with the same view type.
     */
    public static final int TYPE_UI = 0;
    public static final int TYPE_INPUT = 1;
    public static final int TYPE_SELECTABLE = 2;
    public static final int TYPE_CUSTOM_IMAGE = 3;

    public Context context;
    /**
     * The visible groups are read from this step on every count and bind. Replacing it, or
     * changing which groups it shows, needs a notify call on this adapter so that positions stay
     * valid.
     */
    public Step step;

    public GroupAdaptor(Context context, Step step) {
        this.context = context;
        this.step = step;
    }

    @Override
    public int getItemViewType(int position) {
        // Every group type other than INPUT, SELECTABLE and CUSTOM_IMG falls through to TYPE_UI,
        // so a new group type shows as a row of options unless a branch is added for it here.
        GroupType type = step.getVisibleGroups().get(position).getType();
        if (type == GroupType.INPUT) {
            return TYPE_INPUT;
        } else if (type == GroupType.SELECTABLE) {
            return TYPE_SELECTABLE;
        } else if (type == GroupType.CUSTOM_IMG) {
            return TYPE_CUSTOM_IMAGE;
        }
        return TYPE_UI;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The input, selectable and custom image rows share the item_group_items layout and differ
        // only in the holder class. The option-row layout is used only for TYPE_UI.
        if (viewType == TYPE_INPUT) {
            return new GroupTypeInputViewHolder(inflater.inflate(R.layout.item_group_items, parent, false));
        } else if (viewType == TYPE_SELECTABLE) {
            return new GroupTypeSelectableViewHolder(inflater.inflate(R.layout.item_group_items, parent, false));
        } else if (viewType == TYPE_CUSTOM_IMAGE) {
            return new GroupTypeCustomImageViewHolder(inflater.inflate(R.layout.item_group_items, parent, false));
        }
        return new GroupTypeUIViewHolder(inflater.inflate(R.layout.item_group_ui, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Group group = step.getVisibleGroups().get(position);
        // A group with no en entry gets an empty title rather than a null one.
        String title = group.getEn() != null ? group.getEn().getName() : "";
        if (holder instanceof GroupTypeUIViewHolder) {
            GroupTypeUIViewHolder h = (GroupTypeUIViewHolder) holder;
            h.tvGroupTitle.setText(title);
            // Joins the names of the chosen nodes with commas. For example, chosen nodes named Oak
            // and Red give "Oak, Red". A chosen node without an en entry still adds a separator,
            // so Oak followed by such a node gives "Oak, ".
            StringBuilder selected = new StringBuilder();
            for (Node node : group.getSelected()) {
                if (selected.length() > 0) {
                    selected.append(", ");
                }
                selected.append(node.getEn() != null ? node.getEn().getName() : "");
            }
            h.tvSelectedTitle.setText(selected.toString());
            // A new child adapter is created on every bind, so a recycled row never keeps the
            // options of the group it showed before.
            h.rvUIItems.setAdapter(new GroupUIAdaptor(context, step, group));
        } else if (holder instanceof GroupTypeInputViewHolder) {
            GroupTypeInputViewHolder h = (GroupTypeInputViewHolder) holder;
            h.tvGroupTitle.setText(title);
            h.rvGroupItems.setAdapter(new GroupInputAdaptor(context, step, group));
        } else if (holder instanceof GroupTypeSelectableViewHolder) {
            GroupTypeSelectableViewHolder h = (GroupTypeSelectableViewHolder) holder;
            h.tvGroupTitle.setText(title);
            h.rvGroupItems.setAdapter(new GroupSelectableAdaptor(context, step, group));
        } else {
            // This branch covers every holder that is not one of the three classes tested above.
            // The cast holds only while onCreateViewHolder creates no other holder class.
            GroupTypeCustomImageViewHolder h = (GroupTypeCustomImageViewHolder) holder;
            h.tvGroupTitle.setText(title);
            h.rvGroupItems.setAdapter(new GroupCustomImageAdaptor(context, step, group));
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from the same list that getItemViewType and onBindViewHolder index.
        return step.getVisibleGroups().size();
    }

    public static class GroupTypeUIViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tvGroupTitle)
        public TextView tvGroupTitle;
        @Bind(R.id.tvSelectedTitle)
        public TextView tvSelectedTitle;
        @Bind(R.id.rvUIItems)
        public RecyclerView rvUIItems;

        public GroupTypeUIViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A horizontal layout puts this group's options side by side in a single row.
            rvUIItems.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }

    public static class GroupTypeInputViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tvGroupTitle)
        public TextView tvGroupTitle;
        @Bind(R.id.rvGroupItems)
        public RecyclerView rvGroupItems;

        public GroupTypeInputViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The layout manager is set once, when the holder is created. A recycled holder keeps
            // it, and a bind only swaps the adapter.
            rvGroupItems.setLayoutManager(new ScrollDisabledLayoutManager(itemView.getContext()));
        }
    }

    public static class GroupTypeSelectableViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tvGroupTitle)
        public TextView tvGroupTitle;
        @Bind(R.id.rvGroupItems)
        public RecyclerView rvGroupItems;

        public GroupTypeSelectableViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rvGroupItems.setLayoutManager(new ScrollDisabledLayoutManager(itemView.getContext()));
        }
    }

    public static class GroupTypeCustomImageViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tvGroupTitle)
        public TextView tvGroupTitle;
        @Bind(R.id.rvGroupItems)
        public RecyclerView rvGroupItems;

        public GroupTypeCustomImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rvGroupItems.setLayoutManager(new ScrollDisabledLayoutManager(itemView.getContext()));
        }
    }
}
