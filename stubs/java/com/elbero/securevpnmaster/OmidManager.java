// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface OmidManager {
    void startSession(com.elbero.securevpnmaster.SessionHandle p0);
    void registerAdView(com.elbero.securevpnmaster.SessionHandle p0, android.view.View p1);
    <R> R createSessionWithOwners(String p0, android.webkit.WebView p1, String p2, String p3, String p4, Object p5, com.google.android.gms.internal.ads.o0O0ooO p6, String p7);
    void finishSession(com.elbero.securevpnmaster.SessionHandle p0);
    boolean initialize(android.content.Context p0);
    <R> R createSessionWithExtraAndOwners(String p0, android.webkit.WebView p1, String p2, String p3, String p4, String p5, Object p6, com.google.android.gms.internal.ads.o0O0ooO p7, String p8);
    <R> R createSessionWithExtra(String p0, android.webkit.WebView p1, String p2, String p3, String p4, String p5);
    <R> R getVersion(android.content.Context p0);
    <R> R createSession(String p0, android.webkit.WebView p1, String p2, String p3, String p4);
    void addObstruction(com.elbero.securevpnmaster.SessionHandle p0, android.view.View p1);
}
