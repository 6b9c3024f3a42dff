package com.obnolix.shopping;

import static org.junit.Assert.fail;

import android.os.Looper;

import com.obnolix.shopping.controllers.UserController;

import org.robolectric.Shadows;

import java.util.concurrent.Callable;

import shopserver.ShopServer;

/** Starts the API server stand-in for a test class and waits for the app's background work. */
public final class TestSupport {
    private static ShopServer server;

    private TestSupport() {
    }

    /** A fresh server (seeded store) on a free port; the app's setting points at it from the next App start. */
    public static ShopServer startServer() {
        if (server != null) {
            server.stop();
        }
        server = ShopServer.start(0);
        System.setProperty(App.API_SERVER_SETTING, "http://127.0.0.1:" + server.getPort());
        return server;
    }

    public static ShopServer server() {
        return server;
    }

    /** Forgets the user that an earlier test left logged in (the controller is a process-wide singleton). */
    public static void logout() {
        UserController.getInstance().logoutUser();
    }

    /** Runs the main looper until the condition holds, failing after 15 s. */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            Thread.sleep(20);
        }
    }
}
