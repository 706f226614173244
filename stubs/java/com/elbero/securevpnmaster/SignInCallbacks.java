// Stand-in for a Google Play services internal (sign-in callbacks interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface SignInCallbacks {
    default void onSignInComplete(Object result) throws android.os.RemoteException {
    }
}
