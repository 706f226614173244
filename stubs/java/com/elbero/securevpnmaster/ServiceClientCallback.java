// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ServiceClientCallback {
    public <R> R onFileDescriptor(android.os.ParcelFileDescriptor p0) throws android.os.RemoteException {
        return null;
    }
    public <R> R onError(Object p0) throws android.os.RemoteException {
        return null;
    }
}
