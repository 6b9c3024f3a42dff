/*
 * Edits the visible text inputs of one group, showing each input's placeholder, current value and
 * price. Each holder watches its own EditText. When the text changes, the holder writes the text
 * into the bound input, marks the input chosen only while it holds text, and posts a
 * NodeTouchedEvent. onBindViewHolder detaches the holder from its input while it fills the field,
 * so text set by code is not taken for typing.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.NodeTouchedEvent;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.MIInput;
import com.obnolix.shopping.models.Step;

/**
 * The text inputs of an input group. Typing stores the text in the input, which counts as chosen
 * while it holds text, and posts a NodeTouchedEvent.
 */
public class GroupInputAdaptor extends RecyclerView.Adapter<GroupInputAdaptor.GroupInputViewHolder> {
    public Context context;
    public Step step;
    public Group group;

    public GroupInputAdaptor(Context context, Step step, Group group) {
        this.context = context;
        this.step = step;
        this.group = group;
    }

    @Override
    public GroupInputViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_input, parent, false);
        return new GroupInputViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GroupInputViewHolder holder, int position) {
        MIInput input = group.getVisibleInputs().get(position);
        // Clearing the input before setText matters because setText fires afterTextChanged.
        // Without this line, binding a recycled row would write the new text into the input the
        // row showed before and post an event that no one typed.
        holder.input = null;
        // An input with no en entry gets an empty hint.
        holder.etInput.setHint(input.getEn() != null ? input.getEn().getPlaceholder() : "");
        holder.etInput.setText(input.getValue());
        holder.etInput.setEnabled(input.isEnable());
        // A null price is shown as 0 through the product_node_price format string.
        holder.tvDetail.setText(context.getString(R.string.product_node_price, input.getPrice() != null ? input.getPrice() : 0f));
        // The input is attached only after every field is set, so only later edits reach it.
        holder.input = input;
    }

    @Override
    public int getItemCount() {
        return group.getVisibleInputs().size();
    }

    public class GroupInputViewHolder extends RecyclerView.ViewHolder implements TextWatcher {
        @Bind(R.id.iv_icon)
        public ImageView ivIcon;
        @Bind(R.id.et_input)
        public EditText etInput;
        @Bind(R.id.tv_detail)
        public TextView tvDetail;
        public MIInput input;

        public GroupInputViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The watcher is added once, in the constructor. Rebinding changes only which input it
            // writes to, so no extra listeners pile up.
            etInput.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // A null input means the holder is unbound or being filled in by onBindViewHolder.
            if (input == null) {
                return;
            }
            input.setValue(s.toString());
            // An input is chosen exactly while it holds text. Typing "A" marks it chosen, and
            // deleting back to "" clears it.
            input.setSelected(s.length() > 0);
            // The event is posted on every text change, one per keystroke, and not only when
            // editing ends.
            App.getInstance().getEventBus().post(new NodeTouchedEvent(step, group, input));
        }
    }
}
