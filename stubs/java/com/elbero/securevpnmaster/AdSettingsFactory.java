// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdSettingsFactory implements InstanceProvider, LazyProvider {
    public AdSettingsFactory() {
    }

    public AdSettingsFactory(com.google.android.gms.internal.ads.o00O000 a0) {
    }
    public AdSettingsFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
