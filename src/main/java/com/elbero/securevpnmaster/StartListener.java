/*
 * IInterface callback with onStarted taking an AdErrorParcel and a no-argument onStop.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface StartListener extends IInterface {
    void onStarted(AdErrorParcel adErrorParcel);

    void onStop();
}
