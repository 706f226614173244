// Stand-in for a Google Mobile Ads mediation internal (legacy interstitial listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface LegacyInterstitialListener {
}
