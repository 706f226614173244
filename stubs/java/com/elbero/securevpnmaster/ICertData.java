// Stand-in for a Play services internal (certificate data binder interface) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.RemoteException;

public interface ICertData {
    AdResult getBytesWrapper() throws RemoteException;
}
