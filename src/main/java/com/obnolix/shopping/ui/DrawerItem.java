/*
 * Base for navigation drawer rows: DrawerAdapter calls createView and then bindView for each row,
 * uses the identifier as its item id, and flips the selected flag through selected and unselected
 * when isSelectable is true.
 */
package com.obnolix.shopping.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A row of the navigation drawer: makes and fills its own view; DrawerAdapter marks the selected one.
 */
public abstract class DrawerItem {
    public int identifier;
    public Object tag;
    public boolean selected;

    public abstract View createView(LayoutInflater layoutInflater, ViewGroup parent);

    public abstract void bindView(View view);

    /**
     * Returning false makes DrawerAdapter.setSelectedItem ignore taps on this row and keep the
     * current selection.
     */
    public abstract boolean isSelectable();

    public int getIdentifier() {
        return identifier;
    }

    public void setIdentifier(int identifier) {
        this.identifier = identifier;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void selected() {
        selected = true;
    }

    public void unselected() {
        selected = false;
    }
}
