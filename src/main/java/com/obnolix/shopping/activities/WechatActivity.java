/*
 * Shows a vertical RecyclerView and hands its touch events to a listener built with this activity.
 * That listener can switch the list's vertical scroll bar through enableScrollBar.
 */
package com.obnolix.shopping.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.R;

/**
 * A list screen whose scroll bar shows while the list is dragged down.
 */
public class WechatActivity extends AppCompatActivity {

    @Bind(R.id.mainLyt) public LinearLayout mainLyt;
    @Bind(R.id.rv) public RecyclerView rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat);
        ButterKnife.bind(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The listener receives the activity so it can reach enableScrollBar.
        rv.setOnTouchListener(new WechatActivity$1(this));
    }

    /**
     * Only changes whether the bar may show; the list and its data are untouched.
     */
    public void enableScrollBar(boolean enable) {
        rv.setVerticalScrollBarEnabled(enable);
    }
}
