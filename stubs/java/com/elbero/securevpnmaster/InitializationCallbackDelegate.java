// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface InitializationCallbackDelegate {
    Object onSucceeded() throws android.os.RemoteException;
    Object onFailed(String a0) throws android.os.RemoteException;
}
