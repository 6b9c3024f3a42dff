/*
 * A screen where the user rates a product with stars, types a review title and a description, and
 * submits them. newInstance stores the product id and design image url in the arguments, and
 * onCreate reads them back. onCreateView inflates the layout, binds the views, sets the title,
 * shows the design image and tints the stars. A click on the add button checks the three inputs in
 * order; once all are filled, it sends the review on an io thread, then either shows a toast and
 * pops this screen or shows the error message.
 */
package com.obnolix.shopping.fragments;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Review;
import com.obnolix.shopping.tasks.AddProductReviewTask;
import com.obnolix.shopping.ui.CartIcon;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class AddReviewFragment extends BaseFragment {

    @Bind(R.id.rb_review)
    public RatingBar rbReview;
    @Bind(R.id.edt_review_title)
    public EditText edtReviewTitle;
    @Bind(R.id.edt_review_description)
    public EditText edtReviewDescription;

    /**
     * Stays null when the fragment has no arguments, because onCreate only reads them when a
     * bundle is present.
     */
    private String productId;
    private String designUrl;

    /**
     * The id and url are kept in an arguments bundle, so they are restored when the system
     * recreates the fragment.
     */
    public static AddReviewFragment newInstance(String id, String url)
    {
        AddReviewFragment fragment = new AddReviewFragment();
        Bundle args = new Bundle();
        args.putString("productId", id);
        args.putString("designUrl", url);
        fragment.setArguments(args);

        return fragment;
    }

    public AddReviewFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            productId = getArguments().getString("productId");
            designUrl = getArguments().getString("designUrl");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_add_review, container, false);
        // Must run before rbReview is used below; until then the bound fields are still null.
        ButterKnife.bind(this, view);

        setTitle(getString(R.string.new_review));
        setSubtitle("");

        CartIcon btnCircle = getCartIcon();
        // designUrl was set in onCreate, which runs before onCreateView.
        btnCircle.showCircleIcon(designUrl);

        // Throws ClassCastException if the rating bar's progress drawable is not a LayerDrawable,
        // and it must have at least three layers. Layer 0 is tinted light grey and layers 1 and 2
        // yellow.
        LayerDrawable stars = (LayerDrawable) rbReview.getProgressDrawable();
        stars.getDrawable(2).setColorFilter(Color.parseColor("#ffd96f"), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(Color.parseColor("#ffd96f"), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(0).setColorFilter(Color.parseColor("#eeeeee"), PorterDuff.Mode.SRC_ATOP);

        return view;
    }


    @OnClick(R.id.btn_add_review)
    public void onClickBtnAddReview(View view)
    {
        // Only the first failing check is reported: with a rating of 3 and an empty title, only
        // the title error shows. Text made only of spaces passes, because it is compared to ""
        // without trimming.
        if(rbReview.getRating() == 0)
        {
            showErrorNotificationBar(getString(R.string.err_review_rate));
        }
        else if(edtReviewTitle.getText().toString().equals(""))
        {
            showErrorNotificationBar(getString(R.string.err_review_title));
        }
        else if(edtReviewDescription.getText().toString().equals(""))
        {
            showErrorNotificationBar(getString(R.string.err_review_description));
        }
        else {
            // add review
            addReview();
        }
    }

    private void addReview()
    {
        // The float rating is cast to int, dropping any half star, so 3.5 is sent as 3. Four
        // arguments are passed as null. The request runs on the io scheduler, results are
        // delivered on the main thread, and bindToLifecycle ties the subscription to this
        // fragment's lifecycle.
        AddProductReviewTask
                .createObservable(
                        productId,
                        null,
                        null,
                        null,
                        null,
                        edtReviewTitle.getText().toString(),
                        edtReviewDescription.getText().toString(),
                        (int)rbReview.getRating())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Review>bindToLifecycle())
                .subscribe(new Action1<Review>() {
                    @Override
                    public void call(Review review) {
                        // On success, a short toast is shown and popBackStack returns to the
                        // previous screen.
                        Toast.makeText(getActivity(), "등록되었습니다.", Toast.LENGTH_SHORT).show();
                        getFragmentManager().popBackStack();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The throwable's message is shown as is, and it can be null when the
                        // throwable carries none.
                        showErrorNotificationBar(throwable.getMessage());
                    }
                });
    }
}
