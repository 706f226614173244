// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediationCallback {
    public <R> R onAdLoaded() throws android.os.RemoteException {
        return null;
    }
    public <R> R onAdFailedWithMessage(int p0, String p1) throws android.os.RemoteException {
        return null;
    }
    public <R> R onAdFailedWithCode(int p0) throws android.os.RemoteException {
        return null;
    }
    public <R> R onAdFailedWithError(Object p0) throws android.os.RemoteException {
        return null;
    }
}
