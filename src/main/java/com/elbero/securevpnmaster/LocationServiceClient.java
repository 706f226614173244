/*
 * Client for the Google Play services location manager service, built on the Play services base
 * client class. The constructor forwards the context, looper, settings and connection listeners to
 * that class. The overrides supply the service descriptor, the start action, the feature list, a
 * minimum APK version and a bundle that carries the client name. When the service binds, its
 * binder becomes either a local LocationManagerService or a LocationManagerServiceProxy.
 * checkConnected guards operations that need a live connection.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public class LocationServiceClient extends com.google.android.gms.common.internal.OooO0OO {
    public final LocationCallbackStore callbacks = new LocationCallbackStore(this);
    public final String clientName;

    public LocationServiceClient(Context context, Looper looper, GoogleApiClient.OooO0O0 connectedListener, GoogleApiClient.OooO0OO failedListener, String str, com.google.android.gms.common.internal.OooO0O0 settings) {
        super(context, looper, 23, settings, connectedListener, failedListener);
        this.clientName = str;
    }

    /**
     * Throws IllegalStateException unless the client is connected, so callers must call connect()
     * and wait for onConnected() first.
     */
    public static void checkConnected(LocationServiceClient client) {
        if (client.isConnected()) {
            return;
        }
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    @Override
    public final IInterface OooO0o(IBinder iBinder) {
        // A null binder yields a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the service lives in this process.
        // Otherwise the binder is wrapped in a proxy that makes cross-process calls.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        return localInterface instanceof LocationManagerService ? (LocationManagerService) localInterface : new LocationManagerServiceProxy(iBinder);
    }

    @Override
    public final Bundle OooO0oo() {
        // Sends the client name to the service as the "client_name" extra.
        Bundle bundle = new Bundle();
        bundle.putString("client_name", this.clientName);
        return bundle;
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return LocationFeatures.apiFeatures;
    }

    @Override
    public final String OooOO0() {
        // This descriptor must match the one queried in OooO0o, or binding falls back to the proxy
        // path.
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final String OooOO0O() {
        // Intent action used to start and bind the remote location service.
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }
}
