// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ScreenSignalSource extends com.elbero.securevpnmaster.SignalSource {
    public ScreenSignalSource(com.elbero.securevpnmaster.ListeningExecutor p0, android.content.Context p1) {
    }
}
