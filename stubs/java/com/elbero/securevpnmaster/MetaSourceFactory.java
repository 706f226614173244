// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MetaSourceFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public MetaSourceFactory(com.google.android.gms.internal.ads.o0OO00OO p0, com.elbero.securevpnmaster.InstanceProvider p1, com.elbero.securevpnmaster.InstanceProvider p2) {
    }
    public Object get() {
        return null;
    }
}
