// Stand-in for a Google Play services internal (connection result) left in the app's package.
package com.elbero.securevpnmaster;

public class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
    public boolean isSuccess() { return false;
    }
}
