// Stand-in for a Google Mobile Ads SDK internal (native ad) left in the app's package.
package com.elbero.securevpnmaster;

public class NativeAdInternal {
}
