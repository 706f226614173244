// Stand-in for a library internal (tunnel exception base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class BaseTunnelException extends Exception {
    public BaseTunnelException(String message) {
        super(message);
    }

    public BaseTunnelException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseTunnelException(Throwable cause) {
        super(cause);
    }
}
