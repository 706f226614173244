// Stand-in for a Google Mobile Ads SDK internal type (ad flag) left in the app's package.
package com.elbero.securevpnmaster;

public class AdFlag<T> extends FlagKey<T> {
    public AdFlag(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
