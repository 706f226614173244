// Stand-in for a Firebase Crashlytics internal (file store) left in the app's package.
package com.elbero.securevpnmaster;

public interface DiskWriter {
}
