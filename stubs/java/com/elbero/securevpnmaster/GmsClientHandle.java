// Stand-in for a Google Play services internal (service client that connects on demand) left in the app's package.
package com.elbero.securevpnmaster;

public class GmsClientHandle {
    public void checkAvailabilityAndConnect() {
    }
}
