// Stand-in for a Google Play services internal (service binder proxy) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class ServiceProxy extends RemoteInterfaceProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
