package com.elbero.securevpnmaster;

import com.signallab.lib.SignalHelper;

/**
 * Stops the tunnel off the main thread; VpnManager.runTask hears when it is down.
 */
public class TaskRunner3 extends AsyncTask2 {

    @Override
    public Object call() {
        SignalHelper.getInstance().stopVpn();
        return null;
    }
}
