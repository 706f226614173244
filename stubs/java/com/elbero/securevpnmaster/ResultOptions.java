// Stand-in for a Firebase Crashlytics internal (app settings) left in the app's package.
package com.elbero.securevpnmaster;

public interface ResultOptions {
}
