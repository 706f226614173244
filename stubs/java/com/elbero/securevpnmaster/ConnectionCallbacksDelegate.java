// Stand-in for a Google Play services internal (connection callbacks) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public interface ConnectionCallbacksDelegate {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
