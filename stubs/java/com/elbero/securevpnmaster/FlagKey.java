// Stand-in for a Google Mobile Ads SDK internal type (flag key) left in the app's package.
package com.elbero.securevpnmaster;

public class FlagKey<T> extends com.google.android.gms.internal.ads.OooOOO<T> {
    public FlagKey(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
