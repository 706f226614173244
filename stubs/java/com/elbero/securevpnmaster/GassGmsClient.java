// Stand-in for a Google Mobile Ads SDK internal type (GASS signal service client, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class GassGmsClient {
    public GassGmsClient(Object context, Object looper, Object callbacks, Object failedListener, int version) {
    }

    public void checkAvailabilityAndConnect() {
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }

    public RemoteInterfaceProxy getGassService() throws android.os.DeadObjectException {
        return null;
    }
}
