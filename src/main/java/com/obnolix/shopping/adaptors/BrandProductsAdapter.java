/*
 * Groups three ViewHolder classes that bind their views by id with ButterKnife. Two hold an icon,
 * a title, a detail text and a show button; one holds a nested RecyclerView of designs. The outer
 * class has no state or behaviour of its own.
 */
package com.obnolix.shopping.adaptors;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.R;

/**
 * The row holders of a brand's featured products (no screen uses them yet).
 */
public class BrandProductsAdapter {

    /**
     * Binds iv_icon, tvTitle, btnShow and tvDetail. Its layout must contain all four ids, because
     * ButterKnife fails when a required view is missing.
     */
    public static class VHBrandFeatured1 extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_icon)
        public ImageView iv_icon;
        @Bind(R.id.tvTitle)
        public TextView tvTitle;
        @Bind(R.id.btnShow)
        public Button btnShow;
        @Bind(R.id.tvDetail)
        public TextView tvDetail;

        public VHBrandFeatured1(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class VHBrandFeatured2 extends RecyclerView.ViewHolder {
        /**
         * Whoever uses this holder still has to give the nested list a layout manager and an
         * adapter.
         */
        @Bind(R.id.rvDesigns)
        public RecyclerView rvDesigns;

        public VHBrandFeatured2(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class VHBrandFeatured3 extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_icon)
        public ImageView iv_icon;
        @Bind(R.id.tvTitle)
        public TextView tvTitle;
        @Bind(R.id.btnShow)
        public Button btnShow;
        @Bind(R.id.tvDetail)
        public TextView tvDetail;

        public VHBrandFeatured3(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
