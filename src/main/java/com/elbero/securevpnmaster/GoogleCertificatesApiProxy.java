/*
 * Client side of a Binder interface named by the descriptor passed to the base class. Each call
 * builds a request parcel and writes its arguments in order. It then sends the parcel with
 * transactForReply under a fixed code (5, 6 or 7), decodes the reply and recycles it.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.OooO0O0;
import com.google.android.gms.common.OooO0OO;

public final class GoogleCertificatesApiProxy extends RemoteInterfaceProxy implements CertificateApi {
    public GoogleCertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean verifyCertificate(OooO0OO certData, AdResult result) throws RemoteException {
        Parcel data = newRequestParcel();
        int flags = ParcelHelper.FLAGS;
        // The 1 is the AIDL marker that a non-null parcelable follows, and the remote side reads
        // it before the certificate fields; dropping it would shift every later read.
        data.writeInt(1);
        certData.writeToParcel(data, 0);
        ParcelHelper.writeInterface(data, result);
        Parcel reply = transactForReply(5, data);
        // Any nonzero int in the reply counts as true.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final OooO0O0 queryCertificate(AdRequestParcel params) throws RemoteException {
        Parcel data = newRequestParcel();
        int flags = ParcelHelper.FLAGS;
        data.writeInt(1);
        params.writeToParcel(data, 0);
        Parcel reply = transactForReply(6, data);
        OooO0O0 status = ParcelHelper.readParcelable(reply, OooO0O0.CREATOR);
        reply.recycle();
        return status;
    }

    @Override
    public final boolean isTrusted() throws RemoteException {
        Parcel reply = transactForReply(7, newRequestParcel());
        int flags = ParcelHelper.FLAGS;
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }
}
