/*
 * Client proxy for a remote native-ad mapper interface named by the descriptor passed to the base
 * class. Every method sends one transaction whose code picks the remote method, and each code from
 * 2 through 25 is used once. Getters send an empty request, read one value from the reply and
 * recycle it. The setters, bindCallbacks and destroy send one-way transactions and read nothing
 * back. The codes, and the order and type of every read or write, must match the remote side or
 * replies are misread.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdMapperProxy extends RemoteInterfaceProxy implements RemoteAdService {
    public UnifiedNativeAdMapperProxy(IBinder iBinder){
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final String getToken() {
        // readString yields null when the remote side wrote a null string, so every String getter
        // here can return null.
        Parcel reply = transactForReply(2, newRequestParcel());
        String str = reply.readString();
        reply.recycle();
        return str;
    }

    @Override
    public final String getName() {
        Parcel reply = transactForReply(6, newRequestParcel());
        String str = reply.readString();
        reply.recycle();
        return str;
    }

    @Override
    public final String getDeviceId() {
        Parcel reply = transactForReply(10, newRequestParcel());
        String str = reply.readString();
        reply.recycle();
        return str;
    }

    @Override
    public final String getCarrierName() {
        Parcel reply = transactForReply(9, newRequestParcel());
        String str = reply.readString();
        reply.recycle();
        return str;
    }

    @Override
    public final Bundle getExtras() {
        Parcel reply = transactForReply(16, newRequestParcel());
        Bundle bundle = NativeParcelUtils.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final List getEntries() {
        Parcel reply = transactForReply(3, newRequestParcel());
        // Elements are unmarshalled with the class loader held by NativeParcelUtils, so any
        // Parcelable element type must be reachable from that loader.
        ArrayList readArrayList = reply.readArrayList(NativeParcelUtils.classLoader);
        reply.recycle();
        return readArrayList;
    }

    @Override
    public final IconDrawable getSettings() {
        Parcel reply = transactForReply(11, newRequestParcel());
        // The reply carries a binder reference that IconDrawableFactory.asInterface turns into the
        // returned interface; getStatus and getRegion do the same with their own factories.
        IconDrawable iconDrawable = IconDrawableFactory.asInterface(reply.readStrongBinder());
        reply.recycle();
        return iconDrawable;
    }

    @Override
    public final double getScore() {
        Parcel reply = transactForReply(8, newRequestParcel());
        // The read type must match what the remote wrote: double here, float for the three timing
        // getters.
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final String getVersionName() {
        Parcel reply = transactForReply(4, newRequestParcel());
        String str = reply.readString();
        reply.recycle();
        return str;
    }

    @Override
    public final void setCallback(RemoteObject wrapper) {
        Parcel data = newRequestParcel();
        // The wrapper travels as an interface reference inside the parcel; no reply is read, so
        // nothing comes back to the caller.
        NativeParcelUtils.writeInterface(data, wrapper);
        transactOneway(20, data);
    }

    @Override
    public final VideoController2 getStatus() {
        Parcel reply = transactForReply(5, newRequestParcel());
        VideoController2 videoController = VideoControllerFactory.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override
    public final AdResult getParent() {
        // The reply parcel is handed whole to ObjectWrapperUtils.fromParcel, which produces the
        // result; getOwner and getListener follow the same pattern with codes 14 and 13.
        return ObjectWrapperUtils.fromParcel(transactForReply(15, newRequestParcel()));
    }

    @Override
    public final float getRemainingTime() {
        Parcel reply = transactForReply(24, newRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final boolean isEnabled() {
        Parcel reply = transactForReply(17, newRequestParcel());
        ClassLoader loader = NativeParcelUtils.classLoader;
        // Any nonzero int in the reply counts as true; isReady decodes its reply the same way.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final float getDuration() {
        Parcel reply = transactForReply(25, newRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setListener(RemoteObject wrapper) {
        Parcel data = newRequestParcel();
        NativeParcelUtils.writeInterface(data, wrapper);
        transactOneway(22, data);
    }

    @Override
    public final AdChoicesContent getRegion() {
        Parcel reply = transactForReply(12, newRequestParcel());
        AdChoicesContent asInterface = AttributionInfoStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final boolean isReady() {
        Parcel reply = transactForReply(18, newRequestParcel());
        ClassLoader loader = NativeParcelUtils.classLoader;
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final float getCountDown() {
        Parcel reply = transactForReply(23, newRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void bindCallbacks(RemoteObject first, RemoteObject second, RemoteObject third) {
        Parcel data = newRequestParcel();
        // The three wrappers are written in argument order and the remote side reads them by
        // position, so swapping two writes would swap their roles.
        NativeParcelUtils.writeInterface(data, first);
        NativeParcelUtils.writeInterface(data, second);
        NativeParcelUtils.writeInterface(data, third);
        transactOneway(21, data);
    }

    @Override
    public final AdResult getOwner() {
        return ObjectWrapperUtils.fromParcel(transactForReply(14, newRequestParcel()));
    }

    @Override
    public final AdResult getListener() {
        return ObjectWrapperUtils.fromParcel(transactForReply(13, newRequestParcel()));
    }

    @Override
    public final String getLabel() {
        Parcel reply = transactForReply(7, newRequestParcel());
        String str = reply.readString();
        reply.recycle();
        return str;
    }

    @Override
    public final void destroy() {
        // Code 19 carries no arguments, and no reply is read.
        transactOneway(19, newRequestParcel());
    }
}
