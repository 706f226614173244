/*
 * Abstract Binder stub for the IH5AdsManager descriptor that unmarshals incoming transactions and
 * forwards them to onError or onReady.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;

/**
 * Binder stub for IH5AdsManager.
 */
public abstract class H5AdsManagerStub extends BinderStubBase implements H5AdsManagerApi {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    public H5AdsManagerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 carries one string read from the parcel and code 2 carries none. Any other code
        // returns false and writes nothing to reply.
        switch (code) {
            case 1:
                onError(data.readString());
                break;
            case 2:
                onReady();
                break;
            default:
                return false;
        }
        // Each handled call writes a no-exception header, so the caller's reply parcel reports
        // success.
        reply.writeNoException();
        return true;
    }

}
