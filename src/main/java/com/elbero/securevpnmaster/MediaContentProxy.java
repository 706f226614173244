/*
 * Client-side Binder proxy for the IMediaContent interface descriptor. Each method builds a
 * request with newRequestParcel, sends a fixed transaction code and decodes the reply. Getters
 * block in transactForReply and recycle the reply after reading it, while setMainImage goes out
 * through transactOneway and reads nothing back. The codes must match the remote implementation's
 * numbering.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;

public final class MediaContentProxy extends RemoteInterfaceProxy implements MediaContentApi {
    public MediaContentProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final WrappedObject getMainImage() {
        // Code 4; the reply parcel goes straight to WrappedObjectParser.parse for decoding.
        return WrappedObjectParser.parse(transactForReply(4, newRequestParcel()));
    }

    @Override
    public final void setMainImage(WrappedObject wrapper) {
        Parcel parcel = newRequestParcel();
        ParcelCodec.writeInterface(parcel, wrapper);
        // Code 3, sent one-way, so no reply parcel is read or recycled here.
        transactOneway(3, parcel);
    }

    @Override
    public final boolean isMuted() {
        Parcel parcel = transactForReply(8, newRequestParcel());
        ClassLoader loader = ParcelCodec.classLoader;
        // The boolean arrives as an int, where any nonzero value means true and 0 means false.
        boolean muted = parcel.readInt() != 0;
        parcel.recycle();
        return muted;
    }

    @Override
    public final float getAspectRatio() {
        Parcel parcel = transactForReply(5, newRequestParcel());
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final float getCurrentTime() {
        Parcel parcel = transactForReply(6, newRequestParcel());
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final float getDuration() {
        Parcel parcel = transactForReply(2, newRequestParcel());
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final VideoInfo getVideoInfo() {
        Parcel parcel = transactForReply(7, newRequestParcel());
        // The reply carries a binder, which VideoInfoStub.asInterface turns into a VideoInfo.
        VideoInfo videoInfo = VideoInfoStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return videoInfo;
    }
}
