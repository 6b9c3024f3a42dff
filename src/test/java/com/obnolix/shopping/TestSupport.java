package com.obnolix.shopping;

import static org.junit.Assert.fail;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;

import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.fragments.BrandSectionFragment;
import com.obnolix.shopping.fragments.HomeBrandFragment;
import com.obnolix.shopping.tasks.UserLoginTask;

import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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

    /** Logs out, then logs the seed account in through the app's own log-in task. */
    public static void logInSeedCustomer() {
        logout();
        UserLoginTask.createObservable("13800000000", "secret123", "CUSTOMER", "phone").toBlocking().single();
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

    /** As waitUntil, letting 20 ms of frames pass on the main looper each round. */
    public static void waitWithFrames(Callable<Boolean> condition) throws Exception {
        waitUntil(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.call();
        });
    }

    /** The fragment of that type, in the activity or nested in its fragments, once its view shows. */
    public static <T extends Fragment> T await(FragmentActivity activity, Class<T> type) throws Exception {
        List<T> found = new ArrayList<>();
        waitWithFrames(() -> {
            found.clear();
            for (T f : fragments(activity.getSupportFragmentManager(), type)) {
                if (f.getView() != null && f.getView().isShown()) {
                    found.add(f);
                }
            }
            return !found.isEmpty();
        });
        return found.get(0);
    }

    /** Turns the screen: the activity is re-created from its saved state; then the fragment of that type, once it shows. */
    public static <T extends Fragment> T turn(ActivityController<? extends FragmentActivity> screen, Class<T> type) throws Exception {
        screen.recreate();
        return await(screen.get(), type);
    }

    /** The fragments of that type in the manager and, at any depth, in its fragments' child managers. */
    public static <T extends Fragment> List<T> fragments(FragmentManager fm, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            if (f == null) {
                continue;
            }
            if (type.isInstance(f)) {
                out.add(type.cast(f));
            }
            if (f.isAdded()) {
                out.addAll(fragments(f.getChildFragmentManager(), type));
            }
        }
        return out;
    }

    /** The view holder at the position, scrolled to (each round: the list may be reloaded) and laid out. */
    public static RecyclerView.ViewHolder holder(RecyclerView list, int position) throws Exception {
        waitWithFrames(() -> {
            list.scrollToPosition(position);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position);
    }

    /** Taps the first of the home page's two brands once they show. */
    public static void tapFirstHomeBrand(FragmentActivity activity) throws Exception {
        final HomeBrandFragment home = await(activity, HomeBrandFragment.class);
        waitWithFrames(() -> home.adapter.getCount() == 2);
        holder(home.rvBrands.getRecyclerView(), 0).itemView.performClick();
    }

    /** The shown product list (of a brand section, category or collection) once it has products. */
    public static BrandSectionFragment awaitProducts(FragmentActivity activity) throws Exception {
        final BrandSectionFragment[] found = new BrandSectionFragment[1];
        waitWithFrames(() -> {
            for (BrandSectionFragment f : fragments(activity.getSupportFragmentManager(), BrandSectionFragment.class)) {
                if (f.adapter != null && f.adapter.getCount() > 0 && f.getUserVisibleHint()) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
