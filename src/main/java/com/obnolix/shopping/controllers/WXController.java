/*
 * Manages WX login state: an IWXAPI handle set from outside, an OAuth code request, and a WXToken
 * cached in memory and persisted in the SnappyDB store under one key. getUserToken reloads the
 * token from the store when the cache is empty, and setUserToken updates both copies.
 * getRefreshToken runs a token refresh on an IO thread and delivers its results on the Android
 * main thread. It stores each new token through setUserToken. The caller's CompositeSubscription
 * holds the subscription, so the caller can cancel it.
 */
package com.obnolix.shopping.controllers;

import com.obnolix.shopping.App;
import com.obnolix.shopping.models.WXToken;
import com.obnolix.shopping.tasks.WXGetTokenWithRefreshToken;
import com.snappydb.DB;
import com.snappydb.SnappydbException;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

import java.io.IOException;

import retrofit2.adapter.rxjava.HttpException;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class WXController {

	public static final String TAG = WXController.class.getSimpleName();
	private static final WXController instance = new WXController();

	public boolean is_wxlogin;

	private static final String KEY_USER_WXTOKEN = "user_wx_token";

	private WXToken token;

	private IWXAPI api;

	private WXController() {
		initialize();
	}

	private void initialize() {
		is_wxlogin = false;
	}

	public static WXController getInstance() {
		return instance;
	}

	public IWXAPI getApi() {
		return api;
	}

	public void setApi(IWXAPI api) {
		this.api = api;
	}

	public void setUserToken(WXToken token) {
		this.token = token;

		DB db = App.getInstance().getDb();
		try {
			db.put(KEY_USER_WXTOKEN, token);
		} catch (SnappydbException e) {
			Timber.e(e, "Unable to get user wx_token");
		}
	}

	/**
	 * Reads the store only when the cache is empty and the key exists. A failed read leaves token
	 * null, so a later call retries.
	 */
	public WXToken getUserToken() {
		if (token == null && isExistUserWXToken()) {
			DB db = App.getInstance().getDb();
			try {
				this.token = db.getObject(KEY_USER_WXTOKEN, WXToken.class);
			} catch (SnappydbException e) {
				Timber.e(e, "Failed on get user wx_token");
			}
		}
		return token;
	}

	public boolean isExistUserWXToken() {
		boolean result = false;
		DB db = App.getInstance().getDb();
		try {
			result = db.exists(KEY_USER_WXTOKEN);
		} catch (SnappydbException e) {
			Timber.e(e, "Failed on find data");
		}

		return result;
	}

	public void getOAuthCode() {
		// When no handle has been given through setApi, the request is skipped without any log or
		// error.
		if (api != null) {
			SendAuth.Req req = new SendAuth.Req();
			req.scope = "snsapi_userinfo";
			req.state = "wechat_sdk_get_token";
			api.sendReq(req);
		}
	}

	// The request runs asynchronously; only an error reported before returning is seen here.
	public Throwable getRefreshToken(String refresh_token, CompositeSubscription subscriptions){
		// A one-element array lets the anonymous subscriber store a value that the enclosing
		// method reads, since an inner class cannot assign a captured local.
		final Throwable[] result = {null};
		Subscription subscription = WXGetTokenWithRefreshToken.createObservable("YOUR_WX_APP_ID"
				, "refresh_token", refresh_token)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<WXToken>() {
					@Override
					public void onCompleted() {
						Timber.d("Get Token onCompleted");
					}

					@Override
					public void onError(Throwable e) {
						Timber.e(e, "Get Token onError");

						if (e instanceof IOException) {
							// A network failure is reduced to a bare IOException, and the original
							// message is dropped.
							result[0] = new IOException();
						}

						if (e instanceof HttpException) {
							HttpException he = (HttpException) e;
							String message;
							try {
								// The HTTP error body text becomes the message. If reading the
								// body fails, the message falls back to an empty string.
								message = he.response().errorBody().string();
							} catch (IOException e1) {
								message = "";
							}

							result[0] = new Throwable(message);
						}
					}

					@Override
					public void onNext(WXToken token) {
						Timber.d("getToken onNext");
						// Each emitted token replaces both the cached and the stored token.
						setUserToken(token);
					}
				});
		// Adding the subscription to the caller's set lets the caller cancel the request and its
		// callbacks by unsubscribing.
		subscriptions.add(subscription);
		return result[0];
	}
}
