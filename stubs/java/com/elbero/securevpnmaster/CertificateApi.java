// Stand-in for a Play services internal (Google certificates API interface) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.RemoteException;

public interface CertificateApi {
    boolean verifyCertificate(com.google.android.gms.common.OooO0OO certData, AdResult result) throws RemoteException;

    com.google.android.gms.common.OooO0O0 queryCertificate(AdRequestParcel params) throws RemoteException;

    boolean isTrusted() throws RemoteException;
}
