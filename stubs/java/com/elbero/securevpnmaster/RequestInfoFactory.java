// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestInfoFactory implements com.elbero.securevpnmaster.LazyProvider {
    public RequestInfoFactory(com.elbero.securevpnmaster.BannerModule p0) {
    }
    public static com.elbero.securevpnmaster.AdRequestInfo provide(com.elbero.securevpnmaster.BannerModule p0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
