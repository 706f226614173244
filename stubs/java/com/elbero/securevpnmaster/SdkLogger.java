// Stand-in for a Firebase Crashlytics internal (logger) left in the app's package.
package com.elbero.securevpnmaster;

public class SdkLogger {
    public static final SdkLogger DEFAULT = new SdkLogger();
}
