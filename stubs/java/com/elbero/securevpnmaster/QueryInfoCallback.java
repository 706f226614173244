// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class QueryInfoCallback {
    public <R> R onError(Object p0) throws android.os.RemoteException {
        return null;
    }
    public <R> R onSuccess(Object p0, Object p1, Object p2) throws android.os.RemoteException {
        return null;
    }
}
