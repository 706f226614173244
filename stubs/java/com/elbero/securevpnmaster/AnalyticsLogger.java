// Stand-in for a Firebase analytics internal (event logger) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(String origin, String name, Bundle params);
}
