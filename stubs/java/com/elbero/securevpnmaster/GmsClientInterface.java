// Stand-in for a Play services internal (GMS client connection state) left in the app's package.
package com.elbero.securevpnmaster;

public class GmsClientInterface {
    public boolean isConnected() {
        return false;
    }
}
