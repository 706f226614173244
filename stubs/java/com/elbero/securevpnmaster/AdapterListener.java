// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdapterListener {
    Object onAdLoaded();
    Object onAdFailedToLoad(int a0);
    Object onAdFailedToLoadWithError(Object a0);
    Object onAdFailedToLoadWithMessage(int a0, String a1);
}
