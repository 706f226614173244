// Stand-in for a Google Mobile Ads SDK internal type (ad loader) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdLoader2<AdT> {
}
