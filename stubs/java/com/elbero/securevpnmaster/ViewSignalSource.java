// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ViewSignalSource {
    public ViewSignalSource(com.elbero.securevpnmaster.ListeningExecutor p0, android.view.ViewGroup p1, android.content.Context p2, java.util.Set p3) {
    }
}
