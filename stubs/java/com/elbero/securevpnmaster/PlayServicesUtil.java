// Stand-in for a Play services internal type (library internal, not served).
package com.elbero.securevpnmaster;

import java.util.concurrent.atomic.AtomicBoolean;

public class PlayServicesUtil {
    public static final AtomicBoolean canceledAvailabilityNotification = new AtomicBoolean();
}
