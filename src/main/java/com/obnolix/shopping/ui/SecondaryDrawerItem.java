/*
 * A navigation drawer row with an icon, a primary label and an optional secondary label.
 * createView inflates the row layout, and bindView fills it, picking the icon and label colour by
 * selection state. bindView stores the secondary TextView in a field, so setSecondaryTextValue
 * works only after bindView has run.
 */
package com.obnolix.shopping.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obnolix.shopping.R;

public class SecondaryDrawerItem extends DrawerItem {
	public int normalIconRes;
	public int selectedIconRes;
	public CharSequence primaryText;
	public String secondaryText;
	public TextView tvSecondary;

	public SecondaryDrawerItem(int normalIconRes, int selectedIconRes, CharSequence primaryText, String secondaryText) {
		this.normalIconRes = normalIconRes;
		this.selectedIconRes = selectedIconRes;
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
	}

	@Override
	public View createView(LayoutInflater inflater, ViewGroup parent) {
		// Passing parent with attachToRoot false gives the view its layout params without adding
		// it to parent.
		return inflater.inflate(R.layout.drawer_item_secondary, parent, false);
	}

	@Override
	public void bindView(View itemView) {
		ImageView ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
		TextView tvPrimary = (TextView) itemView.findViewById(R.id.tv_primary);
		tvSecondary = (TextView) itemView.findViewById(R.id.tv_secondary);
		tvPrimary.setText(primaryText);
		tvSecondary.setText(secondaryText);
		if (isSelected()) {
			ivIcon.setImageResource(selectedIconRes);
			tvPrimary.setTextColor(itemView.getResources().getColor(R.color.pink));
		} else {
			ivIcon.setImageResource(normalIconRes);
			tvPrimary.setTextColor(itemView.getResources().getColor(R.color.black));
		}
		// Run last so an empty secondaryText hides the secondary label: "" hides it, while "3"
		// shows it.
		setSecondaryTextValue(secondaryText);
	}

	@Override
	public boolean isSelectable() {
		return true;
	}

	public void setSecondaryTextValue(String text) {
		secondaryText = text;
		// GONE rather than INVISIBLE also frees the label's space in the row.
		if (secondaryText.equals("")) {
			tvSecondary.setVisibility(RelativeLayout.GONE);
		}else {
			tvSecondary.setVisibility(RelativeLayout.VISIBLE);
		}
	}
}
