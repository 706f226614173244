/*
 * Client-side Binder proxy for a remote rewarded-ad interface. Each method fills a parcel from
 * newRequestParcel and sends it under a fixed transaction code. Setters and load calls use
 * transactOneway and get nothing back. getBundle, getResultInfo and getRewardItem use
 * transactForReply, read one value from the reply and recycle it before returning. The codes and
 * argument order must match what the remote side expects, or calls reach the wrong handler or
 * misread their data.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RewardedAdProxy extends RemoteInterfaceProxy implements IRewardedAd {
    public RewardedAdProxy(IBinder remote) {
        // The descriptor names the remote interface, and queryLocalInterface in getRewardItem uses
        // the same naming scheme.
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    @Override
    public final void loadAlternateAd(AdRequestParams adRequestParams, LoadCallback callback) {
        Parcel newRequestParcel = newRequestParcel();
        // The parcelable is written before the callback binder; parcels are read back
        // sequentially, so swapping these writes would misalign the data.
        NativeParcelUtils.writeParcelable(newRequestParcel, adRequestParams);
        NativeParcelUtils.writeStrongInterface(newRequestParcel, callback);
        // The payload layout is the same as loadAd's, but the call goes under code 14 instead of
        // 1.
        transactOneway(14, newRequestParcel);
    }

    @Override
    public final void setOptions(com.google.android.gms.internal.ads.o00O0O00 options) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeParcelable(newRequestParcel, options);
        transactOneway(7, newRequestParcel);
    }

    @Override
    public final void loadAd(AdRequestParams adRequestParams, LoadCallback callback) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeParcelable(newRequestParcel, adRequestParams);
        NativeParcelUtils.writeStrongInterface(newRequestParcel, callback);
        transactOneway(1, newRequestParcel);
    }

    @Override
    public final void setAdResult(AdResult adResult) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, adResult);
        transactOneway(5, newRequestParcel);
    }

    @Override
    public final void setEventListener(EventListener listener) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, listener);
        transactOneway(13, newRequestParcel);
    }

    @Override
    public final void setStatusListener(StatusListener listener) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, listener);
        transactOneway(8, newRequestParcel);
    }

    @Override
    public final Bundle getBundle() {
        // The reply is recycled only after the Bundle has been read, because reading a recycled
        // parcel is invalid.
        Parcel transactForReply = transactForReply(9, newRequestParcel());
        Bundle bundle = NativeParcelUtils.readParcelable(transactForReply, Bundle.CREATOR);
        transactForReply.recycle();
        return bundle;
    }

    @Override
    public final void setAdCallback(AdCallback callback) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, callback);
        transactOneway(2, newRequestParcel);
    }

    @Override
    public final void setEnabled(boolean z) {
        Parcel newRequestParcel = newRequestParcel();
        ClassLoader loader = NativeParcelUtils.classLoader;
        // The boolean travels as an int: 1 for true, 0 for false.
        newRequestParcel.writeInt(z ? 1 : 0);
        transactOneway(15, newRequestParcel);
    }

    @Override
    public final ResultInfo getResultInfo() {
        Parcel transactForReply = transactForReply(12, newRequestParcel());
        ResultInfo resultInfo = ResultInfoStub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return resultInfo;
    }

    @Override
    public final IRewardItem getRewardItem() {
        Parcel transactForReply = transactForReply(11, newRequestParcel());
        IBinder binder = transactForReply.readStrongBinder();
        IRewardItem rewardItem;
        // A null binder in the reply means there is no reward item, and null is returned.
        if (binder == null) {
            rewardItem = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
            // queryLocalInterface returns the object itself when the binder lives in this process,
            // which skips IPC; otherwise a RewardItemProxy wraps the remote binder.
            rewardItem = local instanceof IRewardItem ? (IRewardItem) local : new RewardItemProxy(binder);
        }
        transactForReply.recycle();
        return rewardItem;
    }
}
