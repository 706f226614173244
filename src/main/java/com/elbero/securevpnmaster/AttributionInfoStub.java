/*
 * Implements the receiving side of the attribution-info binder interface and converts a raw
 * IBinder into an AdChoicesContent. A call in the same process gets the local object back, and a
 * call from another process gets an AttributionInfoProxy. Incoming transactions read fields from
 * the AttributionInfoImpl subclass and write them to the reply parcel.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class AttributionInfoStub extends BinderStubBase implements AdChoicesContent {
    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    public static AdChoicesContent asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        // A local object is found only when this process registered the descriptor, so any other
        // binder gets wrapped in a proxy.
        return queryLocalInterface instanceof AdChoicesContent ? (AdChoicesContent) queryLocalInterface : new AttributionInfoProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 2 replies with the text and code 3 with the image list. The no-exception header is
        // written before the payload so the caller can read it first.
        if (i == 2) {
            String text = ((AttributionInfoImpl) this).text;
            parcel2.writeNoException();
            parcel2.writeString(text);
        } else if (i != 3) {
            // Returning false tells the binder framework that this transaction code is not handled
            // here.
            return false;
        } else {
            List<VideoController2> images = ((AttributionInfoImpl) this).images;
            parcel2.writeNoException();
            parcel2.writeList(images);
        }
        return true;
    }
}
