/*
 * Builds the screen for one order by inflating one of three layouts chosen from the orderStatus
 * string, then binding views with ButterKnife; newInstance attaches the order, and onCreate starts
 * event listening.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Order;

public class FragmentOrderState extends BaseFragment {

  public String orderStatus;
  public Order order;

  public static FragmentOrderState newInstance(Order order) {

    FragmentOrderState fragment = new FragmentOrderState();
    // The order is set on the field directly, not passed through a Bundle.
    fragment.order = order;

    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    listenForEvents();

    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view;

    // The layout depends on the current order status
    if (orderStatus.equals("PAYMENT_ERROR")) {
      view = inflater.inflate(R.layout.fragment_order_action_needed, container, false);
    } else if (orderStatus.equals("FINALIZED")) {
      view = inflater.inflate(R.layout.fragment_order_finalized, container, false);
    } else {
      view = inflater.inflate(R.layout.fragment_order_state, container, false);
    }
    // Binding runs after the layout is chosen, so annotated views resolve against whichever layout
    // was inflated.
    ButterKnife.bind(this, view);

    return view;
  }
}
