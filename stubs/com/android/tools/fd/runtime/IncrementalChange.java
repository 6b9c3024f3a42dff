// Stand-in for the Android Studio Instant Run runtime: the instrumented classes test $change, which is never set.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String name, Object... args);
}
