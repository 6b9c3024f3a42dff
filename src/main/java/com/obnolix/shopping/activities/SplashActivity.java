/*
 * Decides at launch where the user goes. With a logged-in user it forwards to MainActivity and
 * closes itself. Otherwise it shows an intro pager with a dot indicator, plus two buttons that
 * open LoginActivity on its sign-up or log-in page.
 */
package com.obnolix.shopping.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.obnolix.shopping.R;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.fragments.IntroFragment;

import butterknife.ButterKnife;

/**
 * The launcher: intro pages with register and log-in buttons. A user who is logged in goes straight to
 * MainActivity.
 */
public class SplashActivity extends BaseActivity {
    /**
     * Sets the pager's page count, and through the indicator also its number of dots.
     */
    public static final int INTRO_PAGES = 3;

    public Button btnRegister;
    public Button btnLogin;
    public ViewPager vpIntro;
    public FlycoPageIndicaor indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before setContentView so no layout is built for a user who is forwarded. finish
        // drops the splash from the back stack, and return skips the pager setup.
        if (UserController.getInstance().isUserLoggedIn()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        vpIntro.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page is a fresh IntroFragment made without the position.
                return IntroFragment.newInstance();
            }

            @Override
            public int getCount() {
                return INTRO_PAGES;
            }
        });
        indicator.setViewPager(vpIntro);
    }

    public void onBtnRegisterTouched(View view) {
        startLoginActivity(LoginActivity.PAGE_SIGNUP);
    }

    public void onBtnLoginTouched(View view) {
        startLoginActivity(LoginActivity.PAGE_LOGIN);
    }

    /**
     * The page constant travels under EXTRA_PAGE for LoginActivity to read.
     */
    public void startLoginActivity(int page) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(LoginActivity.EXTRA_PAGE, page);
        startActivity(intent);
    }
}
