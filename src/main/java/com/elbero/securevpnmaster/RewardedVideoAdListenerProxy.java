/*
 * Client-side binder proxy for the IRewardedVideoAdListener descriptor. Each listener method
 * builds a request parcel with newRequestParcel and passes it to transactOneway with its own fixed
 * transaction code, from 1 to 8. Only onRewarded and zzk add data: a parcelable RewardDetails and
 * an int. The other six methods send no arguments, so the remote side has to tell them apart by
 * code alone.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedVideoAdListenerProxy extends RemoteInterfaceProxy implements RewardedVideoEventListener {
    public RewardedVideoAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public final void onAdEvent() {
        transactOneway(4, newRequestParcel());
    }

    @Override
    public final void onRewarded(RewardDetails rewardDetails) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeParcelable(newRequestParcel, rewardDetails);
        transactOneway(5, newRequestParcel);
    }

    @Override
    public final void zze() {
        transactOneway(1, newRequestParcel());
    }

    @Override
    public final void zzf() {
        transactOneway(2, newRequestParcel());
    }

    @Override
    public final void zzg() {
        transactOneway(3, newRequestParcel());
    }

    @Override
    public final void zzj() {
        transactOneway(6, newRequestParcel());
    }

    /**
     * The int is the only argument written for transaction 7.
     */
    @Override
    public final void zzk(int i) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(i);
        transactOneway(7, newRequestParcel);
    }

    @Override
    public final void zzl() {
        transactOneway(8, newRequestParcel());
    }
}
