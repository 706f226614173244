package com.elbero.securevpnmaster;

import com.elbero.securevpnmaster.all_act.Connection_screen;

/**
 * Connection_screen's Mobile Ads init listener: the same do-nothing listener as AdsInitListener,
 * which keeps no reference to the activity it is given.
 */
public class MobileAdsInitListener extends AdsInitListener {

    public MobileAdsInitListener(Connection_screen activity) {
        super(null);
    }
}
