// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalResultBinder {
    public <R> R reportSuccess(String p0) throws android.os.RemoteException {
        return null;
    }
    public <R> R reportFailure(String p0) throws android.os.RemoteException {
        return null;
    }
    public <R> R reportError(Object p0) throws android.os.RemoteException {
        return null;
    }
}
