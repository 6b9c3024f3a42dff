/*
 * Gives grid position 0 and every fifth position after it two spans, and all others one; e.g. 5
 * gets 2, 6 gets 1.
 */
package com.obnolix.shopping.fragments;

import android.support.v7.widget.GridLayoutManager;

public class HomeCategoryFragment$1 extends GridLayoutManager.SpanSizeLookup {
  public final HomeCategoryFragment fragment;

  public HomeCategoryFragment$1(HomeCategoryFragment fragment) {
    this.fragment = fragment;
  }

  public int getSpanSize(int position) {
    return position % 5 == 0 ? 2 : 1;
  }
}
