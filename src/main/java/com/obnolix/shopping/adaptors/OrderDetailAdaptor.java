/*
 * Shows one order's detail as a fixed sequence of typed rows that the constructor builds once from
 * the order. Two parallel lists hold, for each position, the view type and its payload: a string
 * resource id for section titles, the OrderDesign for design rows, and null for the rest, which
 * read the order directly when bound. getItemViewType reads the type list, onCreateViewHolder
 * inflates a layout per type, and onBindViewHolder fills it, computing prices from the designs and
 * delivery. Taps leave through RetryOrderListener for unpaid orders, or open the review fragment
 * for a paid order's design.
 */
package com.obnolix.shopping.adaptors;

import android.app.Activity;
import android.graphics.Paint;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obnolix.shopping.R;
import com.obnolix.shopping.fragments.AddReviewFragment;
import com.obnolix.shopping.models.Order;
import com.obnolix.shopping.models.OrderDesign;
import com.obnolix.shopping.models.Status;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rows of the order detail screen, built once from the order: progress, shipping address, payment
 * method, the brand with its designs, delivery, message, coupon and totals. An unpaid order (PENDING
 * or PAYMENT_ERROR) gets a change link on the address title and a retry button; a paid one opens the
 * review screen when a design is tapped.
 */
public class OrderDetailAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types, which are also the values stored in types. TYPE_RETRY is reached through the
     * default branch of onCreateViewHolder.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_INDICATOR = 1;
    public static final int TYPE_ADDRESS = 2;
    public static final int TYPE_PAYMENT_METHOD = 3;
    public static final int TYPE_BRAND = 4;
    public static final int TYPE_BRAND_DESIGN = 5;
    public static final int TYPE_DELIVERY = 6;
    public static final int TYPE_MESSAGE = 7;
    public static final int TYPE_COUPON = 8;
    public static final int TYPE_BASED_TOTAL = 9;
    public static final int TYPE_TOTAL = 10;
    public static final int TYPE_RETRY = 11;

    /** Progress steps in order; a step is done once the order reaches its status. */
    public static final List<Status> STEPS = Arrays.asList(Status.PAID, Status.IN_PRODUCTION, Status.SENT, Status.RECEIVED, Status.FINALIZED);

    /**
     * Used for strings and image loading, and cast to FragmentActivity when a design is tapped, so
     * by then it must be one that has a flytRoot container.
     */
    public Activity activity;
    /**
     * Read again on every bind, so field changes show when rows are rebound, but the set of rows
     * stays as the constructor decided it.
     */
    public Order order;
    /**
     * May stay null; both click handlers check it before calling.
     */
    public RetryOrderListener retryOrderListener;
    /**
     * types and rows are parallel: index i of each describes row i. addRow is the only place that
     * appends, which keeps their sizes equal.
     */
    public List<Integer> types = new ArrayList<>();
    public List<Object> rows = new ArrayList<>();

    /**
     * Builds the row list in screen order. Example: a paid order with two designs, a delivery
     * company, no note and no coupon gives the eight fixed rows up to the brand, two design rows,
     * delivery and total, 12 rows in all. Making the order unpaid adds the retry row, and a coupon
     * adds the coupon and pre-coupon total rows before the total.
     */
    public OrderDetailAdaptor(Activity activity, Order order) {
        this.activity = activity;
        this.order = order;

        // Title rows carry an Integer resource id; onBindViewHolder unboxes it and compares it to
        // find the address title.
        addRow(TYPE_TITLE, R.string.order_detail_status_title);
        addRow(TYPE_INDICATOR, null);
        addRow(TYPE_TITLE, R.string.order_detail_address_title);
        addRow(TYPE_ADDRESS, null);
        addRow(TYPE_TITLE, R.string.order_detail_payment_title);
        addRow(TYPE_PAYMENT_METHOD, null);
        addRow(TYPE_TITLE, R.string.order_detail_designs_title);
        addRow(TYPE_BRAND, null);
        // Adds one row per design in list order. getDesigns must not return null, because the
        // enhanced for throws NullPointerException on null.
        for (OrderDesign design : order.getDesigns()) {
            addRow(TYPE_BRAND_DESIGN, design);
        }
        // The company is required because the delivery row's title is the company name; charges
        // alone do not add the row.
        if (order.getDelivery() != null && order.getDelivery().getCompany() != null) {
            addRow(TYPE_DELIVERY, null);
        }
        if (order.getNote() != null && !order.getNote().equals("")) {
            addRow(TYPE_MESSAGE, null);
        }
        // The coupon and pre-coupon total rows are added together, so the struck-through price
        // only appears alongside a coupon.
        if (order.getCoupon() != null) {
            addRow(TYPE_COUPON, null);
            addRow(TYPE_BASED_TOTAL, null);
        }
        addRow(TYPE_TOTAL, null);
        // Whether the retry row exists is fixed here, while the change link and design taps call
        // isUnpaid again at bind or tap time.
        if (isUnpaid()) {
            addRow(TYPE_RETRY, null);
        }
    }

    public void setRetryOrderListener(RetryOrderListener retryOrderListener) {
        this.retryOrderListener = retryOrderListener;
    }

    private void addRow(int type, Object data) {
        types.add(type);
        rows.add(data);
    }

    /**
     * Compares enum constants by identity. A null status counts as paid, so it adds no retry row
     * and lets design taps open reviews.
     */
    private boolean isUnpaid() {
        return order.getStatus() == Status.PENDING || order.getStatus() == Status.PAYMENT_ERROR;
    }

    /** Sum of the designs' prices times their quantities, before delivery and coupon. */
    private float getDesignsPrice() {
        // Accumulates in float. Example: designs at 39.90 x 2 and 15.00 x 1 give 79.80 + 15.00 =
        // 94.80, and an empty design list gives 0.
        float price = 0;
        for (OrderDesign design : order.getDesigns()) {
            price += design.price * design.quantity;
        }
        return price;
    }

    private float getDeliveryPrice() {
        // A missing delivery or missing charges count as 0, so the delivery and pre-coupon total
        // rows still format a number; otherwise the boxed charges are unboxed.
        return order.getDelivery() == null || order.getDelivery().getCharges() == null ? 0 : order.getDelivery().getCharges();
    }

    @Override
    public int getItemCount() {
        // One item per entry in types, so the count matches what the constructor added.
        return types.size();
    }

    @Override
    public int getItemViewType(int position) {
        return types.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each type gets its own layout and holder class, and onBindViewHolder casts the holder by
        // that same type.
        switch (viewType) {
            case TYPE_TITLE:
                return new OrderDetailTitleVH(inflater.inflate(R.layout.item_order_detail_title, parent, false));
            case TYPE_INDICATOR:
                return new OrderDetailIndicatorVH(inflater.inflate(R.layout.item_order_detail_indicator, parent, false));
            case TYPE_ADDRESS:
                return new OrderDetailAddressVH(inflater.inflate(R.layout.item_order_detail_address, parent, false));
            case TYPE_PAYMENT_METHOD:
                return new OrderDetailPaymentMethodVH(inflater.inflate(R.layout.item_order_detail_payment_method, parent, false));
            case TYPE_BRAND:
                return new OrderDetailBrandVH(inflater.inflate(R.layout.item_order_detail_brand, parent, false));
            case TYPE_BRAND_DESIGN:
                return new OrderDetailBrandDesignVH(inflater.inflate(R.layout.item_order_detail_brand_design, parent, false));
            case TYPE_DELIVERY:
                return new OrderDetailDeliveryVH(inflater.inflate(R.layout.item_order_detail_delivery, parent, false));
            case TYPE_MESSAGE:
                return new OrderDetailMessageVH(inflater.inflate(R.layout.item_order_detail_message, parent, false));
            case TYPE_COUPON:
                return new OrderDetailCouponVH(inflater.inflate(R.layout.item_order_detail_coupon, parent, false));
            case TYPE_BASED_TOTAL:
                return new OrderDetailBasedTotalVH(inflater.inflate(R.layout.item_order_detail_based_total, parent, false));
            case TYPE_TOTAL:
                return new OrderDetailTotalVH(inflater.inflate(R.layout.item_order_detail_total, parent, false));
            // Covers TYPE_RETRY; any other value would also get the retry layout.
            default:
                return new OrderDetailRetryVH(inflater.inflate(R.layout.item_order_detail_retry, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_TITLE: {
                OrderDetailTitleVH vh = (OrderDetailTitleVH) holder;
                // Title rows always store an Integer, so this cast holds as long as only the
                // constructor fills rows.
                int title = (Integer) rows.get(position);
                vh.tvTitle.setText(title);
                // Only an unpaid order's address and payment can still change.
                boolean changeable = isUnpaid() && title == R.string.order_detail_address_title;
                // Visibility is set on every bind because a holder used for the address title may
                // later show another title.
                vh.tvChange.setVisibility(changeable ? View.VISIBLE : View.GONE);
                // Set on every title row, but the link can only be tapped where it is visible.
                vh.tvChange.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (retryOrderListener != null) {
                            retryOrderListener.OnChangeButtonClicked();
                        }
                    }
                });
                break;
            }
            case TYPE_INDICATOR: {
                OrderDetailIndicatorVH vh = (OrderDetailIndicatorVH) holder;
                // indexOf gives the status's position in STEPS, or -1 for a status outside it such
                // as PENDING or PAYMENT_ERROR, which leaves all four icons undone. Example: SENT
                // is index 2, so payment, order and production are done and delivery is not;
                // RECEIVED and FINALIZED, at indexes 3 and 4, mark all four.
                int reached = STEPS.indexOf(order.getStatus());
                setStep(vh.ivPayment, reached >= 0);
                setStep(vh.ivOrder, reached >= 1);
                setStep(vh.ivProduction, reached >= 2);
                setStep(vh.ivDelivery, reached >= 3);
                break;
            }
            case TYPE_ADDRESS: {
                OrderDetailAddressVH vh = (OrderDetailAddressVH) holder;
                // Requires a shipping address. Name and phone are separated by two spaces, and the
                // detail line joins address, district, city and province with commas.
                vh.tvTitle.setText(String.format("%s  %s", order.getShippingAddress().getName(), order.getShippingAddress().getPhone1()));
                vh.tvDetail.setText(String.format("%s, %s, %s, %s", order.getShippingAddress().getAddress(), order.getShippingAddress().getDistrict(),
                        order.getShippingAddress().getCity(), order.getShippingAddress().getProvince()));
                break;
            }
            case TYPE_PAYMENT_METHOD: {
                OrderDetailPaymentMethodVH vh = (OrderDetailPaymentMethodVH) holder;
                // Calling equals on the constant means a null payment method does not throw;
                // anything other than the WeChat constant shows as Alipay.
                boolean wechat = Order.PAYMENT_METHOD_WECHAT.equals(order.getPaymentMethod());
                vh.ivLogo.setImageResource(wechat ? R.drawable.wechat : R.drawable.alipay);
                vh.tvTitle.setText(activity.getString(wechat ? R.string.l_wechat : R.string.l_alipay));
                vh.tvDate.setText(order.getStringCreatedDate());
                break;
            }
            case TYPE_BRAND: {
                OrderDetailBrandVH vh = (OrderDetailBrandVH) holder;
                // Requires the order to have a brand.
                Picasso.with(activity).load(order.getBrand().getLogoUrl()).into(vh.ivLogo);
                vh.tvTitle.setText(order.getBrand().getName());
                // The order's price, and the designs' price it is based on.
                vh.tvPrice.setText(String.format("¥%.2f", order.getTotalAmount()));
                // The based price counts designs only, without delivery or coupon, so it can
                // differ from the order's amount shown above it.
                vh.tvBasedPrice.setText(String.format("¥%.2f", getDesignsPrice()));
                break;
            }
            case TYPE_BRAND_DESIGN: {
                OrderDetailBrandDesignVH vh = (OrderDetailBrandDesignVH) holder;
                // Design rows carry their OrderDesign; the local is final so the tap listener
                // keeps this row's design.
                final OrderDesign design = (OrderDesign) rows.get(position);
                Picasso.with(activity).load(getThumbUrl(design.thumb)).into(vh.ivIcon);
                vh.tvTitle.setText(design.designName);
                // Example: price 39.9 with quantity 2 shows as ¥39.90 x 2.
                vh.tvDetail.setText(String.format("¥%.2f x %d", design.price, design.quantity));
                vh.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checked at tap time, so taps on an unpaid order's designs do nothing.
                        if (!isUnpaid()) {
                            showAddReviewFragment(design);
                        }
                    }
                });
                break;
            }
            case TYPE_DELIVERY: {
                OrderDetailDeliveryVH vh = (OrderDetailDeliveryVH) holder;
                // The company is non-null here because the constructor adds this row only when it
                // is set.
                vh.tvTitle.setText(order.getDelivery().getCompany());
                // Missing charges print as ¥0.00.
                vh.tvDeliveryPrice.setText(String.format("¥%.2f", getDeliveryPrice()));
                break;
            }
            case TYPE_MESSAGE:
                ((OrderDetailMessageVH) holder).tvMessage.setText(order.getNote());
                break;
            case TYPE_COUPON:
                ((OrderDetailCouponVH) holder).tvCouponCode.setText(order.getCoupon().getCode());
                break;
            case TYPE_BASED_TOTAL: {
                // The price before the coupon, struck through above the total.
                TextView tvBasedTotalPrice = ((OrderDetailBasedTotalVH) holder).tvBasedTotalPrice;
                // Designs plus delivery, for example 94.80 + 10.00 = ¥104.80; the total row below
                // shows the order's own amount instead.
                tvBasedTotalPrice.setText(String.format("¥%.2f", getDesignsPrice() + getDeliveryPrice()));
                // OR-ing keeps the view's other paint flags, and repeating it on rebind leaves the
                // flags unchanged.
                tvBasedTotalPrice.setPaintFlags(tvBasedTotalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                break;
            }
            case TYPE_TOTAL: {
                OrderDetailTotalVH vh = (OrderDetailTotalVH) holder;
                // Counts items rather than designs: quantities 2 and 1 give 3.
                int count = 0;
                for (OrderDesign design : order.getDesigns()) {
                    count += design.quantity;
                }
                vh.tvTitle.setText(activity.getString(R.string.order_detail_total));
                // The count fills the format argument of the items string.
                vh.tvDetail.setText(activity.getString(R.string.order_detail_items, count));
                // Taken from the order, not recomputed from the designs and delivery.
                vh.tvPrice.setText(String.format("¥%.2f", order.getTotalAmount()));
                break;
            }
            case TYPE_RETRY:
                ((OrderDetailRetryVH) holder).btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without a listener the retry button does nothing.
                        if (retryOrderListener != null) {
                            retryOrderListener.onRetryClicked();
                        }
                    }
                });
                break;
        }
    }

    /**
     * Each step icon is either done or to-do; there is no in-progress state.
     */
    private void setStep(ImageView imageView, boolean done) {
        imageView.setImageResource(done ? R.drawable.ic_order_step_done : R.drawable.ic_order_step_todo);
    }

    /**
     * Turns a stored thumb path into a full URL on the image host, adding the separating slash
     * only when the path lacks one, so a/b.png and /a/b.png give the same URL. A null thumb stays
     * null.
     */
    private String getThumbUrl(String thumb) {
        if (thumb == null) {
            return null;
        }
        return thumb.startsWith("/") ? "http://images.example" + thumb : "http://images.example/" + thumb;
    }

    public void showAddReviewFragment(OrderDesign design) {
        // Opens the review screen for the design's product by replacing the flytRoot container's
        // content. The transaction goes on the back stack, so back returns to this detail.
        AddReviewFragment f = AddReviewFragment.newInstance(design.productId, getThumbUrl(design.thumb));
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .replace(R.id.flytRoot, f)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Actions of an unpaid order: pay it again, or change its address and payment method first.
     */
    public interface RetryOrderListener {
        /**
         * Called by the retry button, which exists only for an order that was unpaid when the
         * adapter was built.
         */
        void onRetryClicked();

        /**
         * Called by the change link on the address title, which shows only while the order is
         * unpaid.
         */
        void OnChangeButtonClicked();
    }

    public static class OrderDetailTitleVH extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvChange;

        public OrderDetailTitleVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailIndicatorVH extends RecyclerView.ViewHolder {
        public ImageView ivPayment;
        public TextView tvPayment;
        public ImageView ivOrder;
        public TextView tvOrder;
        public ImageView ivProduction;
        public TextView tvProduction;
        public ImageView ivDelivery;
        public TextView tvDelivery;

        public OrderDetailIndicatorVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailAddressVH extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvDetail;

        public OrderDetailAddressVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailPaymentMethodVH extends RecyclerView.ViewHolder {
        public ImageView ivLogo;
        public TextView tvTitle;
        public TextView tvDate;

        public OrderDetailPaymentMethodVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailBrandVH extends RecyclerView.ViewHolder {
        public ImageView ivLogo;
        public TextView tvTitle;
        public ImageView ivGo;
        public TextView tvPrice;
        public TextView tvBasedPrice;

        public OrderDetailBrandVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailBrandDesignVH extends RecyclerView.ViewHolder {
        public ImageView ivIcon;
        public TextView tvTitle;
        public TextView tvDetail;

        public OrderDetailBrandDesignVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailDeliveryVH extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvDeliveryPrice;

        public OrderDetailDeliveryVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailMessageVH extends RecyclerView.ViewHolder {
        public TextView tvMessage;

        public OrderDetailMessageVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailCouponVH extends RecyclerView.ViewHolder {
        public TextView tvCouponCode;

        public OrderDetailCouponVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailBasedTotalVH extends RecyclerView.ViewHolder {
        public TextView tvBasedTotalPrice;

        public OrderDetailBasedTotalVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailTotalVH extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvDetail;
        public TextView tvPrice;

        public OrderDetailTotalVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailRetryVH extends RecyclerView.ViewHolder {
        public Button btnRetry;

        public OrderDetailRetryVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class OrderDetailWriteReviewVH extends RecyclerView.ViewHolder {
        public Button btnWriteReview;
        public Button btnBuyAgain;

        public OrderDetailWriteReviewVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
