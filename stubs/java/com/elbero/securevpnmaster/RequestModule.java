// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestModule extends com.elbero.securevpnmaster.BannerModule {
    public RequestModule(com.google.android.gms.internal.ads.o0OO00OO p0) {
    }
}
