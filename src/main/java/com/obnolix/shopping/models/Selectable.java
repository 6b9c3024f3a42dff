package com.obnolix.shopping.models;

/**
 * A node whose value is picked from a list; the index of the picked option.
 */
public class Selectable extends Node {
    public int selectedIndex;

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
