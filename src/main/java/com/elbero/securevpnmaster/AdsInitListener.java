/*
 * Listener for the Google Mobile Ads SDK, called once initialization completes. It is built from a
 * diss_screen activity and keeps no fields of its own.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.elbero.securevpnmaster.all_act.diss_screen;

public class AdsInitListener implements OnInitializationCompleteListener {

    public AdsInitListener(diss_screen mainActivity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
