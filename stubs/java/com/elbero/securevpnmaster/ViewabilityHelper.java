// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ViewabilityHelper {
    public boolean zze(Object view, Object first, Object second) {
        return false;
    }

    public boolean zzf(Object view, Object first, Object second) {
        return false;
    }
}
