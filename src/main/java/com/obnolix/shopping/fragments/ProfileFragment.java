/*
 * Shows a customer's profile: picture, name, follower counts, a follow button and pages of the
 * customer's designs, followers and followed customers. The customer comes from newInstance or
 * from saved state; its username loads the Profile, which ProfileSubscriber hands to showProfile,
 * and its id drives the pages and following. A follow click sends the opposite of the current
 * state and, once it succeeds, reloads the whole profile, so counts and button text always come
 * from the fresh profile. The loader image is shown during each load and hidden on its result or
 * error.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.obnolix.shopping.R;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.fragments.profile.DesignsGridFragment;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.models.Profile;
import com.obnolix.shopping.tasks.FollowUnFollowCustomerTask;
import com.obnolix.shopping.tasks.GetCustomerProfileTask;
import com.squareup.picasso.Picasso;

import pl.droidsonroids.gif.GifImageView;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A customer's profile: picture, name and followers, the follow button, and pages of the customer's designs, followers
 * and followed customers.
 */
public class ProfileFragment extends BaseFragment {
    @Bind(R.id.svMain)
    public NestedScrollView svMain;
    @Bind(R.id.lytMain)
    public LinearLayout lytMain;
    @Bind(R.id.lytProfileSection)
    public RelativeLayout lytProfileSection;
    @Bind(R.id.lytViewpagerSection)
    public LinearLayout lytViewpagerSection;
    @Bind(R.id.ivProfile)
    public ImageView ivProfile;
    @Bind(R.id.tvTitle)
    public TextView tvTitle;
    @Bind(R.id.tvNumber)
    public TextView tvNumber;
    @Bind(R.id.btnFollow)
    public Button btnFollow;
    @Bind(R.id.tlProfile)
    public SlidingTabLayout tlProfile;
    @Bind(R.id.vpProfile)
    public ViewPager vpProfile;
    @Bind(R.id.ivLoader)
    public GifImageView ivLoader;

    /**
     * Must be set before onCreateView, which reads its name, username and id without a null check.
     */
    public Customer customer;
    /**
     * Null until the first load succeeds; onClickFollow ignores clicks until then.
     */
    public Profile profile;

    public static ProfileFragment newInstance(Customer customer) {
        ProfileFragment fragment = new ProfileFragment();
        fragment.customer = customer;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            customer = restoreModel(savedInstanceState, "customer", Customer.class);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "customer", customer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);
        svMain.setOnScrollChangeListener(new ProfileFragment$2(this));
        svMain.post(new ProfileFragment$1(this));
        // FollowListener only forwards the click to onClickFollow.
        btnFollow.setOnClickListener(new FollowListener());

        vpProfile.setAdapter(new PagesAdapter());
        tlProfile.setViewPager(vpProfile);
        // Falls back to the username when the customer has no name.
        setTitle(customer.getName() != null ? customer.getName() : customer.getUsername());
        setSubtitle("");
        // Runs on every view creation, so returning from the back stack fetches the profile again.
        loadProfile();
        return view;
    }

    private void loadProfile() {
        // Stays visible until showProfile or ProfileSubscriber.onError hides it.
        ivLoader.setVisibility(View.VISIBLE);
        GetCustomerProfileTask.createObservable(customer.getUsername(), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Profile>bindToLifecycle())
                .subscribe(new ProfileSubscriber());
    }

    private void showProfile(Profile p) {
        profile = p;
        ivLoader.setVisibility(View.GONE);
        tvTitle.setText(p.getUsername());
        // Followers and following counts go into one formatted string.
        tvNumber.setText(getString(R.string.profile_followers_count, p.getTotalFollowers(), p.getTotalFollowing()));
        // The button offers the opposite of the current state: Unfollow while following, Follow
        // otherwise.
        btnFollow.setText(p.isFollowing() ? R.string.profile_unfollow : R.string.profile_follow);
        // Without a thumbnail URL no image is loaded and ivProfile keeps what the layout gives it.
        if (p.getThumbUrl() != null) {
            Picasso.with(getContext()).load(p.getThumbUrl()).into(ivProfile);
        }
    }

    public void onClickFollow() {
        // No profile yet means the current follow state is unknown, so the click does nothing.
        if (profile == null) {
            return;
        }
        // Asks for the reverse of the loaded state; for example, isFollowing true sends false, an
        // unfollow.
        FollowUnFollowCustomerTask.createObservable(customer.getId(), !profile.isFollowing())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SuccessEvent>bindToLifecycle())
                .subscribe(new FollowSubscriber());
    }

    public class FollowListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onClickFollow();
        }
    }

    public class ProfileSubscriber extends Subscriber<Profile> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            // The loader is hidden on failure as well as on success.
            ivLoader.setVisibility(View.GONE);
            showErrorNotificationBar(e);
        }

        @Override
        public void onNext(Profile p) {
            showProfile(p);
        }
    }

    /** Reloads the profile once the follow or unfollow is done. */
    public class FollowSubscriber extends Subscriber<SuccessEvent> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            showErrorNotificationBar(e);
        }

        @Override
        public void onNext(SuccessEvent result) {
            // Fetches the profile again instead of flipping the button locally, so the counts
            // update too.
            loadProfile();
        }
    }

    /** The designs, followers and following pages (a named class: ProfileFragment$1/$2 are taken). */
    class PagesAdapter extends FragmentPagerAdapter {
        /**
         * Built when the adapter is made in onCreateView, while the fragment is attached and
         * getString works.
         */
        private final String[] titles = {getString(R.string.profile_designs), getString(R.string.profile_followers),
                getString(R.string.profile_following)};

        PagesAdapter() {
            super(getChildFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                // Page 0 lists designs with "created"; page 1 lists followers and page 2
                // following, each given this fragment as well.
                return DesignsGridFragment.newInstance(customer.getId(), "created", ProfileFragment.this);
            }
            return CustomersFragment.newInstance(customer.getId(), position == 1 ? "followers" : "following",
                    ProfileFragment.this);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
