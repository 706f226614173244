// Stand-in for a Google Mobile Ads SDK internal type (blocked-impression reporting client) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Looper;

public class AdBlockClient {
    public final Object lock = new Object();
    public boolean connectionRequested;
    public final GmsClientHandle gmsClient = new GmsClientHandle();

    public AdBlockClient(Context context, Looper looper, ImpressionEvent event) {
    }
}
