// Stand-in for a Play services internal (GMS client base, not served).
package com.google.android.gms.common.internal;

public class BaseGmsClient {
    public interface BaseConnectionCallbacks {
        void onConnected(android.os.Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(com.elbero.securevpnmaster.AccountInfo result);
    }
    public <R> R getGCoreServiceId() { return null;
    }
    public <R> R hasConnectionInfo() { return null;
    }
    public <R> R isConnecting() { return null;
    }
}
