// Stand-in for a Google Mobile Ads SDK internal type (remote mute reason) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.RemoteException;

public interface RemoteMuteReason {
    String fetchDescription() throws RemoteException;
}
