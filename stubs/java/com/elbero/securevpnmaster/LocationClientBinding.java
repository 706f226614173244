// Stand-in for a Google Play services location internal (location client) left in the app's package.
package com.elbero.securevpnmaster;

import android.location.Location;

public class LocationClientBinding {
    public Location getLastLocation(String attributionTag) {
        return null;
    }
}
