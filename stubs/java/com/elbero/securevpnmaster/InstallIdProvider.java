// Stand-in for a Firebase Crashlytics internal (installation id provider) left in the app's package.
package com.elbero.securevpnmaster;

public interface InstallIdProvider {
    String getInstallId();
}
