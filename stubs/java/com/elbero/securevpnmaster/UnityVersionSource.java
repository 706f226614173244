// Stand-in for a Firebase Crashlytics internal (Unity version provider) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface UnityVersionSource {
    String getUnityVersion();
}
