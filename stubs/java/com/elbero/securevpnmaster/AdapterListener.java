// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdapterListener {
    Object onAdLoaded() throws android.os.RemoteException;
    Object onAdFailedToLoad(int a0) throws android.os.RemoteException;
    Object onAdFailedToLoadWithError(Object a0) throws android.os.RemoteException;
    Object onAdFailedToLoadWithMessage(int a0, String a1) throws android.os.RemoteException;
}
