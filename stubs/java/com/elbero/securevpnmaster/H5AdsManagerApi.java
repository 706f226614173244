// Stand-in for a Google Mobile Ads SDK internal type (H5 ads manager interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface H5AdsManagerApi {
    void onError(String message);

    void onReady();
}
