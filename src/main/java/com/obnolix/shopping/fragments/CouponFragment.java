/*
 * Shows a screen where the user enters a coupon code, checks it on a background thread and passes
 * a valid result to the host activity. newInstance sets couponCode, from and orderId, and the
 * saved instance state keeps them when the fragment is recreated. Redeem either reports an empty
 * field or runs checkCoupon. That call hands its result to MvpActivity.onCouponResult and sends
 * any failure to showError, which disables the button until the text changes. The host's toolbar
 * is hidden while the fragment is resumed and shown again on pause.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.autofit.et.lib.AutoFitEditText;
import com.obnolix.shopping.R;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.activities.MvpActivity;
import com.obnolix.shopping.models.OrderCoupon;
import com.obnolix.shopping.tasks.CheckCouponTask;
import com.obnolix.shopping.utils.CommonUtils;
import com.obnolix.shopping.utils.Unit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * {@link BaseFragment} subclass.
 */
public class CouponFragment extends BaseFragment {

    @Bind(R.id.cl_redeem)
    public CoordinatorLayout clRedeem;
    @Bind(R.id.btnRedeem)
    public Button btnRedeem;
    @Bind(R.id.rlyt_coupon)
    public RelativeLayout rlytCoupon;
    @Bind(R.id.edt_coupon)
    public AutoFitEditText edtCoupon;
    @Bind(R.id.img_cancel)
    public ImageView imgCancel;

    /**
     * These hold the code, its origin and the order sent with the coupon check; they are set by
     * newInstance or restored in onCreate.
     */
    public String couponCode;
    public String orderId;
    public String from;

    public CouponFragment() {
        // Required empty public constructor
    }

    /**
     * The values go straight into fields rather than into arguments, so after recreation they come
     * back only through the bundle written in onSaveInstanceState.
     */
    public static CouponFragment newInstance(String couponCode,String from,String orderId) {
        CouponFragment fragment = new CouponFragment();
        fragment.couponCode = couponCode;
        fragment.from = from;
        fragment.orderId = orderId;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation the bundle is null and the values set by newInstance stay as they are.
        if (savedInstanceState != null) {
            couponCode = savedInstanceState.getString("couponCode");
            from = savedInstanceState.getString("from");
            orderId = savedInstanceState.getString("orderId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("couponCode", couponCode);
        outState.putString("from", from);
        outState.putString("orderId", orderId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_coupon, container, false);
        ButterKnife.bind(this, view);
        // The field is prefilled with the passed code, and the cursor is moved to the end of that
        // text further down.
        edtCoupon.setText(couponCode);
        // 30sp is converted to pixels here, so the auto-fitting text never shrinks below that size
        // on any screen density.
        edtCoupon.setMinTextSize(Unit.spToPx(getContext(), 30.0f));
        edtCoupon.requestFocus();
        edtCoupon.setSelection(edtCoupon.getText().toString().length());
        // Any edit re-enables the redeem button and restores its white text, undoing what
        // showError did.
        edtCoupon.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                btnRedeem.setEnabled(true);
                btnRedeem.setTextColor(getResources().getColor(android.R.color.white));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        return view;
    }

    @OnClick(R.id.btnRedeem)
    public void onClickRedeem(View view){
        CommonUtils.hideKeyboard(getActivity());
        // Only a completely empty field is refused here; whitespace-only text still goes to
        // checkCoupon.
        if(edtCoupon.getText().toString().equals("")){
            showError("Please enter code.");
        }else{
            checkCoupon(edtCoupon.getText().toString());
        }
    }

    @OnClick(R.id.img_cancel)
    public void onClickCancel(View view){
        // Cancel pops the back stack, returning to whatever screen was shown before this fragment
        // was added.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    public void checkCoupon(String couponCode) {
        // The check runs on the io scheduler, and its callbacks are delivered on the main thread
        // so they can update views.
        CheckCouponTask.createObservable(couponCode,from,orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(this.<OrderCoupon>bindToLifecycle())
            .subscribe(new Subscriber<OrderCoupon>() {
                           @Override
                           public void onCompleted() {

                           }

                           @Override
                           public void onError(Throwable e) {
                               // The exception's message is shown as the snackbar text.
                               showError(e.getMessage());
                           }

                           @Override
                           public void onNext(OrderCoupon coupon) {
                                ((MvpActivity)getActivity()).onCouponResult(coupon);
                           }
                       }
            );
    }

    /**
     * The button stays disabled with error-coloured text until the user types again, which fires
     * the TextWatcher in onCreateView.
     */
    public void showError(String message){
        btnRedeem.setEnabled(false);
        btnRedeem.setTextColor(getResources().getColor(R.color.errorTextColor));
        Snackbar mSnackbar = Snackbar.make(clRedeem,
                message, Snackbar.LENGTH_LONG);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout)mSnackbar.getView();
        snackbarLayout.setBackgroundResource(R.drawable.error_custom_snackbar);
        // The message view inside the snackbar is reached through the design library's
        // snackbar_text id so it can be restyled.
        TextView mSnackbarTextView = (TextView)snackbarLayout.findViewById(android.support.design.R.id.snackbar_text);
        mSnackbarTextView.setTextColor(getResources().getColor(R.color.errorMessageTextColor));
        mSnackbarTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        mSnackbarTextView.setTextSize(12);
        mSnackbar.show();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The host is cast to MainActivity here but to MvpActivity in checkCoupon, so the activity
        // must be usable as both.
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.getToolbar().setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();

        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.getToolbar().setVisibility(View.VISIBLE);
    }
}
