// Stand-in for a Google Mobile Ads SDK internal (remote signals service interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.RemoteException;

public interface SignalsService {
    void requestSignals(Object request, SignalsResponseCallback callback) throws RemoteException;
}
