/*
 * A drawer entry that inflates drawer_item_primary and, on binding, fills in its title and picks
 * the icon and text colour from the selection state kept by DrawerItem. createView builds the row
 * view, and bindView then reads the three public fields, so changes to them show after the next
 * bind. Each method first checks the static $change hook and forwards to it when it is set.
 * access$super and the private super$ helpers let that hook reach DrawerItem's and Object's own
 * methods, including the selection, tag and identifier accessors.
 */
package com.obnolix.shopping.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * 拓展DrawerItem
 */
public class PrimaryDrawerItem extends DrawerItem {
	/**
	 * Static, so one hook covers all instances; volatile, so each method sees the latest value.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Drawable resource ids: the selected one is shown while isSelected() is true, and the normal
	 * one otherwise.
	 */
	public int normalIconRes;
	public int selectedIconRes;
	/**
	 * Title text, set as is on the title view at each bind.
	 */
	public CharSequence primaryText;

	public PrimaryDrawerItem(int normalIconRes, int selectedIconRes, CharSequence text) {
		super();
		IncrementalChange change = $change;
		if (change != null) {
			// Slot 0 holds the array itself and slots 1 to 3 hold the arguments; these are read
			// back after dispatch so the hook may replace them.
			Object[] os = new Object[4];
			os[0] = os;
			os[1] = new Integer(normalIconRes);
			os[2] = new Integer(selectedIconRes);
			os[3] = text;
			change.access$dispatch("init$args.([Ljava/lang/Object;IILjava/lang/CharSequence;)Ljava/lang/Object;", os);
			normalIconRes = ((Number) os[1]).intValue();
			selectedIconRes = ((Number) os[2]).intValue();
			text = (CharSequence) os[3];
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/obnolix/shopping/ui/PrimaryDrawerItem;IILjava/lang/CharSequence;)V",
					new Object[] { this, new Integer(normalIconRes), new Integer(selectedIconRes), text });
		} else {
			this.normalIconRes = normalIconRes;
			this.selectedIconRes = selectedIconRes;
			this.primaryText = text;
		}
	}

	@Override
	public View createView(LayoutInflater layoutInflater, ViewGroup parent) {
		IncrementalChange change = $change;
		if (change != null) {
			return (View) change.access$dispatch(
					"createView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)Landroid/view/View;",
					new Object[] { this, layoutInflater, parent });
		}
		// With attachToRoot false, parent supplies the layout params but the caller attaches the
		// view.
		return layoutInflater.inflate(R.layout.drawer_item_primary, parent, false);
	}

	@Override
	public void bindView(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("bindView.(Landroid/view/View;)V", new Object[] { this, view });
		} else {
			// The inflated layout must contain an ImageView with id icon and a TextView with id
			// title; both are looked up again on every bind.
			ImageView imageView = (ImageView) view.findViewById(R.id.icon);
			TextView textView = (TextView) view.findViewById(R.id.title);
			textView.setText(this.primaryText);
			// A selected item shows selectedIconRes and one text colour. Any other item shows
			// normalIconRes and the other colour.
			if (isSelected()) {
				imageView.setImageResource(this.selectedIconRes);
				textView.setTextColor(view.getResources().getColor(R.color.drawer_item_text_selected));
			} else {
				imageView.setImageResource(this.normalIconRes);
				textView.setTextColor(view.getResources().getColor(R.color.drawer_item_text));
			}
		}
	}

	@Override
	public boolean isSelectable() {
		IncrementalChange change = $change;
		if (change != null) {
			// The hook's result is cast to Boolean and unboxed.
			return ((Boolean) change.access$dispatch("isSelectable.()Z", new Object[] { this })).booleanValue();
		}
		// Without a hook, every item of this class reports itself selectable.
		return true;
	}

	// Constructor selected by the hot-swap runtime through the hash of the "init$args" id
	PrimaryDrawerItem(Object[] os, InstantReloadException e) {
		super();
		// Slot 0 must be a String. One case leaves all three fields at their defaults (0, 0,
		// null), the other copies them from slots 1 to 3 as the public constructor does, and any
		// other hash throws.
		String s = (String) os[0];
		switch (s.hashCode()) {
			case 576001801:
				break;
			case 1466855027:
				this.normalIconRes = ((Number) os[1]).intValue();
				this.selectedIconRes = ((Number) os[2]).intValue();
				this.primaryText = (CharSequence) os[3];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/ui/PrimaryDrawerItem"));
		}
	}

	/**
	 * Invokes DrawerItem's or Object's implementation chosen by the hash of s, unboxing arguments
	 * from os. Void calls return null, and int and boolean results are boxed.
	 */
	public static Object access$super(PrimaryDrawerItem item, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = item.super$toString();
					break;
				case -1791377519:
					item.super$setIdentifier(((Number) os[0]).intValue());
					o = null;
					break;
				case -1755663966:
					item.super$selected();
					o = null;
					break;
				case -1600833221:
					item.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o = null;
					break;
				case -1554832987:
					item.super$finalize();
					o = null;
					break;
				case -1166127280:
					item.super$notify();
					o = null;
					break;
				case -1021472056:
					item.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -712101345:
					item.super$notifyAll();
					o = null;
					break;
				case -518347141:
					item.super$setTag(os[0]);
					o = null;
					break;
				case 189628825:
					{
						int identifier = item.super$getIdentifier();
						o = new Integer(identifier);
						break;
					}
				case 201261558:
					o = item.super$getClass();
					break;
				case 244142972:
					item.super$wait();
					o = null;
					break;
				case 1308926651:
					item.super$unselected();
					o = null;
					break;
				case 1403628309:
					{
						int hashCode = item.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1642252199:
					o = item.super$getTag();
					break;
				case 1777968112:
					{
						boolean selected = item.super$isSelected();
						o = new Boolean(selected);
						break;
					}
				case 1814730534:
					{
						boolean equals = item.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = item.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/ui/PrimaryDrawerItem"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Checked and unchecked exceptions alike leave unwrapped through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * A static method cannot use super, so each private helper forwards straight to the superclass
	 * method with the same signature.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$setIdentifier(int p0) {
		super.setIdentifier(p0);
	}

	private void super$selected() {
		super.selected();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private void super$setTag(Object p0) {
		super.setTag(p0);
	}

	private int super$getIdentifier() {
		return super.getIdentifier();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$unselected() {
		super.unselected();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Object super$getTag() {
		return super.getTag();
	}

	private boolean super$isSelected() {
		return super.isSelected();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
