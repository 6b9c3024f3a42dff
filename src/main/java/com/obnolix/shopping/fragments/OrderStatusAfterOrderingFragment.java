/*
 * Screen shown after an order succeeds, with one button that opens the order history. onCreateView
 * inflates the layout and binds the button field and its click handler; onDestroyView unbinds so
 * the field is cleared along with the view.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.R;
import com.obnolix.shopping.activities.MainActivity;

/**
 * 订购完成显示的状态瞟
 */
public class OrderStatusAfterOrderingFragment extends BaseFragment {
    @Bind(R.id.btnGotoHistory)

    public Button btnGotoHistory;




    public static OrderStatusAfterOrderingFragment newInstance(){
        return new OrderStatusAfterOrderingFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment manager.
        View rootView =  inflater.inflate(R.layout.ordering_sucessful_layout,container,false);

        ButterKnife.bind(this,rootView);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Assumes the host activity is a MainActivity; any other host makes the cast fail.
     */
    @OnClick(R.id.btnGotoHistory)
    public void OnClickBtnGotoHistory(View v){
        ((MainActivity) getActivity()).showOrderHistoryFragment();
    }
}
