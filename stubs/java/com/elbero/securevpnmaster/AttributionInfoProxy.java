// Stand-in for a Google Mobile Ads SDK internal type (attribution info binder proxy) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class AttributionInfoProxy implements AdChoicesContent {
    public final IBinder remote;

    public AttributionInfoProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
