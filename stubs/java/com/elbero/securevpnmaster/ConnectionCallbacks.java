// Stand-in for a Google Play services internal (client connection callbacks) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void updateState(ConnectionStatus status);

    void resetState(Bundle bundle);

    void toggleState(int state, boolean defaultValue);
}
