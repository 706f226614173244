// Stand-in for a Google Play services internal (sign-in result handler) left in the app's package.
package com.elbero.securevpnmaster;

public class SignInResultHandler {
    public ApiConnection connection;
}
