// Stand-in for a Google Mobile Ads SDK internal type (ad service reply callback) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdResponseCallback {
}
