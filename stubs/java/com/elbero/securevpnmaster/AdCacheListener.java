// Stand-in for a Google Mobile Ads SDK internal type (listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdCacheListener {
    default void onAdEvent() {
    }
}
