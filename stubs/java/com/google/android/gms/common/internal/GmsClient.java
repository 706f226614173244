// Stand-in for a Play services internal type (GMS client base, not served).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public class GmsClient {
    public Context context;

    public GmsClient() {
    }

    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Always returns null in this stub, unlike Play services' GmsClient, which returns the bound
     * service interface once connected and throws otherwise.
     */
    public android.os.IInterface getService() {
        return null;
    }

    public void connect(Object callbacks) {
    }

    public void connectService() {
    }

    public void handleDisconnect(com.elbero.securevpnmaster.AccountAccessor callbacks, boolean sync) {
    }

    public void requestDisconnect() {
    }

    public android.os.IInterface createServiceInterface(android.os.IBinder service) {
        return null;
    }

    public void setCallbacks(com.elbero.securevpnmaster.SignInCallbacks callbacks) {
    }

    public android.os.Bundle getGetServiceRequestExtraArgs() {
        return null;
    }

    public String getServiceDescriptor() {
        return null;
    }

    public String getStartServiceAction() {
        return null;
    }

    public int getMinApkVersion() {
        return 0;
    }

    public boolean requiresSignIn() {
        return false;
    }
}
