/*
 * Login screen with two sets of pages: vpLogin pages between phone log-in and sign-up, and
 * vpWXLogin pages between connecting a WeChat account and signing up with it. Only one of the
 * lytLogin and lytWXLogin containers shows at a time. WeChat events from the shared event bus
 * switch between them, and Back returns from the WeChat set to the log-in set. The activity is
 * registered on the bus from onCreate until onDestroy.
 */
package com.obnolix.shopping.activities;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.WXLoginEvent;
import com.obnolix.shopping.events.WXSignUpRegisterEvent;
import com.obnolix.shopping.fragments.UserLoginFragment;
import com.obnolix.shopping.fragments.UserSignupFragment;
import com.obnolix.shopping.fragments.WXLogInFragment;
import com.obnolix.shopping.fragments.WXSignUpStep1Fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * Log in and sign up: vpLogin holds the phone log-in and sign-up pages; vpWXLogin, shown during a
 * WeChat log-in, holds connecting a WeChat account to an existing account and the WeChat sign-up.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Intent extra naming the vpLogin page to open first. Its values are adapter positions, and
     * PAGE_LOGIN is used when the extra is absent.
     */
    public static final String EXTRA_PAGE = "page";
    public static final int PAGE_LOGIN = 0;
    public static final int PAGE_SIGNUP = 1;

    public CoordinatorLayout clMain;
    public ImageView ivLogo;
    public ImageButton btnBackButton;
    public ViewPager vpLogin;
    public FlycoPageIndicaor pageIndicator;
    public ViewPager vpWXLogin;
    public FlycoPageIndicaor wxPageIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // The order of the pages fixes their positions: 0 is log-in and 1 is sign-up, matching
        // PAGE_LOGIN and PAGE_SIGNUP.
        vpLogin.setAdapter(new PagesAdapter(getSupportFragmentManager(), UserLoginFragment.newInstance(),
                UserSignupFragment.newInstance()));
        pageIndicator.setViewPager(vpLogin);
        vpLogin.setCurrentItem(getIntent().getIntExtra(EXTRA_PAGE, PAGE_LOGIN));
        vpWXLogin.setAdapter(new PagesAdapter(getSupportFragmentManager(), WXLogInFragment.newInstance(),
                WXSignUpStep1Fragment.newInstance()));
        wxPageIndicator.setViewPager(vpWXLogin);
        // Registration comes after both pagers have adapters, because the event handlers switch
        // between the pagers and page through them.
        App.getInstance().getEventBus().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering drops the bus's reference to this activity, so later events no longer
        // reach it.
        App.getInstance().getEventBus().unregister(this);
        super.onDestroy();
    }

    /**
     * Back leaves the WeChat pages for the log-in pages, or else this screen.
     */
    public void onBtnBackTouched(View view) {
        // isShown is true only while the pager and all its parents are visible, so this check
        // follows the last showWXLogin call.
        if (vpWXLogin.isShown()) {
            showWXLogin(false);
        } else {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(WXLoginEvent event) {
        showWXLogin(event.isWXLogin());
    }

    /**
     * A WeChat user without an account signs up (isRegister) or connects an existing account.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(WXSignUpRegisterEvent event) {
        showWXLogin(true);
        // Position 1 is the WeChat sign-up page and position 0 the page that connects an existing
        // account, following the adapter order in onCreate.
        vpWXLogin.setCurrentItem(event.isRegister() ? 1 : 0);
    }

    public void showWXLogin(boolean show) {
        // The two containers are toggled together, so exactly one of them shows.
        findViewById(R.id.lytWXLogin).setVisibility(show ? View.VISIBLE : View.GONE);
        findViewById(R.id.lytLogin).setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * The two pages of one of the view pagers.
     */
    public static class PagesAdapter extends FragmentPagerAdapter {
        public Fragment[] pages;

        public PagesAdapter(FragmentManager fm, Fragment... pages) {
            super(fm);
            this.pages = pages;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built for that position, so the pager reuses the fragments
            // given at construction.
            return pages[position];
        }

        @Override
        public int getCount() {
            return pages.length;
        }
    }
}
