/*
 * Builds the checkout screen as one flat RecyclerView list of typed CartCheckOutItem rows. Each
 * row picks its holder by type and shows one payload object. Rows change the shared items list in
 * place: address and pay rows keep a single checked row per type, a brand row inserts or removes
 * its detail rows right after itself, and a delivery row sets its brand's chosen delivery and
 * recomputes totalDeliveryPrice. Brand and coupon rows subtract discounts from the coupon set by
 * setCoupon. Every other tap leaves through click, which forwards only positioned taps on tagged
 * views.
 */
package com.obnolix.shopping.adaptors;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.CartBrand;
import com.obnolix.shopping.models.CartDesign;
import com.obnolix.shopping.models.Delivery;
import com.obnolix.shopping.models.OrderCoupon;
import com.obnolix.shopping.utils.OnItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The checkout rows, one flat list of typed items: subtitle 1, address 2, payment 3, brand 4, divider 8,
 * total 9 and coupon 11 come from the screen; tapping a brand opens its designs 5, delivery options 6 and
 * message 7 below it. Choosing an address or a payment is kept here; the other taps go to the
 * OnItemClickListener: a tap carries an int in the view's tag (1 edit address, 2 add address, 3 coupon, with
 * the code under TAG_COUPON_CODE, 4 cancel coupon) and a long tap carries the new delivery total as a Float.
 */
public class CartCheckOutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A row's view type is its type field, so each constant must map to one holder in
     * onCreateViewHolder. Any other value, such as the divider's 8, falls to the divider holder.
     */
    public static final int TYPE_SUBTITLE = 1;
    public static final int TYPE_ADDRESS = 2;
    public static final int TYPE_PAY = 3;
    public static final int TYPE_BRAND = 4;
    public static final int TYPE_DESIGN = 5;
    public static final int TYPE_DELIVERY = 6;
    public static final int TYPE_MESSAGE = 7;
    public static final int TYPE_TOTAL = 9;
    public static final int TYPE_COUPON = 11;

    /** The tag key under which CartCheckOutFragment reads the coupon code. */
    public static final int TAG_COUPON_CODE = R.string.tag_coupon_code;

    public Context context;
    /**
     * Held by reference and changed in place by toggleBrand, so the caller's list also sees the
     * inserted and removed rows.
     */
    public List<CartCheckOutItem> items;
    /**
     * Must be assigned before a brand row is opened, since findBrand walks it and toggleBrand
     * reads the designs and deliveries it finds there.
     */
    public List<CartBrand> brands;
    /**
     * Starts at 0 and is recomputed only by chooseDelivery, as the sum of every brand row's chosen
     * delivery charge.
     */
    public float totalDeliveryPrice;
    /**
     * Null means no coupon: no brand discount and no discount line on the coupon row.
     */
    public OrderCoupon coupon;
    /**
     * click skips its call when this is unset, but chooseDelivery calls it directly.
     */
    public OnItemClickListener onItemClickListener;

    public CartCheckOutAdapter(Context context, List<CartCheckOutItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setCoupon(OrderCoupon coupon) {
        // Does not notify; rows show the new discount at their next bind.
        this.coupon = coupon;
    }

    @Override
    public int getItemViewType(int position) {
        // The stored type serves as the view type, so onCreateViewHolder receives it back.
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The holder chosen here must match the cast in onBindViewHolder for the same type. A type
        // missing from both switches gets a divider holder and is left unbound.
        switch (viewType) {
            case TYPE_SUBTITLE:
                return new CartCheckOutItemSubTitleView(inflater.inflate(R.layout.item_check_out_subtitle, parent, false));
            case TYPE_ADDRESS:
                return new CartCheckOutItemAddressView(inflater.inflate(R.layout.item_check_out_address, parent, false));
            case TYPE_PAY:
                return new CartCheckOutItemPayView(inflater.inflate(R.layout.item_check_out_pay, parent, false));
            case TYPE_BRAND:
                return new CartCheckOutItemBrandView(inflater.inflate(R.layout.item_check_out_brand, parent, false));
            case TYPE_DESIGN:
                return new CartCheckOutItemDesignView(inflater.inflate(R.layout.item_check_out_design, parent, false));
            case TYPE_DELIVERY:
                return new CartCheckOutItemDeliveryView(inflater.inflate(R.layout.item_check_out_delivery, parent, false));
            case TYPE_MESSAGE:
                // The message holder is static, so it receives the adapter explicitly.
                return new CartCheckOutItemMessageView(this, inflater.inflate(R.layout.item_check_out_message, parent, false));
            case TYPE_TOTAL:
                return new CartCheckOutItemTotalView(inflater.inflate(R.layout.item_check_out_total, parent, false));
            case TYPE_COUPON:
                return new CartCheckOutItemOrderCouponView(inflater.inflate(R.layout.item_check_out_coupon, parent, false));
            default:
                return new CartCheckOutItemDividerView(inflater.inflate(R.layout.item_check_out_divider, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CartCheckOutItem item = items.get(position);
        // Switching on the same type that chose the holder is what makes each cast below hold.
        switch (item.getType()) {
            case TYPE_SUBTITLE: {
                CartCheckOutItemSubTitleView h = (CartCheckOutItemSubTitleView) holder;
                h.txtSubTitle.setText(item.getSubtitleItem().getTitle());
                // Only the address block's subtitle is checked; it offers adding an address.
                h.txtAddNew.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
                // Tags are set on bind because click forwards only taps on views that carry a tag;
                // the int tells the listener which action the tap means.
                h.txtAddNew.setTag(2);
                break;
            }
            case TYPE_ADDRESS: {
                CartCheckOutItemAddressView h = (CartCheckOutItemAddressView) holder;
                h.txtAddressTitle.setText(item.getAddressItem().getTitle());
                h.txtAddress.setText(item.getAddressItem().getAddress());
                // INVISIBLE rather than GONE keeps the row's layout the same whether or not it is
                // checked.
                h.imgChecked.setVisibility(item.isChecked() ? View.VISIBLE : View.INVISIBLE);
                h.txtEdit.setTag(1);
                break;
            }
            case TYPE_PAY: {
                CartCheckOutItemPayView h = (CartCheckOutItemPayView) holder;
                h.imgPayIcon.setImageResource(item.getPayItem().getIcon());
                h.txtPayName.setText(item.getPayItem().getTitle());
                h.imgChecked.setVisibility(item.isChecked() ? View.VISIBLE : View.INVISIBLE);
                break;
            }
            case TYPE_BRAND: {
                CartCheckOutItemBrandView h = (CartCheckOutItemBrandView) holder;
                BrandItem brandItem = item.getBrandItem();
                // With a brand price of 100 and a coupon discount of 5 for its id, the row shows
                // ¥95.00 with ¥100.00 struck through. With no discount the struck price is hidden.
                float discount = brandDiscount(brandItem.getBrandId());
                // The count is formatted into the check_out_items_count string resource.
                h.txtItemsCount.setText(context.getString(R.string.check_out_items_count, brandItem.getCount()));
                h.txtBrandPrice.setText(String.format("¥%.2f", brandItem.getPrice() - discount));
                h.txtOriginalPrice.setText(String.format("¥%.2f", brandItem.getPrice()));
                // OR-ing the flag keeps the view's other paint flags.
                h.txtOriginalPrice.setPaintFlags(h.txtOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                h.txtOriginalPrice.setVisibility(discount > 0 ? View.VISIBLE : View.GONE);
                // Every brand row needs a chosen delivery before it is bound, since its company
                // and charges are read here without a null check.
                DeliveryItem delivery = brandItem.getCurrentActiveDeliveryItem();
                h.txtDeliveryPrice.setText(String.format("%s ¥%.2f", delivery.getCompany(), delivery.getCharges()));
                // Both the link text and the check mark follow whether the brand's details are
                // open.
                h.txtShowDelivery.setText(item.isChecked() ? R.string.check_out_hide_details : R.string.check_out_show_details);
                h.imgChecked.setVisibility(item.isChecked() ? View.VISIBLE : View.INVISIBLE);
                Picasso.with(context).load(brandItem.logo).into(h.imgBrand);
                break;
            }
            case TYPE_DESIGN: {
                CartCheckOutItemDesignView h = (CartCheckOutItemDesignView) holder;
                CartDesign design = item.getDesignItem();
                h.txtDesignName.setText(design.getDesignName());
                h.txtDesignId.setText(design.getDesignId());
                h.txtDesignPrice.setText(String.format("¥%.2f", design.getPrice()));
                // A quantity of 3 shows as "x3".
                h.txtQuantity.setText(String.format("x%d", design.getQuantity()));
                // Design rows in checkout never show an original price.
                h.txtOriginalPrice.setVisibility(View.GONE);
                Picasso.with(context).load(design.getThumbUrl()).into(h.imgDesingLogo);
                Picasso.with(context).load(design.getBrandLogo()).into(h.imgBrandLogo);
                break;
            }
            case TYPE_DELIVERY: {
                CartCheckOutItemDeliveryView h = (CartCheckOutItemDeliveryView) holder;
                DeliveryItem delivery = item.getDeliveryItem();
                h.txtDeliveryName.setText(delivery.getCompany());
                h.txtDeliveryPrice.setText(String.format("¥%.2f", delivery.getCharges()));
                // Delivery ids are compared instead of objects because toggleBrand builds new
                // DeliveryItems on each opening. A new row for the already chosen option therefore
                // still shows as chosen.
                boolean chosen = delivery.brandParentItem.getBrandItem().getCurrentActiveDeliveryItem().getDeliveryId().equals(delivery.getDeliveryId());
                h.imgChecked.setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
                break;
            }
            case TYPE_MESSAGE: {
                CartCheckOutItemMessageView h = (CartCheckOutItemMessageView) holder;
                // The MessageItem is shared with the brand row, so the text shown here survives
                // closing and reopening the brand.
                h.edtMessage.setText(item.getMessageItem().getMessage());
                break;
            }
            case TYPE_TOTAL: {
                CartCheckOutItemTotalView h = (CartCheckOutItemTotalView) holder;
                // Shows the price fixed in the TotalItem; choosing a delivery or a coupon does not
                // change it here.
                h.txtTotalPrice.setText(String.format("¥%.2f", item.getTotalItem().getTotalPrice()));
                break;
            }
            case TYPE_COUPON: {
                CartCheckOutItemOrderCouponView h = (CartCheckOutItemOrderCouponView) holder;
                CouponItem couponItem = item.getCouponItem();
                h.edtCoupon.setText(couponItem.getCouponCode());
                h.lytCheckCoupon.setTag(3);
                h.imgCancelCoupon.setTag(4);
                // With a coupon worth 20 and a total of 200, the row shows -¥20.00 and ¥180.00.
                // Without a coupon the discount is 0, the total shows unchanged, and the discount
                // line and cancel icon are hidden.
                float discount = coupon == null ? 0f : coupon.getTotalDiscount();
                h.rlytDiscount.setVisibility(coupon == null ? View.GONE : View.VISIBLE);
                h.imgCancelCoupon.setVisibility(coupon == null ? View.GONE : View.VISIBLE);
                h.txtDiscount.setText(String.format("-¥%.2f", discount));
                h.txtTotal.setText(String.format("¥%.2f", couponItem.getTotalPrice() - discount));
                break;
            }
            default:
                break;
        }
    }

    /** The coupon's discount for the brand, 0 without a coupon. */
    public float brandDiscount(String brandId) {
        // Returns 0 at each missing step: no coupon, no per-brand map, or no entry for this brand
        // id. For a map holding only b1 with 5, b1 gives 5 and b2 gives 0.
        if (coupon == null || coupon.getDiscountByBrand() == null || coupon.getDiscountByBrand().get(brandId) == null) {
            return 0f;
        }
        return coupon.getDiscountByBrand().get(brandId);
    }

    /**
     * Linear search by id that returns null when no brand matches; toggleBrand needs a match for
     * every brand row it opens.
     */
    public CartBrand findBrand(String brandId) {
        for (CartBrand brand : brands) {
            if (brand.getId().equals(brandId)) {
                return brand;
            }
        }
        return null;
    }

    /** Checks the tapped row and unchecks the other rows of its type. */
    public void checkOnly(int position) {
        // All rows of the type are unchecked, the tapped one included, and then only the tapped
        // one is checked. That leaves exactly one checked row of the type, while rows of other
        // types keep their flags.
        int type = items.get(position).getType();
        for (CartCheckOutItem item : items) {
            if (item.getType() == type) {
                item.setChecked(false);
            }
        }
        items.get(position).setChecked(true);
        // A full refresh is used because any row of the type may have lost its check mark.
        notifyDataSetChanged();
    }

    /** Opens or closes the rows under a brand: its designs, its delivery options and its message. */
    public void toggleBrand(int position) {
        CartCheckOutItem brandRow = items.get(position);
        if (brandRow.isChecked()) {
            int count = 0;
            // Closing removes the run of design, delivery and message rows directly after the
            // brand. The loop stops at the first row of another type, so the next brand's rows
            // stay.
            while (position + 1 < items.size() && isBrandDetail(items.get(position + 1).getType())) {
                // Each removal shifts the next row into position + 1, so the same index is checked
                // again.
                items.remove(position + 1);
                count++;
            }
            brandRow.setChecked(false);
            notifyItemChanged(position);
            // The removed rows started right after the brand row, so the range is count rows from
            // position + 1.
            notifyItemRangeRemoved(position + 1, count);
        } else {
            BrandItem brandItem = brandRow.getBrandItem();
            // The brand is looked up by id in brands because the row itself holds no designs or
            // deliveries.
            CartBrand brand = findBrand(brandItem.getBrandId());
            int at = position + 1;
            // Rows go in as designs, then deliveries, then the message, each at the next index
            // after the previous one.
            for (CartDesign design : brand.getDesigns()) {
                CartCheckOutItem designRow = new CartCheckOutItem(TYPE_DESIGN);
                designRow.setDesignItem(design);
                items.add(at++, designRow);
            }
            for (Delivery delivery : brand.getDelivery()) {
                // Fresh DeliveryItems are made on each opening. Each points back to this brand row
                // so that a tap can set the brand's chosen delivery.
                DeliveryItem deliveryItem = new DeliveryItem(brand.getId(), delivery.getCompany(), delivery.getCharges(), delivery.getId());
                deliveryItem.setBrandParentItem(brandRow);
                CartCheckOutItem deliveryRow = new CartCheckOutItem(TYPE_DELIVERY);
                deliveryRow.setDeliveryItem(deliveryItem);
                items.add(at++, deliveryRow);
            }
            CartCheckOutItem messageRow = new CartCheckOutItem(TYPE_MESSAGE);
            messageRow.setMessageItem(brandItem.getMessageItem());
            items.add(at++, messageRow);
            brandRow.setChecked(true);
            notifyItemChanged(position);
            // For a brand at 3 with 2 designs and 2 deliveries, rows go in at 4 to 8 and at ends
            // at 9, so 9 - 3 - 1 = 5 rows are reported as inserted.
            notifyItemRangeInserted(position + 1, at - position - 1);
        }
    }

    /**
     * The three row types that toggleBrand inserts under a brand.
     */
    private boolean isBrandDetail(int type) {
        return type == TYPE_DESIGN || type == TYPE_DELIVERY || type == TYPE_MESSAGE;
    }

    /** Makes the tapped delivery its brand's choice and reports the new delivery total with a long tap. */
    public void chooseDelivery(View view, int position) {
        DeliveryItem deliveryItem = items.get(position).getDeliveryItem();
        // The choice is stored on the brand row reached through brandParentItem, which toggleBrand
        // set.
        deliveryItem.brandParentItem.getBrandItem().setCurrentActiveDeliveryItem(deliveryItem);
        totalDeliveryPrice = 0f;
        // Sums the chosen charge of every brand row, so charges of 10 and 15 give 25; every brand
        // row needs a chosen delivery here too.
        for (CartCheckOutItem item : items) {
            if (item.getType() == TYPE_BRAND) {
                totalDeliveryPrice += item.getBrandItem().getCurrentActiveDeliveryItem().getCharges();
            }
        }
        // A full refresh is used because the old choice's check mark and the brand row's delivery
        // price both change.
        notifyDataSetChanged();
        view.setTag(Float.valueOf(totalDeliveryPrice));
        // The listener has to be set before any delivery row is tapped, because it is called here
        // directly.
        onItemClickListener.onItemClick(this, view, position, true);
    }

    /** Passes a tap on a tagged view to the listener. */
    public void click(View view, int position) {
        // NO_POSITION means the row is leaving or a layout is pending, so the tap is dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // An untagged view, or no listener yet, ends the tap without a call.
        if (view.getTag() != null && onItemClickListener != null) {
            onItemClickListener.onItemClick(this, view, position, false);
        }
    }

    /**
     * One row of the list: its type decides which single payload field is meaningful. checked
     * means selected for address and pay rows, details open for brand rows, and the add-new link
     * shown for subtitle rows.
     */
    public static class CartCheckOutItem {
        public int type;
        public boolean checked;
        public SubtitleItem subtitleItem;
        public AddressItem addressItem;
        public PayItem payItem;
        public BrandItem brandItem;
        public CartDesign designItem;
        public DeliveryItem deliveryItem;
        public MessageItem messageItem;
        public TotalItem totalItem;
        public CouponItem couponItem;

        public CartCheckOutItem(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public SubtitleItem getSubtitleItem() {
            return subtitleItem;
        }

        public void setSubtitleItem(SubtitleItem subtitleItem) {
            this.subtitleItem = subtitleItem;
        }

        public AddressItem getAddressItem() {
            return addressItem;
        }

        public void setAddressItem(AddressItem addressItem) {
            this.addressItem = addressItem;
        }

        public PayItem getPayItem() {
            return payItem;
        }

        public void setPayItem(PayItem payItem) {
            this.payItem = payItem;
        }

        public BrandItem getBrandItem() {
            return brandItem;
        }

        public void setBrandItem(BrandItem brandItem) {
            this.brandItem = brandItem;
        }

        public CartDesign getDesignItem() {
            return designItem;
        }

        public void setDesignItem(CartDesign designItem) {
            this.designItem = designItem;
        }

        public DeliveryItem getDeliveryItem() {
            return deliveryItem;
        }

        public void setDeliveryItem(DeliveryItem deliveryItem) {
            this.deliveryItem = deliveryItem;
        }

        public MessageItem getMessageItem() {
            return messageItem;
        }

        public void setMessageItem(MessageItem messageItem) {
            this.messageItem = messageItem;
        }

        public TotalItem getTotalItem() {
            return totalItem;
        }

        public void setTotalItem(TotalItem totalItem) {
            this.totalItem = totalItem;
        }

        public CouponItem getCouponItem() {
            return couponItem;
        }

        public void setCouponItem(CouponItem couponItem) {
            this.couponItem = couponItem;
        }
    }

    public static class SubtitleItem {
        public String title;

        public SubtitleItem(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class AddressItem {
        /**
         * addressId is carried for the caller; the row shows only the title and the address.
         */
        public String addressId;
        public String title;
        public String address;

        public AddressItem(String addressId, String title, String address) {
            this.addressId = addressId;
            this.title = title;
            this.address = address;
        }

        public String getAddressId() {
            return addressId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }

    public static class PayItem {
        public String title;
        /**
         * A drawable resource id that is set directly into the pay row's image.
         */
        public int icon;
        public String payName;

        public PayItem(String title, int icon, String payName) {
            this.title = title;
            this.icon = icon;
            this.payName = payName;
        }

        public String getTitle() {
            return title;
        }

        public int getIcon() {
            return icon;
        }

        public String getPayName() {
            return payName;
        }
    }

    /**
     * The brand's summary for its row: item count and price before discount, its chosen delivery,
     * and its message. These stay on this object while the brand's detail rows come and go.
     */
    public static class BrandItem {
        public String brandId;
        public String logo;
        public int count;
        public float price;
        /**
         * Read by binding and by chooseDelivery, so it must be set before either runs.
         */
        public DeliveryItem currentActiveDeliveryItem;
        public MessageItem messageItem;

        public BrandItem(String brandId, String logo, int count, float price) {
            this.brandId = brandId;
            this.logo = logo;
            this.count = count;
            this.price = price;
        }

        public String getBrandId() {
            return brandId;
        }

        public int getCount() {
            return count;
        }

        public float getPrice() {
            return price;
        }

        public DeliveryItem getCurrentActiveDeliveryItem() {
            return currentActiveDeliveryItem;
        }

        public void setCurrentActiveDeliveryItem(DeliveryItem currentActiveDeliveryItem) {
            this.currentActiveDeliveryItem = currentActiveDeliveryItem;
        }

        public MessageItem getMessageItem() {
            return messageItem;
        }

        public void setMessageItem(MessageItem messageItem) {
            this.messageItem = messageItem;
        }
    }

    /**
     * deliveryId is the value compared when marking which option is chosen.
     */
    public static class DeliveryItem {
        public String brandId;
        public String company;
        public float charges;
        public String deliveryId;
        public CartCheckOutItem brandParentItem;

        public DeliveryItem(String brandId, String company, float charges, String deliveryId) {
            this.brandId = brandId;
            this.company = company;
            this.charges = charges;
            this.deliveryId = deliveryId;
        }

        public String getCompany() {
            return company;
        }

        public float getCharges() {
            return charges;
        }

        public String getDeliveryId() {
            return deliveryId;
        }

        public void setBrandParentItem(CartCheckOutItem brandParentItem) {
            this.brandParentItem = brandParentItem;
        }
    }

    /**
     * Shared by the brand row and every message row made for it, so text typed into a message
     * outlives closing the brand.
     */
    public static class MessageItem {
        public String brandId;
        public String message;

        public MessageItem(String brandId, String message) {
            this.brandId = brandId;
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    public static class TotalItem {
        public float totalPrice;

        public TotalItem(float totalPrice) {
            this.totalPrice = totalPrice;
        }

        public float getTotalPrice() {
            return totalPrice;
        }
    }

    /**
     * totalPrice is the amount from which the coupon row subtracts the coupon's total discount.
     */
    public static class CouponItem {
        public String id;
        public float totalPrice;
        public float discountPrice;
        public String couponCode;

        public CouponItem(String id, float totalPrice, float discountPrice, String couponCode) {
            this.id = id;
            this.totalPrice = totalPrice;
            this.discountPrice = discountPrice;
            this.couponCode = couponCode;
        }

        public void setId(String id) {
            this.id = id;
        }

        public float getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(float totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setDiscountPrice(float discountPrice) {
            this.discountPrice = discountPrice;
        }

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }
    }

    /**
     * Only the add-new link is clickable; it carries tag 2 from binding.
     */
    public class CartCheckOutItemSubTitleView extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.txtSubTitle) public TextView txtSubTitle;
        @Bind(R.id.txtAddNew) public TextView txtAddNew;

        public CartCheckOutItemSubTitleView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            txtAddNew.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            click(view, getAdapterPosition());
        }
    }

    /**
     * Taps on the edit link and on the detail layout share one handler that tells them apart by
     * identity.
     */
    public class CartCheckOutItemAddressView extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RelativeLayout rlAddressTitle;
        public TextView txtAddressTitle;
        public TextView txtEdit;
        public TextView txtAddress;
        public ImageView imgChecked;
        public LinearLayout lytAddressDetail;
        public View forLessHeight;

        public CartCheckOutItemAddressView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            txtEdit.setOnClickListener(this);
            lytAddressDetail.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The edit link goes out through click with its tag, while a tap on the address
            // details selects this address instead.
            if (view == txtEdit) {
                click(view, getAdapterPosition());
            } else if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                checkOnly(getAdapterPosition());
            }
        }
    }

    public class CartCheckOutItemPayView extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.rlPay) public RelativeLayout rlPay;
        @Bind(R.id.imgPayIcon) public ImageView imgPayIcon;
        @Bind(R.id.txtPayName) public TextView txtPayName;
        @Bind(R.id.imgChecked) public ImageView imgChecked;

        public CartCheckOutItemPayView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rlPay.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Choosing a payment method stays in the adapter and is not reported to the listener.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                checkOnly(getAdapterPosition());
            }
        }
    }

    public class CartCheckOutItemBrandView extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imgBrand;
        public TextView txtItemsCount;
        public TextView txtShowDelivery;
        public RelativeLayout rlDelivery;
        public TextView txtDeliveryPrice;
        public ImageView imgChecked;
        public TextView txtBrandPrice;
        public TextView txtOriginalPrice;
        public LinearLayout lytBrand;

        public CartCheckOutItemBrandView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The brand body, the show-details link and the delivery area all open or close the
            // brand's details.
            lytBrand.setOnClickListener(this);
            txtShowDelivery.setOnClickListener(this);
            rlDelivery.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                toggleBrand(getAdapterPosition());
            }
        }
    }

    public class CartCheckOutItemDesignView extends RecyclerView.ViewHolder {
        @Bind(R.id.imgDesingLogo) public ImageView imgDesingLogo;
        @Bind(R.id.imgBrandLogo) public ImageView imgBrandLogo;
        @Bind(R.id.txtDesignName) public TextView txtDesignName;
        @Bind(R.id.txtDesignId) public TextView txtDesignId;
        @Bind(R.id.txtDesignPrice) public TextView txtDesignPrice;
        @Bind(R.id.txtQuantity) public TextView txtQuantity;
        @Bind(R.id.txtOriginalPrice) public TextView txtOriginalPrice;

        public CartCheckOutItemDesignView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Only the delivery area is clickable; a tap picks this option for its brand.
     */
    public class CartCheckOutItemDeliveryView extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RelativeLayout rlDelivery;
        public TextView txtDeliveryName;
        public TextView txtDeliveryPrice;
        public TextView txtSlash;
        public ImageView imgChecked;

        public CartCheckOutItemDeliveryView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rlDelivery.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The tapped view gets the new total as its tag before the listener sees it.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                chooseDelivery(view, getAdapterPosition());
            }
        }
    }

    /** Its text watcher (the $1 class beside this file) stores each edit in the row's MessageItem. */
    public static class CartCheckOutItemMessageView extends RecyclerView.ViewHolder {
        /**
         * The class is static, so the adapter is passed in and kept here for its text watcher.
         */
        public final CartCheckOutAdapter this$0;
        @Bind(R.id.edtMessage) public EditText edtMessage;

        public CartCheckOutItemMessageView(CartCheckOutAdapter adapter, View itemView) {
            super(itemView);
            this$0 = adapter;
            ButterKnife.bind(this, itemView);
            // The watcher is added once, in the constructor and not on each bind, so a holder
            // never gets a second watcher.
            edtMessage.addTextChangedListener(new CartCheckOutAdapter$CartCheckOutItemMessageView$1(this, adapter));
        }
    }

    /**
     * Also serves as the holder for every unknown type, and it binds nothing.
     */
    public class CartCheckOutItemDividerView extends RecyclerView.ViewHolder {
        @Bind(R.id.lytDivider) public LinearLayout lytDivider;

        public CartCheckOutItemDividerView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class CartCheckOutItemTotalView extends RecyclerView.ViewHolder {
        @Bind(R.id.txtTotalPrice) public TextView txtTotalPrice;

        public CartCheckOutItemTotalView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the code field and the check and cancel controls; the discount line and the cancel
     * icon show only while a coupon is set.
     */
    public class CartCheckOutItemOrderCouponView extends RecyclerView.ViewHolder implements View.OnClickListener {
        public EditText edtCoupon;
        public LinearLayout lytCheckCoupon;
        public TextView txtTotal;
        public TextView txtDiscount;
        public RelativeLayout rlytDiscount;
        public ImageView imgCancelCoupon;

        public CartCheckOutItemOrderCouponView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            lytCheckCoupon.setOnClickListener(this);
            imgCancelCoupon.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Both the check tap and the cancel tap carry the typed code under TAG_COUPON_CODE
            // next to their int tag, so the listener reads the code from the view.
            view.setTag(TAG_COUPON_CODE, edtCoupon.getText().toString());
            click(view, getAdapterPosition());
        }
    }

    /** A coupon row with a link to the coupon screen; its binder is kept, the screen uses the row above. */
    public class CartCheckOutItemOrderCouponView2 extends RecyclerView.ViewHolder {
        public LinearLayout lytCoupon;
        public TextView txtLabelCoupon;
        public TextView txtAddCouponCode;
        public TextView txtRemoveCoupon;
        public ImageView imgGoCoupon;

        public CartCheckOutItemOrderCouponView2(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /** A place-order row; its binder is kept, the screen has its own order button. */
    public class CartCheckOutItemOrderButtonView extends RecyclerView.ViewHolder {
        public Button btnPlaceOrder;

        public CartCheckOutItemOrderButtonView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
