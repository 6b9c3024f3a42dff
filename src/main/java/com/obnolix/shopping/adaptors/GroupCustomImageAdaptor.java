/*
 * Lists the visible custom image slots of one group by name and marks the chosen ones.
 * onBindViewHolder copies the slot into its holder, and a tap on the row reads that slot back. A
 * tap on an enabled slot posts a NodeTouchedEvent carrying the step, the group and the slot. This
 * adapter never changes the selection itself, so the rows change only when whoever handles the
 * event updates the models and rebinds.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.NodeTouchedEvent;
import com.obnolix.shopping.models.CustomImage;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.Step;

/**
 * The custom image slots of a group, by name, the chosen ones marked. A tap on an enabled slot
 * posts a NodeTouchedEvent.
 */
public class GroupCustomImageAdaptor extends RecyclerView.Adapter<GroupCustomImageAdaptor.GroupCustomImageViewHolder> {
    public Context context;
    public Step step;
    public Group group;

    public GroupCustomImageAdaptor(Context context, Step step, Group group) {
        this.context = context;
        this.step = step;
        this.group = group;
    }

    @Override
    public GroupCustomImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_custom_image, parent, false);
        return new GroupCustomImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GroupCustomImageViewHolder holder, int position) {
        // The position indexes the group's visible custom images, the same list that getItemCount
        // measures.
        CustomImage customImage = group.getVisibleCustomImages().get(position);
        // Storing the slot on the holder lets onClick know which slot a recycled row currently
        // shows.
        holder.customImage = customImage;
        String name = customImage.getEn() != null ? customImage.getEn().getName() : "";
        // A chosen slot shows its name formatted into the product_node_chosen string, and any
        // other slot shows the bare name. A slot with no en entry gets an empty name.
        holder.tvTitle.setText(customImage.isSelected() ? context.getString(R.string.product_node_chosen, name) : name);
        holder.tvTitle.setEnabled(customImage.isEnable());
    }

    @Override
    public int getItemCount() {
        return group.getVisibleCustomImages().size();
    }

    /**
     * An inner class, so a click can reach this adapter's step and group for the event.
     */
    public class GroupCustomImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.tv_title)
        public TextView tvTitle;
        public CustomImage customImage;

        public GroupCustomImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Enablement is checked when the tap happens, not when the row was bound. A click
            // before the first bind, while customImage is still null, does nothing.
            if (customImage != null && customImage.isEnable()) {
                App.getInstance().getEventBus().post(new NodeTouchedEvent(step, group, customImage));
            }
        }
    }
}
