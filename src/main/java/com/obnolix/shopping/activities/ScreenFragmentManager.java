/*
 * Routes MainActivity's fragment operations into a single container. screenContainer maps any id
 * in MainActivity.SCREEN_CONTAINERS to the first element, flContainer, and returns any other id as
 * given. findFragmentById and beginTransaction are the only remapping points. Every other method
 * passes its arguments straight to the wrapped manager, so back stack, tags, listeners and saved
 * state remain the activity's own.
 */
package com.obnolix.shopping.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

/**
 * MainActivity's fragment manager as its screens see it: every screen container id they replace into or
 * look up (MainActivity.SCREEN_CONTAINERS) means flContainer, so a screen opened from another one replaces
 * it and Back brings it back. All else goes to the activity's own fragment manager.
 */
public class ScreenFragmentManager extends FragmentManager {
    /**
     * The activity's own fragment manager, where every call ends up.
     */
    public final FragmentManager fm;

    public ScreenFragmentManager(FragmentManager fm) {
        this.fm = fm;
    }

    /**
     * Linear scan of the list. For example, R.id.contentFrame maps to R.id.flContainer, while
     * R.id.fragmentDrawer, which is not listed, comes back unchanged.
     */
    public static int screenContainer(int id) {
        for (int container : MainActivity.SCREEN_CONTAINERS) {
            if (container == id) {
                return MainActivity.SCREEN_CONTAINERS[0];
            }
        }
        return id;
    }

    /**
     * Each new transaction is wrapped, so its add and replace calls are remapped too.
     */
    @Override public FragmentTransaction beginTransaction() { return new ScreenTransaction(fm.beginTransaction()); }
    @Override public boolean executePendingTransactions() { return fm.executePendingTransactions(); }
    /**
     * Remapped so that a screen looking itself up by its own container id finds whichever fragment
     * now fills flContainer.
     */
    @Override public Fragment findFragmentById(int id) { return fm.findFragmentById(screenContainer(id)); }
    /**
     * Tags are not container ids, so they pass through as given.
     */
    @Override public Fragment findFragmentByTag(String tag) { return fm.findFragmentByTag(tag); }
    @Override public void popBackStack() { fm.popBackStack(); }
    @Override public boolean popBackStackImmediate() { return fm.popBackStackImmediate(); }
    @Override public void popBackStack(String name, int flags) { fm.popBackStack(name, flags); }
    @Override public boolean popBackStackImmediate(String name, int flags) { return fm.popBackStackImmediate(name, flags); }
    @Override public void popBackStack(int id, int flags) { fm.popBackStack(id, flags); }
    @Override public boolean popBackStackImmediate(int id, int flags) { return fm.popBackStackImmediate(id, flags); }
    /**
     * The count is the wrapped manager's, so MainActivity's back stack listener and Back both see
     * the real stack.
     */
    @Override public int getBackStackEntryCount() { return fm.getBackStackEntryCount(); }
    @Override public BackStackEntry getBackStackEntryAt(int index) { return fm.getBackStackEntryAt(index); }
    @Override public void addOnBackStackChangedListener(OnBackStackChangedListener listener) { fm.addOnBackStackChangedListener(listener); }
    @Override public void removeOnBackStackChangedListener(OnBackStackChangedListener listener) { fm.removeOnBackStackChangedListener(listener); }
    @Override public void putFragment(Bundle bundle, String key, Fragment fragment) { fm.putFragment(bundle, key, fragment); }
    @Override public Fragment getFragment(Bundle bundle, String key) { return fm.getFragment(bundle, key); }
    @Override public List<Fragment> getFragments() { return fm.getFragments(); }
    @Override public Fragment.SavedState saveFragmentInstanceState(Fragment f) { return fm.saveFragmentInstanceState(f); }
    @Override public boolean isDestroyed() { return fm.isDestroyed(); }
    @Override public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb, boolean recursive) { fm.registerFragmentLifecycleCallbacks(cb, recursive); }
    @Override public void unregisterFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb) { fm.unregisterFragmentLifecycleCallbacks(cb); }
    @Override public Fragment getPrimaryNavigationFragment() { return fm.getPrimaryNavigationFragment(); }
    @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { fm.dump(prefix, fd, writer, args); }
    @Override public boolean isStateSaved() { return fm.isStateSaved(); }
}
