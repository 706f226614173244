/*
 * Client-side binder proxy for a remote INativeContentAdMapper. Each getter builds a request
 * parcel and sends it with a fixed transaction code. It then turns the reply into a Bundle, an
 * interface built from a strong binder, or an AdResult read by ObjectWrapperUtils. Each
 * transaction code must match the code the remote side expects for that method.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class NativeContentAdMapperProxy extends RemoteInterfaceProxy {
    public NativeContentAdMapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    /**
     * Transaction 13 returns a Bundle, read through NativeParcelUtils with Bundle.CREATOR. The
     * reply parcel is recycled after reading.
     */
    public final Bundle getExtras() {
        Parcel request = newRequestParcel();
        Parcel response = transactForReply(13, request);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle = NativeParcelUtils.readParcelable(response, creator);
        response.recycle();
        return bundle;
    }

    public final VideoController2 getImage() {
        Parcel request = newRequestParcel();
        // Transaction 5 returns a binder, which VideoControllerFactory.asInterface turns into a
        // VideoController2.
        Parcel response = transactForReply(5, request);
        VideoController2 asInterface = VideoControllerFactory.asInterface(response.readStrongBinder());
        response.recycle();
        return asInterface;
    }

    public final AdResult getVideoController() {
        Parcel request = newRequestParcel();
        // Transaction 15 reply is read by ObjectWrapperUtils.readFromReply.
        Parcel response = transactForReply(15, request);
        AdResult videoController = ObjectWrapperUtils.readFromReply(response);
        return videoController;
    }

    public final IconDrawable getLogo() {
        Parcel request = newRequestParcel();
        // Transaction 16 returns a binder, which IconDrawableFactory.asInterface turns into an
        // IconDrawable.
        Parcel response = transactForReply(16, request);
        IconDrawable logo = IconDrawableFactory.asInterface(response.readStrongBinder());
        response.recycle();
        return logo;
    }

    public final AdChoicesContent getHeadlineImage() {
        Parcel request = newRequestParcel();
        // Transaction 19 returns a binder, which AttributionInfoStub.asInterface turns into an
        // AdChoicesContent.
        Parcel response = transactForReply(19, request);
        AdChoicesContent asInterface = AttributionInfoStub.asInterface(response.readStrongBinder());
        response.recycle();
        return asInterface;
    }

    public final AdResult getMediaView() {
        Parcel request = newRequestParcel();
        // Transactions 20 and 21 follow the same pattern, each decoding its reply through
        // ObjectWrapperUtils.readFromReply.
        Parcel response = transactForReply(20, request);
        AdResult mediaView = ObjectWrapperUtils.readFromReply(response);
        return mediaView;
    }

    public final AdResult getStarRating() {
        Parcel request = newRequestParcel();
        Parcel response = transactForReply(21, request);
        AdResult starRating = ObjectWrapperUtils.readFromReply(response);
        return starRating;
    }
}
