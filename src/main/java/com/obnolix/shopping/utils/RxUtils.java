/*
 * Static helpers that tolerate null when unsubscribing or reusing RxJava subscriptions.
 */
package com.obnolix.shopping.utils;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class RxUtils {
  public RxUtils() {
  }

  public static void unsubscribeIfNotNull(Subscription subscription) {
    if (subscription != null) {
      subscription.unsubscribe();
    }
  }

  public static CompositeSubscription getNewCompositeSubIfUnsubscribed(CompositeSubscription subscription) {
    // An unsubscribed composite unsubscribes whatever is added to it, so null or unsubscribed
    // input gets a fresh one.
    return subscription == null || subscription.isUnsubscribed() ? new CompositeSubscription()
        : subscription;
  }


}
