/*
 * Shows one pick list for each visible selectable node of a group. The options are the node's
 * tags, or a single entry holding its name when there are no tags. onBindViewHolder fills the
 * spinner and restores the node's stored index. The holder's listener writes the picked index back
 * into the node, marks it chosen and posts a NodeTouchedEvent. The holder's selectable field is
 * null while the spinner is filled, so changes made by code are not stored.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.NodeTouchedEvent;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.Selectable;
import com.obnolix.shopping.models.Step;

import java.util.ArrayList;
import java.util.List;

/**
 * The pick lists of a selectable group; the options are the node's tags (its name when it has none).
 * Picking one stores its index in the node and posts a NodeTouchedEvent.
 */
public class GroupSelectableAdaptor extends RecyclerView.Adapter<GroupSelectableAdaptor.GroupSelectableViewHolder> {
    public Context context;
    public Step step;
    public Group group;

    public GroupSelectableAdaptor(Context context, Step step, Group group) {
        this.context = context;
        this.step = step;
        this.group = group;
    }

    @Override
    public GroupSelectableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_selectable, parent, false);
        return new GroupSelectableViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GroupSelectableViewHolder holder, int position) {
        Selectable selectable = group.getVisibleSelectables().get(position);
        // A fresh list is built on every bind, so a recycled spinner never shows another node's
        // options.
        List<String> options = new ArrayList<>();
        if (selectable.getEn() != null && selectable.getEn().getTags() != null) {
            options.addAll(selectable.getEn().getTags());
        }
        // With no tags, the spinner still gets one option: the node's name, or "" when it has no
        // en entry. For example, null tags and the name Size give the options [Size].
        if (options.isEmpty()) {
            options.add(selectable.getEn() != null ? selectable.getEn().getName() : "");
        }
        // Detaching the node first means any selection callback fired by setItems or
        // setSelectedIndex is ignored by onItemSelected.
        holder.selectable = null;
        holder.spSelectable.setItems(options);
        // An index past the end of the options is not applied, and the spinner keeps whatever
        // setItems left selected. For example, with three tags and a stored index of 5, nothing is
        // restored.
        if (selectable.getSelectedIndex() < options.size()) {
            holder.spSelectable.setSelectedIndex(selectable.getSelectedIndex());
        }
        holder.spSelectable.setEnabled(selectable.isEnable());
        // The node is attached only after the spinner is filled, so only a user's pick reaches it.
        holder.selectable = selectable;
    }

    @Override
    public int getItemCount() {
        return group.getVisibleSelectables().size();
    }

    public class GroupSelectableViewHolder extends RecyclerView.ViewHolder implements MaterialSpinner.OnItemSelectedListener<String> {
        @Bind(R.id.sp_selectable)
        public MaterialSpinner spSelectable;
        public Selectable selectable;

        public GroupSelectableViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            spSelectable.setOnItemSelectedListener(this);
        }

        @Override
        public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
            if (selectable == null) {
                return;
            }
            // The index is read from the spinner itself rather than from the callback's position
            // argument.
            selectable.selectedIndex = view.getSelectedIndex();
            // Any pick marks the node chosen, including a pick of the first option. No path
            // through this adapter sets it back to not chosen.
            selectable.setSelected(true);
            App.getInstance().getEventBus().post(new NodeTouchedEvent(step, group, selectable));
        }
    }
}
