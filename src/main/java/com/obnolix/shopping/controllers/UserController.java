/*
 * Keeps the logged-in User and a push-notification flag. The user is cached in memory, and both
 * values are persisted in the app's SnappyDB store under fixed keys. loginUser writes the user,
 * getLoggedInUser reloads it from the store when the cache is empty, and logoutUser clears both
 * copies. The token getters go through getLoggedInUser, so they work before anything has filled
 * the cache. Store failures are logged and turned into false, null or a no-op instead of being
 * thrown.
 */
package com.obnolix.shopping.controllers;

import com.obnolix.shopping.App;
import com.obnolix.shopping.models.User;
import com.snappydb.DB;
import com.snappydb.SnappydbException;

import timber.log.Timber;

public class UserController {

	public static final String TAG = UserController.class.getSimpleName();
	private static final UserController instance = new UserController();

	public static final String COLLECTION_NAME = "brand";
	public static final String AUTH_HEADER = "X-Auth-Token";

	private static final String KEY_LOGGED_IN_USER = "logged_in_user";
	private static final String KEY_PUSH_NOTIFICATION = "push_notification_status";

	public boolean isActivePush;

	private User user;

	public static UserController getInstance() {
		return instance;
	}

	private UserController() {
	}

	/**
	 * The memory copy is set before the write. If the put fails, getLoggedInUser still returns
	 * this user for the current session while isUserLoggedIn reports false.
	 */
	public void loginUser(User user) {
		this.user = user;

		DB db = App.getInstance().getDb();
		try {
			db.put(KEY_LOGGED_IN_USER, user);
		} catch (SnappydbException e) {
			Timber.e(e, "Unable to login");
		}
	}

	public void saveUpdatedUser(User user) {
		loginUser(user);
	}

	/**
	 * Stores the user as the logged-in user, in place of any user stored before.
	 */
	public void addNewUserOrReplaceUserIfExist(User user) {
		loginUser(user);
	}

	public boolean isUserLoggedIn() {
		boolean result = false;
		DB db = App.getInstance().getDb();
		try {
			result = db.exists(KEY_LOGGED_IN_USER);
		} catch (SnappydbException e) {
			Timber.e(e, "Failed on find data");
		}

		return result;
	}

	public User getLoggedInUser() {
		// The store is read only on a cache miss when the key is present. A failed read leaves
		// user null, so the next call tries again.
		if (user == null && isUserLoggedIn()) {
			DB db = App.getInstance().getDb();
			try {
				this.user = db.getObject(KEY_LOGGED_IN_USER, User.class);
			} catch (SnappydbException e) {
				Timber.e(e, "Failed on getLoggedInUser");
			}
		}
		return user;
	}

	public void logoutUser() {
		// The cache is cleared first. Once the key is also deleted, a later getLoggedInUser has
		// nothing to reload and returns null.
		user = null;

		if (isUserLoggedIn()) {
			DB db = App.getInstance().getDb();
			try {
				db.del(KEY_LOGGED_IN_USER);
			} catch (SnappydbException e) {
				Timber.e(e, "Failed on logoutUser");
			}
		}
	}

	public String getAuthenticationToken() {
		String result = null;

		// Called only to fill the user field from the store when it is empty.
		getLoggedInUser();

		if (user != null) {
			result = user.getToken();
		} else {
			Timber.i("There is no logged-in user at the moment");
		}

		return result;
	}

	public String getRefreshToken() {
		String result = null;
		getLoggedInUser();
		if (user != null) {
			result = user.getRefreshToken();
		} else {
			Timber.i("There is no logged-in user at the moment");
		}

		return result;
	}

	public void setActivePushStatus(boolean isActivePush) {
		this.isActivePush = isActivePush;

		DB db = App.getInstance().getDb();
		try {
			db.put(KEY_PUSH_NOTIFICATION, Boolean.valueOf(this.isActivePush));
		} catch (SnappydbException e) {
			Timber.e(e, "Unable to push notification status");
		}
	}

	public boolean getPushStatus() {
		boolean result = false;
		DB db = App.getInstance().getDb();
		try {
			// Returns false when the stored value is false and also when the read throws.
			// isSavePushStatus tells whether a value was ever stored.
			result = db.getBoolean(KEY_PUSH_NOTIFICATION);
		} catch (SnappydbException e) {
			Timber.e(e, "Failed on get push notification status");
		}
		return result;
	}

	public boolean isSavePushStatus() {
		boolean result = false;
		DB db = App.getInstance().getDb();
		try {
			result = db.exists(KEY_PUSH_NOTIFICATION);
		} catch (SnappydbException e) {
			Timber.e(e, "Failed on find data");
		}

		return result;
	}
}
