/*
 * Binder interface whose one method builds an IAdLoader from container info, a request parcel and
 * an int.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface IAdLoaderService extends IInterface {
    IAdLoader newAdLoader(AdResult containerInfo, AdRequestParcel adRequestParcel, int i);
}
