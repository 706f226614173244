/*
 * Declares the callbacks a remote ad request reports to: a loaded service, an error parcel, or an
 * error message.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface RemoteResponseListener
    extends IInterface {
    void onError(String s);
    void onAdLoaded(RemoteAdService service);
    void onResult(AdErrorParcel error) throws android.os.RemoteException;
    // Callbacks AdSupport calls.
    default void onFailureMessage(String message) throws android.os.RemoteException {
        // Forwards to onError, so implementers need only override that.
        onError(message);
    }
    default void onNativeAdLoaded(NativeAdMapperWrapper ad) throws android.os.RemoteException {
    }
}
