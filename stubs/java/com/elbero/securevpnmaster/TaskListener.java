// Stand-in for a library internal (connection and task callbacks; the ad SDK graph also names it) left in the app's package.
package com.elbero.securevpnmaster;

public interface TaskListener {
    void onConnected(android.os.Bundle connectionHint);

    void onConnectionFailed(ConnectionStatus result);

    void onConnectionSuspended(int cause, boolean flag);

    void onSuccess(Object result);
}
