// Stand-in for a Google Mobile Ads SDK internal type (flag value store) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooOOO;

public class FlagValueStore {
    public <T> T get(OooOOO<T> flag) {
        return flag.defaultValue;
    }
    public <T> T getValue(OooOOO<T> flag) {
        return flag.defaultValue;
    }
    public <T> T getFlag(OooOOO<T> flag) {
        return flag.defaultValue;
    }
    public <T> T read(OooOOO<T> flag) {
        return flag.defaultValue;
    }
    public <T> T get(ConfigFlag<T> flag) {
        return flag.defaultValue;
    }
}
