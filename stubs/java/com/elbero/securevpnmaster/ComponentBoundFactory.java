// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ComponentBoundFactory implements InstanceProvider {
    public ComponentBoundFactory() {
    }

    public ComponentBoundFactory(com.google.android.gms.internal.ads.o0OO00OO a0, InstanceProvider a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
