// Stand-in for a Google Mobile Ads SDK internal type (remote click listener) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.RemoteException;

public interface RemoteClickListener {
    void notifyClick() throws RemoteException;
}
