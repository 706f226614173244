// Stand-in for the Play services GoogleApiClient (not served).
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface OooO0O0 extends com.elbero.securevpnmaster.ConnectionCallbacksDelegate {
    }

    public interface OooO0OO {
    }

    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
