// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TrackingUrlBuilder {
    public java.util.List buildUrls(com.elbero.securevpnmaster.AdResponse p0, com.elbero.securevpnmaster.AdConfig p1, boolean p2, String p3, String p4, Object p5) {
        return null;
    }
    public <R> R build(com.elbero.securevpnmaster.AdResponse p0, com.elbero.securevpnmaster.AdConfig p1, boolean p2, String p3, Object p4, Object p5) {
        return null;
    }
}
