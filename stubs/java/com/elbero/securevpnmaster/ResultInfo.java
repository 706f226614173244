// Stand-in for a Firebase Crashlytics internal (feature flags) left in the app's package.
package com.elbero.securevpnmaster;

public interface ResultInfo {
}
