// Stand-in for a Google Play services internal (sign-in result callbacks) left in the app's package.
package com.elbero.securevpnmaster;

public interface SignInResultCallbacks {
}
