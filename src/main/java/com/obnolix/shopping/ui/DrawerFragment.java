/*
 * Runs a navigation drawer's profile header and menu list, and passes their clicks to a listener
 * supplied by the caller. onCreateView inflates and binds the views. build must come next, once
 * the activity layout holds the drawer: it attaches the toolbar toggle, stores the builder and
 * listener, and fills the list. refreshDrawerItems reruns the builder into a fresh adapter. The
 * open, close and query methods act on the start edge of that same drawer, so they need build to
 * have run first.
 */
package com.obnolix.shopping.ui;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obnolix.shopping.R;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.models.User;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DrawerFragment extends Fragment implements AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Stays null until build runs, so the open, close and query methods need build first.
     */
    public DrawerLayout drawer;

    public ImageView ivProfile;
    public TextView tvName;
    public TextView tvDetails;
    public ListView lvMenuItems;
    public DrawerAdapter drawerAdapter;
    public RelativeLayout rlytProfile;

    /**
     * Kept so that refreshDrawerItems can regenerate the menu later without the caller passing it
     * again.
     */
    public OnDrawerItemsBuilder drawerItemsBuilder;
    public OnDrawerItemClickListener drawerItemClickListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_drawer, container, false);

        ivProfile = (ImageView) view.findViewById(R.id.ivProfile);
        tvName = (TextView) view.findViewById(R.id.tvName);
        tvDetails = (TextView) view.findViewById(R.id.tvDetails);
        lvMenuItems = (ListView) view.findViewById(R.id.lvMenuItems);
        rlytProfile = (RelativeLayout) view.findViewById(R.id.rlytProfile);

        rlytProfile.setOnClickListener(this);
        lvMenuItems.setOnItemClickListener(this);

        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The highlight is updated and redrawn before the listener is consulted, so the selection
        // changes even when no listener is set.
        drawerAdapter.setSelectedItem(position);
        drawerAdapter.notifyDataSetChanged();
        if (drawerItemClickListener != null) {
            DrawerItem item = (DrawerItem) drawerAdapter.getItem(position);
            // The listener's return value decides whether the drawer closes; returning false
            // leaves it open after the tap.
            if (drawerItemClickListener
                    .onItemClick(this, view, position, item))
                closeDrawer();
        }

    }

    public void build(Toolbar toolbar
            , OnDrawerItemsBuilder drawerItemsBuilder
            , OnDrawerItemClickListener drawerItemClickListener) {
        // Looked up in the activity rather than in this fragment's view, so build only works after
        // the activity layout containing drawerLayout exists.
        drawer = (DrawerLayout) getActivity().findViewById(R.id.drawerLayout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                getActivity(), drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Aligns the toolbar indicator with the drawer's current open or closed state.
        toggle.syncState();

        this.drawerItemsBuilder = drawerItemsBuilder;
        this.drawerItemClickListener = drawerItemClickListener;
        List<DrawerItem> drawerItems = drawerItemsBuilder.createDrawerItems();
        drawerAdapter = new DrawerAdapter(getContext(), drawerItems);
        lvMenuItems.setAdapter(drawerAdapter);
    }

    public boolean isDrawerOpen() {
        return drawer.isDrawerOpen(Gravity.START);
    }

    public void openDrawer() {
        drawer.openDrawer(Gravity.START);
    }

    public void closeDrawer() {
        drawer.closeDrawer(Gravity.START);
    }

    public void updateUserData(User user) {
        // Profile photo is taken from the logged-in user, name and phone from the given user
        String photo = "http://images.shop.example/"
                + UserController.getInstance().getLoggedInUser().getImage();
        // Picasso loads the image asynchronously into ivProfile, so the name and phone appear
        // before the photo.
        Picasso.with(getActivity()).load(photo).into(ivProfile);
        tvName.setText(user.getUsername());
        tvDetails.setText(user.getPhone());
    }

    public void refreshDrawerItems() {
        List<DrawerItem> drawerItems = drawerItemsBuilder.createDrawerItems();
        // A new adapter instance replaces the old one, so any selection set through
        // setSelectedItem on the previous adapter is not carried over.
        drawerAdapter = new DrawerAdapter(getContext(), drawerItems);
        lvMenuItems.setAdapter(drawerAdapter);
    }

    @Override
    public void onClick(View v) {
        // Here the boolean returned by onProfilePhotoClick is ignored, unlike onItemClick, whose
        // result controls closing.
        if (v == rlytProfile)
            drawerItemClickListener.onProfilePhotoClick();
    }

    /**
     * Both methods return a boolean, but only the menu-item result is acted on by this fragment.
     */
    public interface OnDrawerItemClickListener {
        boolean onProfilePhotoClick();

        boolean onItemClick(DrawerFragment fragment, View view, int position, DrawerItem drawerItem);
    }

    public interface OnDrawerItemsBuilder {
        List<DrawerItem> createDrawerItems();
    }
}
