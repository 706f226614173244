/*
 * Server side of the listener for loaded custom-template ads: it decodes incoming binder calls and
 * passes the ad to onCustomTemplateAdLoaded, which subclasses implement.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnCustomTemplateAdLoadedListenerStub extends BinderStubBase implements CustomTemplateAdLoadedCallback {
    public OnCustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only transaction code 1 is handled; any other code returns false, so the binder layer
        // treats it as not handled here.
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        IProxyService iProxyService = null;
        if (readStrongBinder != null) {
            // A binder from the same process yields its local object directly; otherwise it is
            // wrapped in a NativeCustomTemplateAdProxy. A null binder passes null to the callback.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            if (queryLocalInterface instanceof IProxyService) {
                iProxyService = (IProxyService) queryLocalInterface;
            } else {
                iProxyService = new NativeCustomTemplateAdProxy(readStrongBinder);
            }
        }
        onCustomTemplateAdLoaded(iProxyService);
        parcel2.writeNoException();
        return true;
    }
}
