/*
 * Client-side Binder proxy that forwards streaming-response callbacks to a remote listener named
 * by its interface descriptor. Each call writes one parcelable into a fresh request parcel and
 * sends it with transactOneway under its own transaction code.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzbb;

public final class NonagonStreamingResponse extends RemoteInterfaceProxy implements StreamingResponseListener {
    public NonagonStreamingResponse(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final void sendMetadata(zzbb zzbb) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeParcelable(newRequestParcel, zzbb);
        // Transaction code 2 must match the remote listener's numbering for metadata.
        transactOneway(2, newRequestParcel);
    }

    @Override
    public final void sendStream(ParcelFileDescriptor parcelFileDescriptor) {
        Parcel newRequestParcel = newRequestParcel();
        NativeParcelUtils.writeParcelable(newRequestParcel, parcelFileDescriptor);
        // Code 1 carries the stream's file descriptor to the remote side.
        transactOneway(1, newRequestParcel);
    }
}
