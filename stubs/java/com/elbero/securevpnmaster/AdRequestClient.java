// Stand-in for a Google Mobile Ads SDK internal type (ad request service client) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Looper;

public class AdRequestClient extends GmsClientHandle implements PendingLoad {
    public AdRequestClient(Context context, Looper looper, AdRequestConnectionCallback callback, AdRequestFailureListener failureListener) {
    }
}
