/*
 * A Binder proxy bound to the IGassService interface descriptor, which GassClient uses for its
 * request.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;

public final class GassServiceProxy extends RemoteInterfaceProxy {
    public GassServiceProxy(IBinder iBinder){
        super(iBinder, "com.google.android.gms.gass.internal.IGassService");
    }
}
