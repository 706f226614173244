// Stand-in for a Google Play services internal (connection state) left in the app's package.
package com.elbero.securevpnmaster;

public interface ConnectionState {
    boolean isConnected();
}
