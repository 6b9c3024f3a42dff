/*
 * Uses Robolectric to check that the launcher screen, built while logged out, shows its intro
 * pager with one indicator child per page. It also checks that each of its two buttons starts
 * LoginActivity on a different pager page. launchNext reads the intent that the splash recorded as
 * started and builds LoginActivity from it. shownPage finds a pager page's fragment by its tag and
 * asserts that it is visible.
 */
package com.obnolix.shopping.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.fragments.IntroFragment;
import com.obnolix.shopping.fragments.UserLoginFragment;
import com.obnolix.shopping.fragments.UserSignupFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The intro pages and the register and log-in buttons of the launcher. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @BeforeClass
    public static void startServer() {
        // Runs once for the whole class, before the first test.
        TestSupport.startServer();
    }

    @Before
    public void loggedOut() {
        // Runs before every test, so that a login left by another test class cannot carry over
        // into this one.
        TestSupport.logout();
    }

    @Test
    public void introPagesShowAndLogInOpensTheLogInPage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The adapter's page count and the indicator's child count must both equal INTRO_PAGES.
        assertEquals(SplashActivity.INTRO_PAGES, splash.vpIntro.getAdapter().getCount());
        assertEquals(SplashActivity.INTRO_PAGES, splash.indicator.getChildCount());
        assertTrue(shownPage(splash.vpIntro.getCurrentItem(), splash, splash.vpIntro.getId()) instanceof IntroFragment);

        splash.btnLogin.performClick();

        LoginActivity login = launchNext(splash);
        assertTrue(shownPage(login.vpLogin.getCurrentItem(), login, login.vpLogin.getId()) instanceof UserLoginFragment);
    }

    @Test
    public void registerOpensTheSignUpPage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        splash.btnRegister.performClick();

        LoginActivity login = launchNext(splash);
        assertTrue(shownPage(login.vpLogin.getCurrentItem(), login, login.vpLogin.getId()) instanceof UserSignupFragment);
    }

    static LoginActivity launchNext(SplashActivity splash) {
        // Robolectric does not launch the next activity itself; it only records the intent, which
        // this line reads back.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // setup() takes the built activity through create, start and resume, so its pager is
        // filled before it is read.
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    static Fragment shownPage(int position, android.support.v4.app.FragmentActivity activity, int pagerId) {
        // The tag has the form the support library's FragmentPagerAdapter gives its pages, built
        // from the pager's view id and the position; id 7 and page 0 give "android:switcher:7:0".
        // If no fragment has that tag, page is null and the next line throws.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pagerId + ":" + position);
        assertTrue(page.isVisible());
        return page;
    }
}
