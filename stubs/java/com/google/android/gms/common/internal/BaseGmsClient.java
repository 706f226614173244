// Stand-in for a Play services internal (GMS client base, not served).
package com.google.android.gms.common.internal;

public class BaseGmsClient<T> {
    public interface BaseConnectionCallbacks {
        void onConnected(android.os.Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(com.elbero.securevpnmaster.AccountInfo result);
    }
    public int getGCoreServiceId() {
        return 0;
    }
    public boolean hasConnectionInfo() {
        return false;
    }
    /**
     * Always false here; the SDK's version reports whether a connection is under way.
     */
    public boolean isConnecting() {
        return false;
    }

    public static class LegacyClientCallbackAdapter {
    }

    public com.elbero.securevpnmaster.ParcelableConfig getTelemetryConfiguration() {
        return null;
    }
}
