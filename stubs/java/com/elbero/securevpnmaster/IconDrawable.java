// Stand-in for a Google Mobile Ads SDK internal type left in the app's package.
package com.elbero.securevpnmaster;

public interface IconDrawable extends SettingsInfo {
    public default <R> R getVideoLifecycleCallbacks() { return null;
    }
    public default <R> R setVideoLifecycleCallbacks(Object p0) { return null;
    }
}
