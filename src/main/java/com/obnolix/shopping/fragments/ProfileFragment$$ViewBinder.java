/*
 * Connects a ProfileFragment's eleven view fields to views in its layout and releases them again.
 * bind looks up each view by resource id through the ButterKnife finder, casts it to the field's
 * type and stores it on the target. unbind sets the same eleven fields back to null. bind must run
 * before the fragment reads any of these fields, and after unbind those reads see null. Every
 * method first checks the shared static $change and, if it is set, forwards its call there instead
 * of running its own body.
 */
package com.obnolix.shopping.fragments;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.flyco.tablayout.SlidingTabLayout;
import com.obnolix.shopping.R;

import pl.droidsonroids.gif.GifImageView;

public class ProfileFragment$$ViewBinder<T extends ProfileFragment> implements ButterKnife.ViewBinder<T> {

    /**
     * Hook shared by all instances of this class. It is volatile so a value set on one thread is
     * seen by the others, and transient so serialization leaves it out; while it is null, each
     * method runs its own code.
     */
    public transient static volatile IncrementalChange $change = null;

    public ProfileFragment$$ViewBinder() {
        // When the hook is set, construction is reported to it in two calls, one with the argument
        // array and one with the new instance; otherwise the constructor does nothing.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ProfileFragment$$ViewBinder;)V", new Object[]{this});
        }
    }

    @Override // butterknife.ButterKnife.ViewBinder
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string names the method and its parameter types so the hook can tell
            // which call it received. The early return keeps the local binding from running as
            // well.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/ProfileFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each view is fetched with findRequiredView, so a missing id makes the finder fail
        // instead of leaving the field null, and the quoted text names the field in that failure.
        // castView then checks the view against the field's type, so a layout whose svMain is not
        // a NestedScrollView also fails here.
        View view = (View) finder.findRequiredView(source, R.id.svMain, "field 'svMain'");
        target.svMain = (NestedScrollView) finder.castView(view, R.id.svMain, "field 'svMain'");
        // Each lookup reads only its own id, so the order of these pairs does not change the
        // result. A failing lookup stops the rest, though, and the fields after it stay unset.
        View view2 = (View) finder.findRequiredView(source, R.id.lytMain, "field 'lytMain'");
        target.lytMain = (LinearLayout) finder.castView(view2, R.id.lytMain, "field 'lytMain'");
        View view3 = (View) finder.findRequiredView(source, R.id.lytProfileSection, "field 'lytProfileSection'");
        target.lytProfileSection = (RelativeLayout) finder.castView(view3, R.id.lytProfileSection, "field 'lytProfileSection'");
        View view4 = (View) finder.findRequiredView(source, R.id.lytViewpagerSection, "field 'lytViewpagerSection'");
        target.lytViewpagerSection = (LinearLayout) finder.castView(view4, R.id.lytViewpagerSection, "field 'lytViewpagerSection'");
        View view5 = (View) finder.findRequiredView(source, R.id.ivProfile, "field 'ivProfile'");
        target.ivProfile = (ImageView) finder.castView(view5, R.id.ivProfile, "field 'ivProfile'");
        View view6 = (View) finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view6, R.id.tvTitle, "field 'tvTitle'");
        View view7 = (View) finder.findRequiredView(source, R.id.tvNumber, "field 'tvNumber'");
        target.tvNumber = (TextView) finder.castView(view7, R.id.tvNumber, "field 'tvNumber'");
        View view8 = (View) finder.findRequiredView(source, R.id.btnFollow, "field 'btnFollow'");
        target.btnFollow = (Button) finder.castView(view8, R.id.btnFollow, "field 'btnFollow'");
        View view9 = (View) finder.findRequiredView(source, R.id.tlProfile, "field 'tlProfile'");
        target.tlProfile = (SlidingTabLayout) finder.castView(view9, R.id.tlProfile, "field 'tlProfile'");
        View view10 = (View) finder.findRequiredView(source, R.id.vpProfile, "field 'vpProfile'");
        target.vpProfile = (ViewPager) finder.castView(view10, R.id.vpProfile, "field 'vpProfile'");
        // ivLoader is typed as a GifImageView from the pl.droidsonroids.gif library, so the layout
        // must declare that view class for the cast to succeed.
        View view11 = (View) finder.findRequiredView(source, R.id.ivLoader, "field 'ivLoader'");
        target.ivLoader = (GifImageView) finder.castView(view11, R.id.ivLoader, "field 'ivLoader'");
    }

    @Override // butterknife.ButterKnife.ViewBinder
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/ProfileFragment;)V", new Object[]{this, target});
            return;
        }
        // Clearing every field drops the fragment's references to its views so they can be freed
        // with the view tree. Code that reads these fields later, such as the Runnable that checks
        // svMain for null, has to cope with null.
        target.svMain = null;
        target.lytMain = null;
        target.lytProfileSection = null;
        target.lytViewpagerSection = null;
        target.ivProfile = null;
        target.tvTitle = null;
        target.tvNumber = null;
        target.btnFollow = null;
        target.tlProfile = null;
        target.vpProfile = null;
        target.ivLoader = null;
    }
}
