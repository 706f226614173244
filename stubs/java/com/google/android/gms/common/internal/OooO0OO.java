// Stand-in for a Google Play services internal (service client base; not served).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.elbero.securevpnmaster.ApiFeature;
import com.google.android.gms.common.api.GoogleApiClient;

public abstract class OooO0OO extends OooO00o {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final com.google.android.gms.common.internal.OooO0O0 settings;
    public final GoogleApiClient.OooO0O0 connectedListener;
    public final GoogleApiClient.OooO0OO failedListener;
    public IInterface service;

    public OooO0OO(Context context, Looper looper, int serviceId, com.google.android.gms.common.internal.OooO0O0 settings,
            GoogleApiClient.OooO0O0 connectedListener, GoogleApiClient.OooO0OO failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    public abstract IInterface OooO0o(IBinder binder);

    public abstract String OooOO0();

    public abstract String OooOO0O();

    public Bundle OooO0oo() {
        return new Bundle();
    }

    public ApiFeature[] getApiFeatures() {
        return new ApiFeature[0];
    }

    public int getMinApkVersion() {
        return 0;
    }

    public boolean isConnected() {
        return service != null;
    }

    public IInterface getService() {
        return service;
    }
    /**
     * Empty in this stub, so nothing connects and `service` stays null; in Play services, this
     * method checks availability and then connects the client.
     */
    public void checkAvailabilityAndConnect() {
    }
}
