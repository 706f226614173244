// Stand-in for a Google Mobile Ads SDK internal (remote signals response callback) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalsResponseCallback {
    public final BaseSignalsClientTask task;

    public SignalsResponseCallback(BaseSignalsClientTask task) {
        this.task = task;
    }
}
