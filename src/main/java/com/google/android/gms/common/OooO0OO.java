/*
 * Parcelable that pairs a name and two flags with optional certificate data. One constructor takes
 * the data directly. The other fetches it across a binder: it asks the remote ICertData for a
 * bytes wrapper, unwraps that to a byte array and wraps the array in BytesCertData. writeToParcel
 * writes the name, then the cert data as a binder, then both flags, all inside an AppUtils header.
 */
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.elbero.securevpnmaster.AbstractSafeParcelable;
import com.elbero.securevpnmaster.AdResult;
import com.elbero.securevpnmaster.AppUtils;
import com.elbero.securevpnmaster.BytesCertData;
import com.elbero.securevpnmaster.CertData;
import com.elbero.securevpnmaster.CertDataProxy;
import com.elbero.securevpnmaster.CertDataStub;
import com.elbero.securevpnmaster.ClearcutRequest;
import com.elbero.securevpnmaster.ICertData;
import com.elbero.securevpnmaster.ParcelableCertDataCreator;

import javax.annotation.Nullable;

public final class OooO0OO extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OooO0OO> CREATOR = new ParcelableCertDataCreator();
    public final boolean OooO0O0;
    @Nullable
    public final CertData OooO00o_5;
    public final String OooO00o;
    public final boolean OooO0OO;

    public OooO0OO(String name, @Nullable IBinder iBinder, boolean firstFlag, boolean secondFlag) {
        BytesCertData bytesCertData = null;
        this.OooO00o = name;
        // If there is no binder, the remote call throws, or no bytes come back, the cert data
        // stays null and construction still succeeds.
        if (iBinder != null) {
            try {
                // touches the stub class so that it is initialized
                int unused = CertDataStub.RESERVED;
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
                // A same-process implementation found by queryLocalInterface is called directly;
                // otherwise the calls go through a CertDataProxy over the binder.
                AdResult wrapper = (queryLocalInterface instanceof ICertData ? (ICertData) queryLocalInterface : new CertDataProxy(iBinder)).getBytesWrapper();
                byte[] bArr = wrapper == null ? null : (byte[]) ClearcutRequest.unwrap(wrapper);
                if (bArr != null) {
                    bytesCertData = new BytesCertData(bArr);
                }
            } catch (RemoteException e) {
            }
        }
        this.OooO00o_5 = bytesCertData;
        this.OooO0O0 = firstFlag;
        this.OooO0OO = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int writeUpdateHeader = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeString(parcel, 1, this.OooO00o, false);
        CertData certData = this.OooO00o_5;
        // The cert data, which may be null, is written as field 2 by AppUtils.writeBinder.
        AppUtils.writeBinder(parcel, 2, certData == null ? null : certData, false);
        boolean firstFlag = this.OooO0O0;
        // Each flag is written as a fixed header int followed by 1 or 0.
        parcel.writeInt(262147);
        parcel.writeInt(firstFlag ? 1 : 0);
        boolean secondFlag = this.OooO0OO;
        parcel.writeInt(262148);
        parcel.writeInt(secondFlag ? 1 : 0);
        AppUtils.finishHeader(parcel, writeUpdateHeader);
    }

    /**
     * Stores the given cert data as it is, with no binder call.
     */
    public OooO0OO(String name, @Nullable CertData certData, boolean firstFlag, boolean secondFlag) {
        this.OooO00o = name;
        this.OooO00o_5 = certData;
        this.OooO0O0 = firstFlag;
        this.OooO0OO = secondFlag;
    }
}
