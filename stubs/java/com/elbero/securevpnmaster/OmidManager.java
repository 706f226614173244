// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface OmidManager {
    default void startSession(com.elbero.securevpnmaster.SessionHandle p0) {
    }
    default void registerAdView(com.elbero.securevpnmaster.SessionHandle p0, android.view.View p1) {
    }
    default com.elbero.securevpnmaster.SessionHandle createSessionWithOwners(String p0, android.webkit.WebView p1, String p2, String p3, String p4, Object p5, com.google.android.gms.internal.ads.o0O0ooO p6, String p7) {
        return null;
    }
    default void finishSession(com.elbero.securevpnmaster.SessionHandle p0) {
    }
    default boolean initialize(android.content.Context p0) {
        return false;
    }
    default com.elbero.securevpnmaster.SessionHandle createSessionWithExtraAndOwners(String p0, android.webkit.WebView p1, String p2, String p3, String p4, String p5, Object p6, com.google.android.gms.internal.ads.o0O0ooO p7, String p8) {
        return null;
    }
    default com.elbero.securevpnmaster.SessionHandle createSessionWithExtra(String p0, android.webkit.WebView p1, String p2, String p3, String p4, String p5) {
        return null;
    }
    default String getVersion(android.content.Context p0) {
        return null;
    }
    default com.elbero.securevpnmaster.SessionHandle createSession(String p0, android.webkit.WebView p1, String p2, String p3, String p4) {
        return null;
    }
    default void addObstruction(com.elbero.securevpnmaster.SessionHandle p0, android.view.View p1) {
    }
}
