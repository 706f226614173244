// Stand-in for a Google Mobile Ads SDK internal type (native ad view delegate) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.RemoteException;

public interface NativeAdViewDelegate {
    void setMediaViewImageScaleType(AdResult scaleType) throws RemoteException;
    public default <R> R updateMediaContent(Object p0) { return null;
    }
}
