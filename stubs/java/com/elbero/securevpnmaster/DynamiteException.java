// Stand-in for a Play services internal (dynamite load failure) left in the app's package.
package com.elbero.securevpnmaster;

public class DynamiteException extends Exception {
    public DynamiteException(Throwable cause) {
        super(cause);
    }
}
