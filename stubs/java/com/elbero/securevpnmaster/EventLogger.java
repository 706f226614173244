// Stand-in for a library internal (analytics event logger) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public interface EventLogger {
    default void logEvent(String name, Bundle params) {
    }
    default void record(int category, int event) {
    }
    default void log(String message) {
    }
    default void log(Object event) {
    }
    default <R> R info(String p0) { return null;
    }
}
