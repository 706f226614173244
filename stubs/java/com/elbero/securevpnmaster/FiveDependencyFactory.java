// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FiveDependencyFactory implements InstanceProvider {
    public FiveDependencyFactory() {
    }

    public FiveDependencyFactory(com.google.android.gms.internal.ads.o0OO00OO a0, InstanceProvider a1, Object a2, InstanceProvider a3, InstanceProvider a4) {
    }
    public FiveDependencyFactory(ClockModule a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4) {
    }
    public Object get() {
        return null;
    }
}
