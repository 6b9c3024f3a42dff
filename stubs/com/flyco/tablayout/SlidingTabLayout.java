// Stand-in for flyco's SlidingTabLayout (not served): a row of tabs, one per page title of a ViewPager.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SlidingTabLayout extends LinearLayout implements ViewPager.OnPageChangeListener, View.OnClickListener {
    private ViewPager viewPager;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Makes one tab per page (its page title); touching a tab shows its page.
     */
    public void setViewPager(ViewPager vp) {
        viewPager = vp;
        removeAllViews();
        for (int i = 0; i < vp.getAdapter().getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(vp.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(8, 0, 8, 0);
            tab.setTag(i);
            tab.setOnClickListener(this);
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        vp.addOnPageChangeListener(this);
        onPageSelected(vp.getCurrentItem());
    }

    @Override
    public void onClick(View v) {
        viewPager.setCurrentItem((Integer) v.getTag());
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? Color.rgb(0xE9, 0x1E, 0x63) : Color.DKGRAY);
        }
    }

    /**
     * This stub leaves it empty, so nothing moves during a swipe and only the text colour changes
     * once a page is selected; flyco's SlidingTabLayout draws an indicator under the current tab
     * that follows the pages as they scroll.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
