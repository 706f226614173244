// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediationLoadSink {
    public void onLoadFailedWithMessage(String p0) throws android.os.RemoteException {
    }
    public void onLoaded() throws android.os.RemoteException {
    }
    public void onLoadFailedWithError(Object p0) throws android.os.RemoteException {
    }
}
