// Stand-in for the Android Studio Instant Run runtime; unchecked, as the instrumented classes throw it undeclared.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
