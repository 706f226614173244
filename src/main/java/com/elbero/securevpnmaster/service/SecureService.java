/*
 * On revoke, clears the ServiceController listener, when a controller exists, before SignalService
 * handles the revoke.
 */
package com.elbero.securevpnmaster.service;

import com.signallab.lib.SignalService;
import com.elbero.securevpnmaster.ServiceController;

public class SecureService extends SignalService {

    @Override
    public void onRevoke() {
        if (ServiceController.getInstance() != null) {
            ServiceController.getInstance().setListener(null);
        }
        super.onRevoke();
    }

}
