// Stand-in for a Firebase instance-id internal (stored token) left in the app's package.
package com.elbero.securevpnmaster;

public class StoredToken {
    public static int sentinel;
    public String token;
}
