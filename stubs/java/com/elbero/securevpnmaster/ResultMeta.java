// Stand-in for a Firebase Crashlytics internal (session settings) left in the app's package.
package com.elbero.securevpnmaster;

public interface ResultMeta {
}
