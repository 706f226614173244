// Stand-in for a Google Mobile Ads SDK internal (remote signals service client) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Looper;

public class ConnectionClient {
    public final Context context;
    public final Looper looper;

    public ConnectionClient(Context context, Looper looper, Object connectionCallbacks, Object failedListener) {
        this.context = context;
        this.looper = looper;
    }

    public SignalsService getService() {
        return null;
    }
}
