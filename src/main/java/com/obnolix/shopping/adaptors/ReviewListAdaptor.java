/*
 * Shows a product's reviews in a RecyclerView, one row per Review, with the customer's username,
 * the star rating, the title and the description. OnCreateViewHolder inflates each row,
 * ReviewViewHolder fills its view fields through annotation binding, and OnBindViewHolder writes
 * one review into those fields. A listener set through setOnReviewClickListener receives taps on
 * the customer's icon or name.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.models.InspirationDesign;
import com.obnolix.shopping.models.Review;

/**
 * The reviews of a product: the customer, the rating, the title and the text; a tap on the customer opens the
 * customer's profile.
 */
public class ReviewListAdaptor extends RecyclerArrayAdapter<Review> {

    public interface OnReviewClickListener {
        void onReviewClick(RecyclerView.Adapter<?> adapter, int index, InspirationDesign inspirationDesign);

        void onCustomerClick(RecyclerView.Adapter<?> adapter, Customer customer);
    }

    /**
     * Null until set, and taps do nothing while it is null. It is read at tap time, so a listener
     * set after rows are bound still gets their taps.
     */
    private OnReviewClickListener onReviewClickListener;

    public ReviewListAdaptor(Context context) {
        super(context);
    }

    public void setOnReviewClickListener(OnReviewClickListener onReviewClickListener) {
        this.onReviewClickListener = onReviewClickListener;
    }

    @Override
    public RecyclerView.ViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false keeps the row's layout params but leaves
        // attaching the row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review, parent, false);
        return new ReviewViewHolder(view);
    }

    @Override
    public void OnBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReviewViewHolder row = (ReviewViewHolder) holder;
        final Review review = getItem(position);
        // A review without a customer shows an empty name, and a null rating shows as 0 stars.
        row.txtName.setText(review.customer != null ? review.customer.username : "");
        row.rbReview.setRating(review.rating != null ? review.rating : 0);
        row.txtTitle.setText(review.title);
        row.txtDescription.setText(review.description);
        // The listener captures this row's review, so rebinding a recycled holder replaces it and
        // taps report the review shown now.
        View.OnClickListener customerClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReviewClickListener != null && review.customer != null) {
                    onReviewClickListener.onCustomerClick(ReviewListAdaptor.this, review.customer);
                }
            }
        };
        row.ivName.setOnClickListener(customerClick);
        row.txtName.setOnClickListener(customerClick);
    }

    public static class ReviewViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.ivName)
        public ImageView ivName;
        @Bind(R.id.txtName)
        public TextView txtName;
        @Bind(R.id.rbReview)
        public RatingBar rbReview;
        @Bind(R.id.txtTitle)
        public TextView txtTitle;
        @Bind(R.id.txtDescription)
        public TextView txtDescription;

        public ReviewViewHolder(View itemView) {
            super(itemView);
            // Fills every annotated field from itemView, so it must run before OnBindViewHolder
            // reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
