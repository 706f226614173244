// Stand-in for a Google Mobile Ads SDK internal (URL update callback binder) left in the app's package.
package com.elbero.securevpnmaster;

import android.net.Uri;
import android.os.RemoteException;
import java.util.List;

public interface TargetHandler {
    void handleUrls(List<Uri> uris) throws RemoteException;

    void handleError(String message) throws RemoteException;
}
