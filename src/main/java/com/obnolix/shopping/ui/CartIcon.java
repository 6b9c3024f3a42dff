package com.obnolix.shopping.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obnolix.shopping.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Shopping cart icon class.
 */

public class CartIcon implements View.OnClickListener {
    public Context context;

    public RelativeLayout lytRoot;
    public ImageButton btnCart;
    public TextView etTitle;
    public ImageView ivIcon;
    public CircleImageView ivCircle;
    /**
     * True only in cart mode. Edit mode, either image icon and hide() all leave it false, so
     * isEditMode() reports true in every one of those states.
     */
    public boolean cartMode;

    public CartIconListener listener;

    /**
     * Constructor. Init the icons.
     * @param context Context
     * @param v Custom view
     * @param listener Icon click listener.
     */
    public CartIcon(Context context, View v, CartIconListener listener) {
        this.context = context;
        this.listener = listener;
        lytRoot = (RelativeLayout) v.findViewById(R.id.lyt_cart_btn);
        btnCart = v.findViewById(R.id.btn_cart);
        etTitle = v.findViewById(R.id.et_title);
        ivIcon = v.findViewById(R.id.iv_icon);
        ivCircle = v.findViewById(R.id.iv_circle);

        // The button and the title both report to the same listener. The listener gets this
        // CartIcon so it can check isEditMode() to see which mode was clicked.
        btnCart.setOnClickListener(this);
        etTitle.setOnClickListener(this);

        // Same state as switchToCartMode() produces: the cart image is shown with an empty title,
        // and both image views are hidden.
        cartMode = true;
        btnCart.setImageResource(R.drawable.ptr_shopping_list);
        etTitle.setText("");

        btnCart.setVisibility(View.VISIBLE);
        etTitle.setVisibility(View.VISIBLE);
        ivIcon.setVisibility(View.INVISIBLE);
        ivCircle.setVisibility(View.INVISIBLE);
    }

    /**
     * Handle icon clicks.
     */
    @Override
    public void onClick(View view) {
        // The listener is never null-checked, so a null listener fails here on the first click.
        this.listener.onCartIconClick(this);
    }

    /**
     * Change to cart mode.
     */
    public void switchToCartMode() {
        // Calling it again in cart mode does nothing. It also restores cart mode after showIcon(),
        // showCircleIcon() or hide(), since they clear cartMode.
        if (!cartMode) {
            cartMode = true;
            btnCart.setImageResource(R.drawable.ptr_shopping_list);
            etTitle.setText("");

            btnCart.setVisibility(View.VISIBLE);
            etTitle.setVisibility(View.VISIBLE);
            ivIcon.setVisibility(View.INVISIBLE);
            ivCircle.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Change to edit mode.
     */
    public void switchToEditMode() {
        // Runs only from cart mode. After showIcon(), showCircleIcon() or hide(), cartMode is
        // already false, so nothing changes.
        if (cartMode) {
            cartMode = false;
            btnCart.setImageDrawable(null);
            etTitle.setText(context.getString(R.string.title_selected));

            btnCart.setVisibility(View.VISIBLE);
            etTitle.setVisibility(View.VISIBLE);
            ivIcon.setVisibility(View.INVISIBLE);
            ivCircle.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Change the icon to a rectangle one.
     * @param url Icon image url.
     */
    public void showIcon(String url) {
        // Clearing cartMode means a later switchToCartMode() can bring back the cart button.
        cartMode = false;
        btnCart.setVisibility(View.INVISIBLE);
        etTitle.setVisibility(View.INVISIBLE);
        ivIcon.setVisibility(View.VISIBLE);
        ivCircle.setVisibility(View.INVISIBLE);
        Picasso.with(this.context).load(url).into(ivIcon);
    }

    /**
     * Change the icon to a circle one.
     * @param url Icon image url.
     */
    public void showCircleIcon(String url) {
        cartMode = false;
        btnCart.setVisibility(View.INVISIBLE);
        etTitle.setVisibility(View.INVISIBLE);
        ivIcon.setVisibility(View.INVISIBLE);
        ivCircle.setVisibility(View.VISIBLE);
        Picasso.with(this.context).load(url).into(ivCircle);
    }

    /**
     * Get the current mode: cart mode or edit mode.
     * @return true if is the edit mode, otherwise false.
     */
    public boolean isEditMode() {
        // Any state other than cart mode counts as edit mode, including image icons and hidden.
        if(this.cartMode)
            return false;
        return true;
    }

    /**
     * Hide the cart icon.
     */
    public void hide() {
        this.cartMode = false;
        this.btnCart.setVisibility(View.INVISIBLE);
        this.etTitle.setVisibility(View.INVISIBLE);
        this.ivIcon.setVisibility(View.INVISIBLE);
        this.ivCircle.setVisibility(View.INVISIBLE);
    }

    /**
     * Cart icon click listener.
     */
    public interface CartIconListener {
        void onCartIconClick(CartIcon cartIcon);
    }
}
