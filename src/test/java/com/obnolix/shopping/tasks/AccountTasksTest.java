package com.obnolix.shopping.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obnolix.shopping.TestSupport;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.User;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account tasks against the API server stand-in, as the app's own client sends them. */
@RunWith(RobolectricTestRunner.class)
public class AccountTasksTest {
    @BeforeClass
    public static void startServer() {
        TestSupport.startServer();
    }

    @Before
    public void loggedOut() {
        TestSupport.logout();
    }

    @Test
    public void loginStoresTheUserAndItsToken() {
        User user = UserLoginTask.createObservable("13800000000", "secret123", "CUSTOMER", "phone").toBlocking().single();

        UserController controller = UserController.getInstance();
        assertTrue(controller.isUserLoggedIn());
        assertEquals("demo", controller.getLoggedInUser().getUsername());
        assertNotNull(controller.getAuthenticationToken());
        assertEquals(user.getToken(), controller.getAuthenticationToken());
    }

    @Test
    public void wrongPasswordFailsWithTheServersMessage() {
        try {
            UserLoginTask.createObservable("13800000000", "wrong", "CUSTOMER", "phone").toBlocking().single();
            fail("logged in with a wrong password");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ServerResponseException);
            assertEquals("Wrong username or password", e.getCause().getMessage());
        }
        assertFalse(UserController.getInstance().isUserLoggedIn());
    }

    @Test
    public void registrationNeedsTheSmsCodeSentToThatPhone() {
        String phone = "13700000001";
        GetUserRegistrationCodeTask.createObservable(phone, "newbie").toBlocking().single();
        try {
            UserRegisterTask.createObservable("newbie", phone, "pass1234", "000000").toBlocking().single();
            fail("registered with a wrong code");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ServerResponseException);
        }

        String code = TestSupport.server().lastSmsCode(phone);
        SuccessEvent registered = UserRegisterTask.createObservable("newbie", phone, "pass1234", code).toBlocking().single();
        assertNotNull(registered);
        User user = UserLoginTask.createObservable(phone, "pass1234", "CUSTOMER", "phone").toBlocking().single();
        assertEquals("newbie", user.getUsername());
    }
}
