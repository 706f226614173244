// Stand-in for an App Measurement internal (screen info) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ScreenInfo {
    public Object screenId;
    public Object screenName;
    public Object screenClass;
}
