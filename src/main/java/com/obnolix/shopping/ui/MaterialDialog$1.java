/*
 * Holds no state or behaviour of its own. It has only the static $change hook, a constructor that
 * accepts a single string id by hash and rejects all others, and an access$super that routes
 * Object's methods (toString, wait, notify, hashCode, equals, clone and the rest) to private
 * super$ helpers.
 */
package com.obnolix.shopping.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MaterialDialog$1 {
	/**
	 * Shared by all instances; no method in this class reads it.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Only os[0] is read, cast to String. A matching hash returns with nothing to set, and any
	 * other hash throws InstantReloadException naming the string and its hash.
	 */
	MaterialDialog$1(Object[] os, InstantReloadException e) {
		String s = (String) os[0];
		switch (s.hashCode()) {
			case -1968665286:
				return;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/ui/MaterialDialog$1"));
		}
	}

	/**
	 * Void methods give null, hashCode and equals give boxed results, and unknown hashes throw.
	 */
	public static Object access$super(MaterialDialog$1 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1600833221:
					o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o1 = null;
					break;
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1166127280:
					o.super$notify();
					o1 = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					o1 = null;
					break;
				case -712101345:
					o.super$notifyAll();
					o1 = null;
					break;
				case 201261558:
					o1 = o.super$getClass();
					break;
				case 244142972:
					o.super$wait();
					o1 = null;
					break;
				case 1403628309:
					{
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = o.super$equals(os[0]);
						o1 = new Boolean(equals);
						break;
					}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/ui/MaterialDialog$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Exceptions, checked ones included, are rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Static access$super cannot write super, so each helper forwards to Object's implementation.
	 */
	private String super$toString() {
		return super.toString();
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

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
