// Stand-in for a OneSignal internal (creator callback) left in the app's package.
package com.elbero.securevpnmaster;

public interface CreatorCallback {
}
