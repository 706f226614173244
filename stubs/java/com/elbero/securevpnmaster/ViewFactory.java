// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ViewFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public ViewFactory(com.google.android.gms.internal.ads.o0OO00OO p0) {
    }
    public Object get() {
        return null;
    }
}
