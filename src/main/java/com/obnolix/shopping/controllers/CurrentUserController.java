/*
 * Keeps one shared CurrentUser in a single eagerly made instance: setCurrentUser replaces it,
 * saveCurrentUser writes it to the app's SnappyDB store under one fixed key, and
 * notifyCurrentUserStatusChanged posts the object itself on the event bus, so it must be set
 * before either is called.
 */
package com.obnolix.shopping.controllers;

import com.obnolix.shopping.App;
import com.obnolix.shopping.models.CurrentUser;
import com.snappydb.DB;
import com.snappydb.SnappydbException;

import timber.log.Timber;

/**
 * Holds the user of the current sign-up session, stores it and announces its changes on the event bus.
 */
public class CurrentUserController {

	private static final String KEY_CURRENT_USER = "current_user";
	private static final CurrentUserController instance = new CurrentUserController();

	private CurrentUser currentUser;

	private CurrentUserController() {
	}

	public static CurrentUserController getInstance() {
		return instance;
	}

	public void setCurrentUser(CurrentUser currentUser) {
		this.currentUser = currentUser;
	}

	public void saveCurrentUser() {
		DB db = App.getInstance().getDb();
		try {
			db.put(KEY_CURRENT_USER, currentUser);
		} catch (SnappydbException e) {
			// A failed write is only logged, and the caller gets no error back.
			Timber.e(e, "Unable to save the current user");
		}
	}

	public void notifyCurrentUserStatusChanged() {
		App.getInstance().getEventBus().post(currentUser);
	}
}
