// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerSets {
    public static java.util.Set of(com.google.android.gms.internal.ads.oo0OOoo a0, ListenerExecutor a1) {
        return null;
    }
}
