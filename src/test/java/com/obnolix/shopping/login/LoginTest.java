/*
 * Drives the login screen end to end under Robolectric against the test server that TestSupport
 * starts once per class, with each test beginning logged out. Each test opens LoginActivity the
 * way the splash screen's button does, fills the fields of the fragment it shows and clicks, then
 * waits for MainActivity to be started and checks whom UserController holds as logged in. The
 * WeChat case follows the WeChat button's intent into WXEntryActivity, first to link an account
 * through the connect page, then to log in directly with the stored openid.
 */
package com.obnolix.shopping.login;

import static com.obnolix.shopping.TestSupport.await;
import static com.obnolix.shopping.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obnolix.shopping.R;
import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.activities.LoginActivity;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.activities.SplashActivity;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.controllers.WXController;
import com.obnolix.shopping.fragments.UserLoginFragment;
import com.obnolix.shopping.fragments.UserSignupFragment;
import com.obnolix.shopping.fragments.WXLogInFragment;
import com.obnolix.shopping.fragments.WXSignUpStep1Fragment;
import com.obnolix.shopping.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Log in with phone and password, sign up with an SMS code, log in with WeChat. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void startServer() {
        TestSupport.startServer();
    }

    @Before
    public void loggedOut() {
        // Each test starts logged out, so UserController's state from an earlier test cannot
        // satisfy the assertions.
        TestSupport.logout();
    }

    @Test
    public void phoneAndPasswordLogInAfterTheServerRefusedAWrongPassword() throws Exception {
        LoginActivity login = openLogin(R.id.btn_login);
        UserLoginFragment page = await(login, UserLoginFragment.class);
        page.etUserId.setText("13800000000");
        page.etPassword.setText("wrong");
        page.btnLogin.performClick();
        // A refused password leaves the user on the login screen: the error text appears somewhere
        // in its window, no activity is started and nobody is logged in.
        waitUntil(() -> shows(login.getWindow().getDecorView(), "Login failed, please check your mobile number and password"));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(UserController.getInstance().isUserLoggedIn());

        // Same phone number with the right password; this click must reach MainActivity and finish
        // the login screen.
        page.etPassword.setText("secret123");
        page.btnLogin.performClick();

        awaitMainActivity(login);
        assertEquals("demo", UserController.getInstance().getLoggedInUser().getUsername());
        assertTrue(login.isFinishing());
    }

    @Test
    public void signingUpWithTheSmsCodeLogsTheNewCustomerIn() throws Exception {
        LoginActivity login = openLogin(R.id.btn_register);
        UserSignupFragment page = await(login, UserSignupFragment.class);
        page.etUserName.setText("newbie");
        page.etUserId.setText("13700000000");
        page.rbTerms.setChecked(true);
        page.btnSendCode.performClick();
        // The wait for scRegister to show marks the code as sent, and lastSmsCode then reads back
        // the code the server issued for this phone number.
        waitUntil(() -> page.scRegister.getVisibility() == View.VISIBLE);

        page.etCode.setText(TestSupport.server().lastSmsCode("13700000000"));
        page.etPassword.setText("newbie-pass");
        page.btnRegister.performClick();

        awaitMainActivity(login);
        assertEquals("newbie", UserController.getInstance().getLoggedInUser().getUsername());
        assertEquals("13700000000", UserController.getInstance().getLoggedInUser().getPhone());
    }

    @Test
    public void aNewWeChatUserConnectsAnAccountThenWeChatLogInOpensIt() throws Exception {
        LoginActivity login = openLogin(R.id.btn_login);
        weChat(login);
        // No account is linked yet: the WeChat sign-up page shows, the connect page beside it.
        waitUntil(() -> login.findViewById(R.id.lytWXLogin).getVisibility() == View.VISIBLE);
        assertTrue(await(login, WXSignUpStep1Fragment.class).getView().isShown());
        // Page 1 of vpWXLogin is the sign-up page; page 0 holds WXLogInFragment, which links the
        // WeChat identity to an existing phone-and-password account.
        assertEquals(1, login.vpWXLogin.getCurrentItem());
        login.vpWXLogin.setCurrentItem(0);
        WXLogInFragment connect = await(login, WXLogInFragment.class);
        connect.edtPhoneNumber.setText("13900000000");
        connect.edtPassword.setText("lin-pass-2");
        connect.radioAgree.setChecked(true);
        connect.btnWXLogin.performClick();
        awaitMainActivity(login);
        assertEquals("lin", UserController.getInstance().getLoggedInUser().getUsername());

        // Logged out again, the same WeChat answer now starts MainActivity from WXEntryActivity
        // itself, and the openid it stored names the linked user.
        TestSupport.logout();
        awaitMainActivity(weChat(openLogin(R.id.btn_login)));
        assertEquals("openid-lin", WXController.getInstance().getUserToken().getOpenid());
        assertEquals("lin", UserController.getInstance().getLoggedInUser().getUsername());
    }

    /** Taps the log-in page's WeChat button and opens the answer the WeChat app sends. */
    private static WXEntryActivity weChat(LoginActivity login) throws Exception {
        await(login, UserLoginFragment.class).btnWeChat.performClick();
        // The intent the button click started must name WXEntryActivity, which is then created and
        // resumed with it.
        Intent answer = shadowOf(login).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        return Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
    }

    /** The login screen as the intro's log-in or sign-up button opens it. */
    private static LoginActivity openLogin(int button) {
        // A fresh SplashActivity per call; the intent its button starts is handed unchanged to
        // LoginActivity, which is how btn_register leads to the sign-up page and btn_login to the
        // log-in page.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(button).performClick();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so the polling lambda keeps the first
     * non-null one in a one-element array (a lambda can only capture effectively final locals) for
     * the class check afterwards.
     */
    private static void awaitMainActivity(Activity from) throws Exception {
        final Intent[] started = {null};
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
    }

    /**
     * Searches the view tree depth first for a TextView whose whole text equals the given text;
     * any other leaf view or an empty group gives false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
