/*
 * Runs the app once under Robolectric against a local shop server. The server starts on the port
 * of the configured API address. The launcher activity is then followed to the screen it opens,
 * the shown activity and fragments are printed, and the window is saved as a PNG.
 */
package com.obnolix.shopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.obnolix.shopping.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;

import shopserver.ShopServer;

/**
 * Starts the program: the API server stand-in on the port of the app's setting, then the launcher activity
 * under Robolectric; prints the activity and fragments that show and saves a screenshot as
 * target/start-screen.png. Run: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

    @Test
    public void start() throws Exception {
        // The system property wins and the app's default applies when it is unset. Only the port
        // is used to start the server.
        URI api = URI.create(System.getProperty(App.API_SERVER_SETTING, App.DEFAULT_API_SERVER));
        ShopServer server = ShopServer.start(api.getPort());
        // Writes the address back, so the app reads the same value even when it came from the
        // default.
        System.setProperty(App.API_SERVER_SETTING, api.toString());
        try {
            // setup() takes the splash through create, start and resume, during which it may
            // finish and start another screen.
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The next screen is built only when the splash both finished and asked for one;
            // otherwise the splash itself is reported and captured.
            if (activity.isFinishing() && next != null) {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
            // Runs posted main-looper work, so fragments from pending transactions are attached
            // before they are listed.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("API server: " + api);
            System.out.println("Activity: " + activity.getClass().getSimpleName());
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // Both checks must pass, so pager pages that are added but not the current page
                // are left out.
                if (fragment.isVisible() && fragment.getUserVisibleHint()) {
                    System.out.println("Fragment: " + fragment.getClass().getSimpleName());
                }
            }
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, which the w360dp-h640dp qualifier
            // fixes.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target", "start-screen.png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } finally {
            // The server is stopped even when launching, drawing or saving throws.
            server.stop();
        }
    }
}
