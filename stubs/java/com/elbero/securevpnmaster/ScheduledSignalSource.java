// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ScheduledSignalSource extends com.elbero.securevpnmaster.SignalSource {
    public ScheduledSignalSource(com.elbero.securevpnmaster.ListeningExecutor p0, java.util.concurrent.ScheduledExecutorService p1, String p2, com.elbero.securevpnmaster.SignalCacheStore p3, android.content.Context p4, com.elbero.securevpnmaster.AdRequestInfo p5, com.google.android.gms.internal.ads.o0OO0O0 p6) {
    }
}
