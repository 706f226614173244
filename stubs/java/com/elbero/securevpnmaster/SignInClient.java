// Stand-in for a Play services internal type (sign-in client, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface SignInClient {
    default void disconnect() {
    }
}
