/*
 * Binds the title TextView and group-items RecyclerView of a GroupAdaptor selectable row to the
 * holder's fields through ButterKnife, and resets them to null on unbind. Before doing work, bind,
 * unbind and $init read the static $change. If Instant Run has set it, the call is passed there as
 * a method signature string plus arguments, and the local code is skipped. access$super exposes
 * Object's methods on this instance to that patch via the super$ helpers, and rethrow$ lets their
 * checked exceptions through.
 */
package com.obnolix.shopping.adaptors;

import com.obnolix.shopping.R;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupAdaptor$GroupTypeSelectableViewHolder$$ViewBinder<T extends GroupAdaptor.GroupTypeSelectableViewHolder> implements ButterKnife.ViewBinder<T> {
	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile IncrementalChange $change;

	public GroupAdaptor$GroupTypeSelectableViewHolder$$ViewBinder() {
		// Without a patch in $change, $init returns at once and the constructor has no effect.
		$init();
	}

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		// The volatile field is copied to a local so the null test and the dispatch see the same
		// value.
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/GroupAdaptor$GroupTypeSelectableViewHolder;Ljava/lang/Object;)V", new Object[] {this, finder, target, source});
		} else {
			View view;
			// The required lookup does not yield null: a missing id fails with a message naming
			// the field given here.
			view = finder.findRequiredView(source, R.id.tvGroupTitle, "field 'tvGroupTitle'");
			// castView rejects a view that is not a TextView at bind time.
			target.tvGroupTitle = (TextView) finder.castView(view, R.id.tvGroupTitle, "field 'tvGroupTitle'");
			view = finder.findRequiredView(source, R.id.rvGroupItems, "field 'rvGroupItems'");
			target.rvGroupItems = (RecyclerView) finder.castView(view, R.id.rvGroupItems, "field 'rvGroupItems'");
		}
	}

	@Override
	public void unbind(T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/GroupAdaptor$GroupTypeSelectableViewHolder;)V", new Object[] {this, target});
		} else {
			// Setting both fields to null lets the holder stop referencing the views until the
			// next bind.
			target.tvGroupTitle = null;
			target.rvGroupItems = null;
		}
	}

	/**
	 * Patched code builds instances through this constructor, passing the array from init$args on
	 * to $initFromArgs.
	 */
	GroupAdaptor$GroupTypeSelectableViewHolder$$ViewBinder(Object[] boostArgs, InstantReloadException $_ir) {
		$initFromArgs(boostArgs, $_ir);
	}

	// Lets patched code reach the Object methods of this instance by signature hash.
	public static Object access$super(GroupAdaptor$GroupTypeSelectableViewHolder$$ViewBinder binder, String name, Object... args) {
		try {
			Object result;
			// The name's hashCode selects the case. Each case calls the matching super$ helper,
			// boxing int and boolean results and returning null for void ones.
			switch (name.hashCode()) {
				case -2128160755:
					result = binder.super$toString();
					break;
				case -1600833221:
					// The boxed timeout and nanos are read through Number, so any numeric wrapper
					// type is accepted.
					binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					binder.super$finalize();
					result = null;
					break;
				case -1166127280:
					binder.super$notify();
					result = null;
					break;
				case -1021472056:
					binder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					binder.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = binder.super$getClass();
					break;
				case 244142972:
					binder.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = binder.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = binder.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = binder.super$clone();
					break;
				default:
					// No matching hash means InstantReloadException, reporting the name, its hash
					// and this class.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/GroupAdaptor$GroupTypeSelectableViewHolder$$ViewBinder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Because wait, finalize and clone can throw checked exceptions, every Throwable is
			// rethrown through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}

	private void $init() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] boostArgs = new Object[1];
			// Slot zero holds the array itself when it is sent to init$args. The array that comes
			// back must start with a String, which $initFromArgs casts.
			boostArgs[0] = boostArgs;
			$initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", boostArgs), null);
		} else {}
		// The init$body hook follows argument handling under the same local snapshot.
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/GroupAdaptor$GroupTypeSelectableViewHolder$$ViewBinder;)V", new Object[] {this});
		}
	}

	private void $initFromArgs(Object[] boostArgs, InstantReloadException $_ir) {
		String name = (String) boostArgs[0];
		// The first hash case returns without action, the second calls $init again, and every
		// other name throws.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -7580644:
				$init();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/adaptors/GroupAdaptor$GroupTypeSelectableViewHolder$$ViewBinder"));
		}
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The static access$super cannot invoke super, so each private wrapper does it from an
	 * instance method and reaches Object's implementation.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
