package com.obnolix.shopping;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * RxJava 1 asks the system class loader for android.os.Build$VERSION, whose real static initializer
 * fails on the JVM with an Error that Rx doesn't catch; under the shadow Rx takes the plain JVM path.
 */
@Implements(className = "rx.internal.util.PlatformDependent", isInAndroidSdk = false)
public class ShadowPlatformDependent {
    @Implementation
    protected static int resolveAndroidApiVersion() {
        return 0;
    }
}
