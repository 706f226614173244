/*
 * Client-side Binder proxy for a rewarded-ad callback: each method writes its argument, if any,
 * into a fresh request parcel and sends it one way under a fixed transaction code. Codes run from
 * 1 for onOpened through 6 for onClosed, and the receiving side must read the same codes and
 * argument layout. Because every call is one way, no reply is read and a method returns without
 * waiting for the remote side to handle it.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdCallbackProxy extends RemoteInterfaceProxy implements RemoteRewardedAdCallback {
    public RewardedAdCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final void onRewardEarned(AdErrorParcel adErrorParcel) {
        Parcel requestParcel = newRequestParcel();
        NativeParcelUtils.writeParcelable(requestParcel, adErrorParcel);
        transactOneway(5, requestParcel);
    }

    @Override
    public final void onMetadataChanged(RewardItemHandle rewardItem) {
        Parcel requestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(requestParcel, rewardItem);
        transactOneway(3, requestParcel);
    }

    @Override
    public final void onAdFailed(int i) {
        Parcel requestParcel = newRequestParcel();
        requestParcel.writeInt(i);
        transactOneway(4, requestParcel);
    }

    /**
     * Methods without arguments send the request parcel with nothing written to it.
     */
    @Override
    public final void onOpened() {
        transactOneway(1, newRequestParcel());
    }

    @Override
    public final void onStarted() {
        transactOneway(2, newRequestParcel());
    }

    @Override
    public final void onClosed() {
        transactOneway(6, newRequestParcel());
    }
}
