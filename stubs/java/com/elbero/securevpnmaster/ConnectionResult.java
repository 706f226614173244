// Stand-in for a Play services internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ConnectionResult {
    public int errorCode;
}
