// Stand-in for a Google Play services internal (update request parcel) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class UpdateRequest {
    public final int version;
    public final UpdateRequestParams params;
    public final IBinder linkBinder;
    public final IBinder startOptions;

    public UpdateRequest(int version, UpdateRequestParams params, IBinder linkBinder, IBinder startOptions) {
        this.version = version;
        this.params = params;
        this.linkBinder = linkBinder;
        this.startOptions = startOptions;
    }
}
