/*
 * Wraps one FragmentTransaction of the activity's manager. The add and replace overloads that take
 * an id remap it with ScreenFragmentManager.screenContainer. Every other call, including the
 * commits and back stack naming, is forwarded to the wrapped transaction. Builder methods return
 * this wrapper rather than the wrapped transaction's result, so a chain such as
 * beginTransaction().replace(...).addToBackStack(...) stays inside the wrapper, and any later
 * replace in it is remapped as well.
 */
package com.obnolix.shopping.activities;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

/**
 * A transaction of ScreenFragmentManager: adds and replaces into any screen container go to flContainer.
 */
public class ScreenTransaction extends FragmentTransaction {
    /**
     * The real transaction, which the commit methods commit.
     */
    public final FragmentTransaction ft;

    public ScreenTransaction(FragmentTransaction ft) {
        this.ft = ft;
    }

    /**
     * Adds a fragment without a container, so there is no id to remap.
     */
    @Override public FragmentTransaction add(Fragment fragment, String tag) { ft.add(fragment, tag); return this; }
    @Override public FragmentTransaction add(int id, Fragment fragment) { ft.add(ScreenFragmentManager.screenContainer(id), fragment); return this; }
    @Override public FragmentTransaction add(int id, Fragment fragment, String tag) { ft.add(ScreenFragmentManager.screenContainer(id), fragment, tag); return this; }
    /**
     * For example, replace(R.id.container, f) replaces the fragment in flContainer, so the screen
     * shown there is swapped out rather than placed beside it.
     */
    @Override public FragmentTransaction replace(int id, Fragment fragment) { ft.replace(ScreenFragmentManager.screenContainer(id), fragment); return this; }
    @Override public FragmentTransaction replace(int id, Fragment fragment, String tag) { ft.replace(ScreenFragmentManager.screenContainer(id), fragment, tag); return this; }
    /**
     * Operations that take a fragment act on it wherever it was placed, so they need no remapping.
     */
    @Override public FragmentTransaction remove(Fragment fragment) { ft.remove(fragment); return this; }
    @Override public FragmentTransaction hide(Fragment fragment) { ft.hide(fragment); return this; }
    @Override public FragmentTransaction show(Fragment fragment) { ft.show(fragment); return this; }
    @Override public FragmentTransaction detach(Fragment fragment) { ft.detach(fragment); return this; }
    @Override public FragmentTransaction attach(Fragment fragment) { ft.attach(fragment); return this; }
    @Override public FragmentTransaction setPrimaryNavigationFragment(Fragment fragment) { ft.setPrimaryNavigationFragment(fragment); return this; }
    @Override public boolean isEmpty() { return ft.isEmpty(); }
    @Override public FragmentTransaction setCustomAnimations(int enter, int exit) { ft.setCustomAnimations(enter, exit); return this; }
    @Override public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) { ft.setCustomAnimations(enter, exit, popEnter, popExit); return this; }
    @Override public FragmentTransaction addSharedElement(View view, String name) { ft.addSharedElement(view, name); return this; }
    @Override public FragmentTransaction setTransition(int transit) { ft.setTransition(transit); return this; }
    @Override public FragmentTransaction setTransitionStyle(int styleRes) { ft.setTransitionStyle(styleRes); return this; }
    /**
     * The entry is recorded on the wrapped transaction, so popping the stack reverses the remapped
     * replace into flContainer.
     */
    @Override public FragmentTransaction addToBackStack(String name) { ft.addToBackStack(name); return this; }
    @Override public boolean isAddToBackStackAllowed() { return ft.isAddToBackStackAllowed(); }
    @Override public FragmentTransaction disallowAddToBackStack() { ft.disallowAddToBackStack(); return this; }
    @Override public FragmentTransaction setBreadCrumbTitle(int res) { ft.setBreadCrumbTitle(res); return this; }
    @Override public FragmentTransaction setBreadCrumbTitle(CharSequence text) { ft.setBreadCrumbTitle(text); return this; }
    @Override public FragmentTransaction setBreadCrumbShortTitle(int res) { ft.setBreadCrumbShortTitle(res); return this; }
    @Override public FragmentTransaction setBreadCrumbShortTitle(CharSequence text) { ft.setBreadCrumbShortTitle(text); return this; }
    @Override public FragmentTransaction setReorderingAllowed(boolean allowed) { ft.setReorderingAllowed(allowed); return this; }
    @Override @Deprecated public FragmentTransaction setAllowOptimization(boolean allowed) { ft.setAllowOptimization(allowed); return this; }
    @Override public FragmentTransaction runOnCommit(Runnable runnable) { ft.runOnCommit(runnable); return this; }
    /**
     * Returns the wrapped transaction's back stack entry id, or a negative number when the
     * transaction was not added to the back stack.
     */
    @Override public int commit() { return ft.commit(); }
    @Override public int commitAllowingStateLoss() { return ft.commitAllowingStateLoss(); }
    @Override public void commitNow() { ft.commitNow(); }
    @Override public void commitNowAllowingStateLoss() { ft.commitNowAllowingStateLoss(); }
}
