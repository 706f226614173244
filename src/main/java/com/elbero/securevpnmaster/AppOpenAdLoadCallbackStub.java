/*
 * Receives app-open ad load results over Binder and forwards them to the listener held by the
 * wrapper subclass. Transaction code 1 carries the loaded ad's binder, code 3 carries an error
 * parcel, and code 2 only consumes an int. Any other code returns false without writing a reply,
 * and each handled code ends by writing an empty exception header.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAdLoadCallbackStub extends BinderStubBase implements AppOpenAdLoadCallbackInterface {

    public AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code == 2) {
                // The int is read and discarded, so code 2 produces no listener call.
                data.readInt();
            } else {
                if (code != 3) {
                    // Returning false reports that this transaction code was not handled here.
                    return false;
                }
                AdErrorParcel errorParcel = NativeParcelUtils.readParcelable(data, AdErrorParcel.CREATOR);
                // The cast requires every instance to be an AppOpenAdLoadCallbackWrapper; with a
                // null listener the error is dropped silently.
                AppOpenAdLoadCallbackWrapper wrapper = (AppOpenAdLoadCallbackWrapper) this;
                if (wrapper.listener != null) {
                    LoadAdError loadAdError = errorParcel.toLoadAdError();
                    wrapper.listener.onAdFailedToLoad(loadAdError);
                }
            }
        } else {
            IBinder readStrongBinder = data.readStrongBinder();
            AppOpenAdInterface appOpenAdInterface = null;
            // A null binder still leads to an AppOpenAdImpl, built with a null interface.
            if (readStrongBinder == null) {
                appOpenAdInterface = null;
            } else {
                // A binder from the same process returns its local object directly, and a remote
                // one is wrapped in a proxy.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                if (queryLocalInterface instanceof AppOpenAdInterface) {
                    appOpenAdInterface = (AppOpenAdInterface) queryLocalInterface;
                } else {
                    appOpenAdInterface = new AppOpenAdProxy(readStrongBinder);
                }
            }
            AppOpenAdLoadCallbackWrapper wrapper = (AppOpenAdLoadCallbackWrapper) this;
            if (wrapper.listener != null) {
                AppOpenAdImpl appOpenAd = new AppOpenAdImpl(appOpenAdInterface, wrapper.adUnitId);
                wrapper.listener.onAdLoaded(appOpenAd);
            }
        }
        reply.writeNoException();
        return true;
    }

}
