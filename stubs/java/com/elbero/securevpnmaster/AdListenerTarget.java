// Stand-in for a Google Mobile Ads SDK internal type (listener target) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdListenerTarget {
}
