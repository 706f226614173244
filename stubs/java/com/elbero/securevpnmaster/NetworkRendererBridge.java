// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class NetworkRendererBridge {
    public NetworkRendererBridge(com.google.android.gms.internal.ads.oO0Oo0o0 p0, com.elbero.securevpnmaster.ListeningExecutor p1, com.elbero.securevpnmaster.ImpressionBroadcaster p2) {
    }
}
