package com.obnolix.shopping.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * List adapter of the drawer's items; one selectable item at a time is marked selected.
 */
public class DrawerAdapter extends BaseAdapter {
    public Context context;
    public List<DrawerItem> drawerItems;

    public DrawerAdapter(Context context, List<DrawerItem> drawerItems) {
        this.context = context;
        this.drawerItems = drawerItems;
    }

    /**
     * Marks the item at position selected and the others unselected; an item that is not selectable
     * leaves the selection as it is.
     */
    public void setSelectedItem(int position) {
        if (!drawerItems.get(position).isSelectable()) {
            return;
        }
        for (int i = 0; i < drawerItems.size(); i++) {
            if (i == position) {
                drawerItems.get(i).selected();
            } else {
                drawerItems.get(i).unselected();
            }
        }
    }

    @Override
    public int getCount() {
        return drawerItems.size();
    }

    @Override
    public Object getItem(int position) {
        return drawerItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return drawerItems.get(position).getIdentifier();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DrawerItem item = drawerItems.get(position);
        View view = item.createView(LayoutInflater.from(context), parent);
        item.bindView(view);
        return view;
    }
}
