// Stand-in for a Google Mobile Ads SDK internal (adapter status listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdapterStatusListener {
    void onStatus(AdapterStatusEvent event);
}
