// Stand-in for a Google Play services internal (client callback task) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public abstract class BaseCallbackTask2 {
    public final int statusCode;
    public final Bundle resolution;

    public BaseCallbackTask2(com.google.android.gms.common.internal.OooO00o client, int statusCode, Bundle resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onConnectionResult(AccountInfo result);

    public abstract boolean handleSuccess();
}
