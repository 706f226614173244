// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediationEventSink {
    public void onAdFailedWithCode(int p0) throws android.os.RemoteException {
    }
    public void onAdLoaded() throws android.os.RemoteException {
    }
    public void onAdFailedWithError(Object p0) throws android.os.RemoteException {
    }
    public void onAdFailedWithMessage(int p0, String p1) throws android.os.RemoteException {
    }
}
