/*
 * Client side of a binder interface for a native ad view delegate: each method writes its
 * arguments into a fresh request parcel and sends it under a fixed transaction code. Every call
 * except getAsset is one-way and returns without waiting. getAsset blocks for a reply and reads an
 * AdResult from it. The order of writes in each parcel must match the order in which the remote
 * side reads them, so reordering them breaks the call.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewDelegateProxy extends RemoteInterfaceProxy implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        // The descriptor string passed here names the remote interface that this proxy calls.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final void attachView(AdResult objectWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, objectWrapper);
        // The codes in use are 1 setAssetView, 2 getAsset, 3 detachView, 4 destroy, 5
        // setVisibility, 6 attachView, 7 trackView, 8 setMediaContent and 9 untrackView. Each must
        // match the code the remote stub expects.
        transactOneway(6, newRequestParcel);
    }

    @Override
    public final void detachView(AdResult objectWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, objectWrapper);
        transactOneway(3, newRequestParcel);
    }

    @Override
    public final void setVisibility(AdResult objectWrapper, int i) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, objectWrapper);
        newRequestParcel.writeInt(i);
        transactOneway(5, newRequestParcel);
    }

    @Override
    public final void trackView(AdResult objectWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, objectWrapper);
        transactOneway(7, newRequestParcel);
    }

    @Override
    public final void setAssetView(String str, AdResult objectWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        // The asset name is written before the view, the reverse of the other view calls, which
        // write the view first.
        newRequestParcel.writeString(str);
        NativeParcelUtils.writeStrongInterface(newRequestParcel, objectWrapper);
        transactOneway(1, newRequestParcel);
    }

    @Override
    public final void setMediaContent(MediaContentAccessor mediaContentAccessor) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, mediaContentAccessor);
        transactOneway(8, newRequestParcel);
    }

    @Override
    public final AdResult getAsset(String str) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        return Objects.readAdResult(transactForReply(2, newRequestParcel));
    }

    @Override
    public final void untrackView(AdResult objectWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(newRequestParcel, objectWrapper);
        transactOneway(9, newRequestParcel);
    }

    @Override
    public final void destroy() {
        // destroy sends a request carrying no arguments beyond what newRequestParcel itself
        // writes.
        transactOneway(4, newRequestParcel());
    }
}
