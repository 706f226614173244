// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SessionConfigFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public SessionConfigFactory(com.google.android.gms.internal.ads.o00O000 p0) {
    }
    public Object get() {
        return null;
    }
}
