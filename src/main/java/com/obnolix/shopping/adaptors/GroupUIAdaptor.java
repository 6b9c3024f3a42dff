/*
 * Shows the visible option nodes of one group side by side. Chosen options are ringed and disabled
 * ones are crossed out. onBindViewHolder copies the node into its holder, and a tap on an enabled
 * option posts a NodeTouchedEvent carrying the step, the group and the node. The adapter changes
 * no selection state itself, so the ring moves only after the event's handler updates the models
 * and the list is rebound.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.NodeTouchedEvent;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.GroupUI;
import com.obnolix.shopping.models.Step;
import com.obnolix.shopping.ui.CircleView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The options of a materials, shapes or visibility group, in a row: the chosen ones are ringed, the
 * disabled ones crossed out. A tap on an enabled option posts a NodeTouchedEvent.
 */
public class GroupUIAdaptor extends RecyclerView.Adapter<GroupUIAdaptor.GroupUIViewHolder> {
    public Context context;
    public Step step;
    public Group group;

    public GroupUIAdaptor(Context context, Step step, Group group) {
        this.context = context;
        this.step = step;
        this.group = group;
    }

    @Override
    public GroupUIViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_ui_node, parent, false);
        return new GroupUIViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GroupUIViewHolder holder, int position) {
        // The position indexes the group's visible options, the same list that getItemCount
        // measures.
        GroupUI node = group.getVisibleUIs().get(position);
        holder.node = node;
        holder.tvIcon.setText(node.getEn() != null ? node.getEn().getName() : "");
        // INVISIBLE hides the ring but keeps its space, so chosen and unchosen options take the
        // same room in the row.
        holder.cvIcon.setVisibility(node.isSelected() ? View.VISIBLE : View.INVISIBLE);
        // The cross shows only on disabled nodes. GONE removes it from the layout entirely on
        // enabled ones.
        holder.ivDisableIcon.setVisibility(node.isEnable() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return group.getVisibleUIs().size();
    }

    public class GroupUIViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.iv_icon)
        public CircleImageView ivIcon;
        @Bind(R.id.cv_icon)
        public CircleView cvIcon;
        @Bind(R.id.iv_disable_icon)
        public ImageView ivDisableIcon;
        @Bind(R.id.tv_icon)
        public TextView tvIcon;
        public GroupUI node;

        public GroupUIViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The enabled state is read when the tap happens. A disabled option, or a holder not
            // yet bound, posts nothing.
            if (node != null && node.isEnable()) {
                App.getInstance().getEventBus().post(new NodeTouchedEvent(step, group, node));
            }
        }
    }
}
