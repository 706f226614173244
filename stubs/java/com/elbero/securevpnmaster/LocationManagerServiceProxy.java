// Stand-in for a Google Play services location internal (location manager service proxy) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class LocationManagerServiceProxy extends LocationServiceProxy implements LocationManagerService {
    public LocationManagerServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
