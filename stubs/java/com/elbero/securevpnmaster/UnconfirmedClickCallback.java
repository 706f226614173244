// Stand-in for a Google Mobile Ads SDK internal (unconfirmed click listener interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface UnconfirmedClickCallback {
    void onUnconfirmedClick(String reason);

    void onUnconfirmedClickCancelled();
}
