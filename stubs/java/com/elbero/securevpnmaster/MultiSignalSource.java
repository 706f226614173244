// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MultiSignalSource extends com.elbero.securevpnmaster.SignalSource {
    public MultiSignalSource(Object p0, Object p1, Object p2, Object p3) {
    }
}
