/*
 * Toolbar and screen helpers shared by the app's activities. Each helper looks its view up by id
 * when it is called, and does nothing when the current layout lacks that view, so an activity gets
 * only the parts its layout declares. Notification bars are Snackbars on the content root, each
 * kind coloured by its own colour resource; the Throwable overloads show the throwable's localized
 * message. Fragment changes go through getSupportFragmentManager, so in MainActivity they pass
 * through its ScreenFragmentManager.
 */
package com.obnolix.shopping.activities;

import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obnolix.shopping.R;
import com.obnolix.shopping.ui.CartIcon;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Base of the app's activities: toolbar title, progress, notification bars, cart and search icons for
 * the fragments it hosts. Views an activity's layout lacks (tvTitle, btnSearch, lytLoaderContainer, ...)
 * are skipped.
 */
public abstract class BaseActivity extends RxAppCompatActivity {

    /**
     * Stays null unless a subclass assigns it, as MainActivity does in onCreate; until then
     * getCartIcon returns null.
     */
    public CartIcon cartIcon;
    /**
     * Kind of the search button last set by showSearchIcon: true for search, false for filter.
     * MainActivity posts it with each tap. It keeps its old value when the layout has no
     * btnSearch.
     */
    public boolean isSearchIcon = true;

    public void setTitle(String title) {
        TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
        ImageView ivTitle = (ImageView) findViewById(R.id.ivTitle);
        // Showing text hides any image that setTitleImage showed, so only one form of title is
        // visible.
        if (tvTitle != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        }
        if (ivTitle != null) {
            ivTitle.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title, int resColorId) {
        setTitle(title);
        TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
        if (tvTitle != null) {
            // resColorId is a colour resource id and is resolved here; it is not a colour value.
            tvTitle.setTextColor(getResources().getColor(resColorId));
        }
    }

    public void setSubtitle(String subTitle) {
        TextView tvSubTitle = (TextView) findViewById(R.id.tvSubTitle);
        if (tvSubTitle != null) {
            tvSubTitle.setText(subTitle);
            // A null or empty subtitle hides the view, so the title stands alone.
            tvSubTitle.setVisibility(subTitle == null || subTitle.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    public void setSubtitle(String subTitle, int resColorId) {
        setSubtitle(subTitle);
        TextView tvSubTitle = (TextView) findViewById(R.id.tvSubTitle);
        if (tvSubTitle != null) {
            tvSubTitle.setTextColor(getResources().getColor(resColorId));
        }
    }

    /**
     * Shows an image (a brand logo) in place of the title text.
     */
    public void setTitleImage(String imageUrl) {
        TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
        ImageView ivTitle = (ImageView) findViewById(R.id.ivTitle);
        // Without an image view the method returns early, and the text title stays visible rather
        // than being hidden.
        if (ivTitle == null) {
            return;
        }
        if (tvTitle != null) {
            tvTitle.setVisibility(View.GONE);
        }
        ivTitle.setVisibility(View.VISIBLE);
        // Picasso loads the image asynchronously, so it appears only once the download completes.
        Picasso.with(this).load(imageUrl).into(ivTitle);
    }

    public void showProgressBar() {
        View loader = findViewById(R.id.lytLoaderContainer);
        if (loader != null) {
            loader.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgressBar() {
        View loader = findViewById(R.id.lytLoaderContainer);
        if (loader != null) {
            loader.setVisibility(View.GONE);
        }
    }

    public void showSuccessNotificationBar(String message) {
        showNotificationBar(message, R.color.notification_bar_success, null, null);
    }

    public void showErrorNotificationBar(String message) {
        showNotificationBar(message, R.color.notification_bar_error, null, null);
    }

    public void showErrorNotificationBar(Throwable throwable) {
        showErrorNotificationBar(throwable.getLocalizedMessage());
    }

    public void showActionNotificationBar(String message, String actionOnNotificationBar, View.OnClickListener clickListener) {
        showNotificationBar(message, R.color.notification_bar_action, actionOnNotificationBar, clickListener);
    }

    public void showActionNotificationBar(Throwable throwable, String actionOnNotificationBar, View.OnClickListener clickListener) {
        showActionNotificationBar(throwable.getLocalizedMessage(), actionOnNotificationBar, clickListener);
    }

    public Snackbar showNotificationBar(String message, int colorRes, String action, View.OnClickListener clickListener) {
        // String.valueOf turns a null message, such as that of a throwable with no message, into
        // the text "null" instead of failing.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), String.valueOf(message), Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(getResources().getColor(colorRes));
        // The click listener is used only together with an action label; without a label the bar
        // has no button.
        if (action != null) {
            snackbar.setAction(action, clickListener);
        }
        snackbar.show();
        // The bar is returned already shown, so a caller can keep it in order to dismiss it.
        return snackbar;
    }

    public CartIcon getCartIcon() {
        return cartIcon;
    }

    /**
     * Shows the toolbar's search button: a search icon, or (isSearchIcon false) a filter icon that is
     * selected while the filter shows.
     */
    public void showSearchIcon(boolean isSearchIcon, boolean activateUponClicked) {
        View btnSearch = findViewById(R.id.btnSearch);
        if (btnSearch != null) {
            // The kind is recorded only when the button exists, which keeps isSearchIcon in step
            // with the button's label.
            this.isSearchIcon = isSearchIcon;
            ((TextView) btnSearch).setText(isSearchIcon ? R.string.toolbar_search : R.string.toolbar_filter);
            // The selected state starts as given here; MainActivity flips it on each tap.
            btnSearch.setSelected(activateUponClicked);
            btnSearch.setVisibility(View.VISIBLE);
        }
    }

    public void hideSearchIcon() {
        View btnSearch = findViewById(R.id.btnSearch);
        if (btnSearch != null) {
            btnSearch.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the fragment as the screen in flContainer, dropping the screens on the back stack first when
     * clearBackStack is set.
     */
    public void replaceFragmentAndClearBackstack(Fragment fragment, String tag, boolean addToBackStack, boolean clearBackStack) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (clearBackStack) {
            // Pops every back stack entry synchronously before the replace is built, so the new
            // fragment is not removed along with the old stack. For example, with two screens
            // stacked above the first, both are dropped and the new fragment replaces whatever
            // remains in flContainer.
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().replace(R.id.flContainer, fragment, tag);
        if (addToBackStack) {
            // The tag also names the back stack entry, so Back undoes this replace.
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }
}
