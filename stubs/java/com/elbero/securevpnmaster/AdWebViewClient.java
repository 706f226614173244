// Stand-in for a Google Mobile Ads SDK internal (ad web view client) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdWebViewClient {
}
