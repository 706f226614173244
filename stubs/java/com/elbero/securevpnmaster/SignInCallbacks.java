// Stand-in for a Google Play services internal (sign-in callbacks interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface SignInCallbacks {
    public default <R> R onSignInComplete(Object p0) { return null;
    }
}
