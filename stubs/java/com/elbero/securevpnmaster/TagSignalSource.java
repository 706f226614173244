// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TagSignalSource extends com.elbero.securevpnmaster.SignalSource {
    public TagSignalSource(String p0, String p1) {
    }
}
