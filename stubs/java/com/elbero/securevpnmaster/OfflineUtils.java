// Stand-in for a Google Mobile Ads SDK internal type (offline utils binder interface, not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface OfflineUtils {
}
