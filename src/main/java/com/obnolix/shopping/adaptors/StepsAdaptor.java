/*
 * Feeds a RecyclerView that shows a product's visible steps, then an optional size row, then a
 * final purchase row, in that order. Row type comes from position alone, counted against the
 * number of visible steps and whether hasSizes holds. Each step row gets its own GroupAdaptor for
 * that step. The adaptor keeps the chosen size in selectedSize: the size row's spinner writes it
 * and each bind of that row reads it back. Taps on the purchase row go to the listener.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.Size;
import com.obnolix.shopping.models.Step;
import com.obnolix.shopping.utils.ScrollDisabledLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The customisation of a product: one row a visible step (its groups), then the size row when the
 * product comes in sizes, then the add to cart and buy now buttons.
 */
public class StepsAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_STEP = 0;
    public static final int TYPE_SIZE = 1;
    public static final int TYPE_PURCHASE = 2;

    public Context context;
    public Product product;
    public OnPurchaseListener listener;
    /**
     * Starts as the first size when hasSizes holds at construction and stays null otherwise; only
     * the size row reads it.
     */
    public Size selectedSize;

    public StepsAdaptor(Context context, Product product, OnPurchaseListener listener) {
        this.context = context;
        this.product = product;
        this.listener = listener;
        // Picking the first entry gives the spinner a selection on its first bind.
        if (hasSizes()) {
            selectedSize = product.getSize().getSizes().get(0);
        }
    }

    /**
     * A null enable flag counts as off, as does a null or empty size list; both the row count and
     * the view type depend on this result.
     */
    public boolean hasSizes() {
        return product.getSize() != null && Boolean.TRUE.equals(product.getSize().getEnable())
                && product.getSize().getSizes() != null && !product.getSize().getSizes().isEmpty();
    }

    @Override
    public int getItemViewType(int position) {
        int steps = product.getVisibleSteps().size();
        if (position < steps) {
            return TYPE_STEP;
        }
        // With 2 visible steps and sizes, positions 0 and 1 are steps, 2 is the size row and 3 is
        // purchase; without sizes, position 2 is purchase.
        return position == steps && hasSizes() ? TYPE_SIZE : TYPE_PURCHASE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_STEP) {
            return new StepsViewHolder(inflater.inflate(R.layout.item_steps_step, parent, false));
        } else if (viewType == TYPE_SIZE) {
            return new SizeViewHolder(inflater.inflate(R.layout.item_steps_size, parent, false));
        }
        // Any type other than step or size falls through to the purchase row.
        return new PurchaseViewHolder(inflater.inflate(R.layout.item_steps_purchase, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof StepsViewHolder) {
            // Step rows come first, so the adapter position is directly the index into the visible
            // steps.
            Step step = product.getVisibleSteps().get(position);
            StepsViewHolder h = (StepsViewHolder) holder;
            h.tvStepTitle.setText(step.getEn() != null ? step.getEn().getName() : "");
            // A new GroupAdaptor is built on every bind, so a recycled row shows only the current
            // step's groups.
            h.rvGroups.setAdapter(new GroupAdaptor(context, step));
        } else if (holder instanceof SizeViewHolder) {
            SizeViewHolder h = (SizeViewHolder) holder;
            List<String> names = new ArrayList<>();
            for (Size size : product.getSize().getSizes()) {
                names.add(size.name);
            }
            h.tvTitle.setText(R.string.product_size);
            h.tvTitle2.setText(R.string.product_size_choose);
            h.spSize.setItems(names);
            // selectedSize comes from this same list, so indexOf finds it by the same object.
            h.spSize.setSelectedIndex(product.getSize().getSizes().indexOf(selectedSize));
            h.tvSelectedTitle.setText(selectedSize.name);
        }
    }

    @Override
    public int getItemCount() {
        // Visible steps, plus one size row when hasSizes holds, plus the purchase row, so there is
        // always at least one row.
        return product.getVisibleSteps().size() + (hasSizes() ? 1 : 0) + 1;
    }

    /**
     * The buttons of the last row.
     */
    public interface OnPurchaseListener {
        void onAddToCartClicked();

        void onBuyNowClicked();
    }

    public static class StepsViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tvStepTitle)
        public TextView tvStepTitle;
        @Bind(R.id.rvGroups)
        public RecyclerView rvGroups;

        public StepsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rvGroups.setLayoutManager(new ScrollDisabledLayoutManager(itemView.getContext()));
        }
    }

    /**
     * Inner, not static, so the spinner callback can update the adaptor's selectedSize.
     */
    public class SizeViewHolder extends RecyclerView.ViewHolder implements MaterialSpinner.OnItemSelectedListener<String> {
        @Bind(R.id.tvTitle)
        public TextView tvTitle;
        @Bind(R.id.tvTitle2)
        public TextView tvTitle2;
        @Bind(R.id.tvSelectedTitle)
        public TextView tvSelectedTitle;
        @Bind(R.id.spSize)
        public MaterialSpinner spSize;

        public SizeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            spSize.setOnItemSelectedListener(this);
        }

        @Override
        public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
            // Uses the spinner's selected index into the list whose names filled it in
            // onBindViewHolder, so the indexes line up.
            selectedSize = product.getSize().getSizes().get(view.getSelectedIndex());
            tvSelectedTitle.setText(selectedSize.name);
        }
    }

    public class PurchaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.btnAddToCart)
        public Button btnAddToCart;
        @Bind(R.id.btnBuyNow)
        public Button btnBuyNow;

        public PurchaseViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            btnAddToCart.setOnClickListener(this);
            btnBuyNow.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only the two buttons get this listener, so any view other than add to cart is taken
            // as buy now.
            if (v == btnAddToCart) {
                listener.onAddToCartClicked();
            } else {
                listener.onBuyNowClicked();
            }
        }
    }
}
